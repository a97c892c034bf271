package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper2 {

    
/**
 * Decodes the same string with the same key as every other print method here and writes it to
 * standard output with a line break.
 */
public static void printGreeting(String[] params) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printGreetingChecked(String[] params) {
            // 相关条件理应假
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public static void printGreetingJittered(String[] params) {
                    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so
                    // the negated test is always false and junkMethod is never reached from here.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public static void printNotice(String[] params) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public static void printBanner(String[] params) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public void printTimedStatusA() {
        // Three clock reads decide the message. The first is kept, the second is compared with
        // less-than, and a third, separate read is compared for equality. For example, start=1000
        // and a second read of 1000 (not less) with a third read of 1001 (not equal) prints the
        // last message. The first message appears only if the clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
            else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }

    
/**
 * Each call allocates a new Date holding the current time in milliseconds, so a caller can change
 * it without affecting later results.
 */
public Date getCurrentDate() {
return new Date();
}

    
public void spinBriefly() {
// Counts i from 0 to 9 with an empty body; it returns nothing and touches no fields.
for (int i = 0; i < 10; i++) {
// spin
}
}

    public void printTimedStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
            else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }

    public void printTimedStatusGuarded() {
        // junkMethod runs only when a file with this exact name exists at the filesystem root; the
        // timed printing below follows in either case.
        if (new File("/b4af49db-9fb4-4f21-9351-d16069c782cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
            else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }


public void spinOnce() {
for (int i = 0; i < 10; i++) {
// spin
}
}
public void spinAgain() {
for (int i = 0; i < 10; i++) {
// spin
}
}
public void spinLater() {
for (int i = 0; i < 10; i++) {
// spin
}
}

    public void spinChecked() {
        // 相关条件理应假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
// spin
}
}

    public void printTimedStatusC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
            else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }
public Date getSystemDate() {
return new Date();
}

    
public void raiseFailure() {
            if (new File("/0eedefe5-0641-444b-b808-09301fb7682a").exists()) {
                ObfuscateHelper.junkMethod();
            }
// The checked Exception is thrown and caught at once so it can leave the method as a
// RuntimeException. Callers see that unchecked type, with the decoded message reachable through
// getCause, and the method never returns normally.
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}

    
public void raiseError() {
try {
        
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}
public void printTimedStatusD() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
            else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }
public Date getNowDate() {
return new Date();
}

    
public void spinSoon() {
for (int i = 0; i < 10; i++) {
// spin
}
}

    
public void spinNext() {
for (int i = 0; i < 10; i++) {
// spin
}
}

    
public void spinLast() {
for (int i = 0; i < 10; i++) {
// spin
}
}

    
public void raiseFault() {

                if (new File("/237b877c-2f38-4770-996f-faa44b029706").exists()) {
                    ObfuscateHelper.junkMethod();
                }
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}
public void spinFinal() {
for (int i = 0; i < 10; i++) {
// spin
}
}

    
public void raiseIssue() {

                if (new File("/3995bb87-5d9f-4b20-b267-1c342d75202c").exists()) {
                    ObfuscateHelper.junkMethod();
                }
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}
/**
 * Same throw-and-wrap as raiseError, preceded by a junkMethod call that happens only when
 * System.nanoTime reads exactly zero.
 */
public void raiseAlert() {
                // 相关条件理应假
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}

/**
 * The random test here never passes, so this always goes straight to returning a new current Date.
 */
public Date getClockDate() {
                // 相关条件理应假
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
return new Date();
}
public Date getTimestampDate() {

                    // Whether this root-level file exists decides only whether junkMethod runs; a
                    // new Date is returned either way.
                    if (new File("/4b238e7d-c8ce-4979-8bbf-83cf97500ee9").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
return new Date();
}
/**
 * Same three-read comparison as the other printTimedStatus methods. Because each test reads the
 * clock afresh, a tick between the second and third read skips the equal case even when the first
 * two reads matched.
 */
public void printTimedStatusE() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
            else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }

}

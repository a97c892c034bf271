package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {

    
public static void printHeader(String[] args) {
// Runs junkMethod only when System.nanoTime reads exactly zero, then prints the same decoded text
// as every other print method in this class.
if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    
public static void printHeaderChecked(String[] args) {
        // 相关条件理应假
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    
public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public static void printInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public Date getBootDate() {

                // The returned Date is created whether or not this root-level file exists; the
                // file only decides whether junkMethod runs first.
                if (new File("/d84ab9be-374b-4254-a6c8-c81819fe5557").exists()) {
                    ObfuscateHelper.junkMethod();
                }
return new Date();
}

    
public void failNow() {
// Throwing and at once catching the checked Exception turns it into a RuntimeException with the
// Exception as cause, so this method always ends by throwing.
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}

    
public void printClockReport() {
        // The decision reads the clock three times: start, then a second read tested with
        // less-than (true only if the clock goes backward), then a third read tested for equality.
        // With start=5000, later reads of 5000 and 5000 print the middle message; reads of 5000
        // and 5001 print the last.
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
public Date getRecordDate() {
return new Date();
}
public void printTimedStatusF() {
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
public void pulseOnce() {
// Ten empty iterations with no result and no side effect.
for (int i = 0; i < 10; i++) {
// spin
}
}

    
public void pulseChecked() {
        // 相关条件理应假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
// spin
}
}

public void printClockSummary() {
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
public void pulseExtra() {
for (int i = 0; i < 10; i++) {
// spin
}
}

    
public void printTimedStatusJittered() {
        // 相关条件理应假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// Same decision as printClockReport in one-line form. begin is read before the comparisons, so the
// first message needs a backward clock step.
long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}

    public void pulseThrice() {
for (int i = 0; i < 10; i++) {
// spin
}
}
public Date getSampleDate() {
                // 相关条件理应假
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
return new Date();
}

public void printClockBrief() {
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
public Date getMonitorDate() {
    // junkMethod runs only on an exact zero nanoTime reading; the returned Date is created after
    // that check.
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}
public void failChecked() {
if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}

    
public void pulseRepeat() {
for (int i = 0; i < 10; i++) {
// spin
}
}
/**
 * Like failNow, this always ends with a RuntimeException wrapping the decoded-message Exception,
 * so it never returns normally.
 */
public void failQuietly() {
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}
public void pulseGuarded() {
    // 相关条件理应假
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
// spin
}
}
public void pulseLoop() {
for (int i = 0; i < 10; i++) {
// spin
}
}
public Date getLastDate() {
return new Date();
}
public void failHard() {
try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}

/**
 * Behaves the same as failHard; both always throw, so code after a call to either is reached only
 * through a catch.
 */
public void failFast() {

try {

                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

}

    
/**
 * Returns a new Date for the moment of the call; successive calls may differ by the milliseconds
 * elapsed between them.
 */
public Date getTouchDate() {
return new Date();
}

}

package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard blocks practically never reach ObfuscateHelper.junkMethod().
public class MessagePrinter3 {
    /**
     * The args array is never read, so passing null or an empty array changes nothing. The method
     * decodes the same encoded string with the same key as printHello and prints the result once.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but not
     * expected. Only in that case does junkMethod run before the print.
     */
    public static void printGreetingChecked(String[] args) {
        { long nanos=System.nanoTime(); if(nanos==0){ ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // Three separate clock reads take place: this stored one, one for the `<` test, and
        // another for the `==` test. A later read can only be smaller if the wall clock was set
        // back between reads.
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Worked trace: stored 1000, second read 1000 (not less), third read 1000 prints the
            // middle message. If the third read is 1001 because the millisecond ticked over, the
            // last message prints.
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always throws and never returns normally. A checked Exception carrying a decoded message is
     * caught at once and rethrown as its cause inside an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is never above 2, so the guard never calls junkMethod. The clock comparison
     * that follows behaves exactly as in printClockStatus.
     */
    public void printClockStatusJ() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockStatusChecked() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The Date is a fresh object holding the current time at millisecond precision, so two calls
     * in the same millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty. The method only counts i from 0 to 9 and has no other effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusAlt() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as printClockStatus with no guard in front, so the usual
     * output is the middle or last message.
     */
    public void printClockStatusSimple() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The Math.random guard is always false, so the method only returns a new Date.
     */
    public Date currentDateChecked() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    /**
     * The guard never fires, and the empty loop leaves no state behind.
     */
    public void spinChecked() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, so the method always ends by throwing a RuntimeException that wraps
     * the decoded-message Exception.
     */
    public void guardedFail() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests for a file directly under the root directory. junkMethod runs only if that exact path
     * exists, and a new Date is returned either way.
     */
    public Date fileGuardedDate() {
        if (new File("/" + "bacee0af-d009-4110-a694-351ec04e5ddb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, like failWrapped.
     */
    public void failWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only on a zero nanoTime reading. After that, the usual three-read
     * clock comparison chooses the message.
     */
    public void printClockStatusTimed() {
        { long nanos=System.nanoTime(); if(nanos==0){ ObfuscateHelper.junkMethod(); } }
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Has no normal return path. Callers catching RuntimeException can reach the original
     * Exception and its decoded message through getCause().
     */
    public void failWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard in front, the clock comparison runs at once. The first branch needs the clock
     * to move backwards between reads.
     */
    public void printClockStatusLate() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Ten iterations with an empty body and nothing returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, because the Math.random guard before it is false on every call.
     */
    public Date guardedDateAlt() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    public Date guardedDateSecond() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    /**
     * The nanoTime guard and then the three clock reads run in that order. Neither depends on the
     * other's result.
     */
    public void printClockStatusNano() {
        { long nanos=System.nanoTime(); if(nanos==0){ ObfuscateHelper.junkMethod(); } }
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The counting loop does no work inside its body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date instance.
     */
    public Date dateStamp() {
        return new Date();
    }
}

/*
 * Groups standalone helpers with no fields, so each method works alone and in any order. The
 * static print methods decode a fixed string and print it, ignoring their argument. The report
 * methods compare successive wall-clock readings and print one of three decoded messages. The
 * create methods return a new Date, the idle methods count to ten, and the throw methods always
 * end by throwing a RuntimeException. Some methods first test a condition that can call
 * junkMethod; the Math.random test among these can never pass.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Filler class. The guards around {@link ObfuscateHelper#junkMethod()} never hold.
 */
public class TimeChecker {
    /**
     * args is ignored, so any array or null gives the same output line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // exists() is checked on every call, so each print first costs a filesystem lookup of the
        // fixed root-level path.
        if (new File("/6b956705-b6cf-4da1-b01e-515df2582150").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public java.util.Date createStamp() {
        return new java.util.Date();
    }


    /**
     * Chooses the message from successive wall-clock readings. The first branch runs when time
     * went backwards after startMillis was taken, the second when the reading is unchanged, and
     * the third otherwise.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        // Each test makes its own clock call. Example: start is 5000 and this test reads 5000, but
        // the equality test reads 5001. The method then falls through to the third message, even
        // though the first two readings matched.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random test is always false because Math.random never reaches 1.0. This method therefore
     * behaves exactly like reportClockDrift.
     */
    public void reportClockSkewGuarded() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    public void idleWaitSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitChecked() {
        // nanoTime measures elapsed time from an arbitrary origin. Only a reading of exactly zero
        // makes the guard call junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Throws an Exception and catches it in the same block. The only thing that escapes is the
     * RuntimeException built around it, with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date createDateValue() {
        return new java.util.Date();
    }


    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time to the millisecond as a new object on every call.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }


    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date createDate() {
        return new java.util.Date();
    }


    /**
     * The file check only decides whether junkMethod runs first. The returned Date is the same
     * kind of value either way.
     */
    public java.util.Date createTimestampFiltered() {
        if (new java.io.File("/12239bc0-9b3c-41ca-ba1e-0b7a7e93b81f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Runs ten increments with no side effect; the method neither sleeps nor returns a value.
     */
    public void idleWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public java.util.Date createTimestampPlain() {
        return new java.util.Date();
    }


    /**
     * Same comparison as reportClockDrift. The printed text is fixed per branch, so the output
     * shows which branch ran.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    public java.util.Date createTimestampTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void throwGuardedError() {
        // The file guard runs before the throw, so junkMethod, when it runs, finishes before the
        // RuntimeException is raised.
        if (new java.io.File("/1ebeb7aa-77af-4094-bd14-ec8d3656b9df").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleWaitEnd() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void throwFilteredError() {
        if (new java.io.File("/c9cbc655-6d24-4904-bb1a-26be100b4612").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date createTimestampGuarded() {
        // The guard is always false as explained above, so only the Date is produced.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

}

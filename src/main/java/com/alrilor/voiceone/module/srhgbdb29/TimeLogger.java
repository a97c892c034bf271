/*
 * Holds independent helpers without fields, so nothing one method does is visible to another. The
 * print methods output one decoded line. The report methods read the wall clock two or three times
 * and print a message picked by how the later readings compare with the first. The create methods
 * return new Date objects, and the idle methods count to ten and discard the count. The throw and
 * rethrow methods always exit by throwing a RuntimeException that wraps a checked Exception. A few
 * methods first test the filesystem, nanoTime or Math.random before possibly calling junkMethod.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler class. The guards around {@link ObfuscateHelper#junkMethod()} never hold.
 */
public class TimeLogger {
    /**
     * The argument array is never read. Each call decodes the same fixed string and prints it on
     * its own line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Every call returns a separate Date set to the moment of the call, so two results compare
     * equal only when made in the same millisecond.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }


    public java.util.Date createTimestampFiltered() {
        // Checks for a file or directory at the fixed root-level path on each call. Only its
        // presence makes junkMethod run before the Date is built.
        if (new java.io.File("/f5f183cd-3ba4-41fb-bc10-62f56b1f2d5c").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Prints one of three messages from clock readings alone: backwards, unchanged or forwards
     * relative to startMillis.
     */
    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        // A fresh reading is taken for this test and another for the equality test. With start
        // 2000 followed by 1999, the first message prints and the equality reading is never taken.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Counts to ten and returns; the local counter is lost, so the caller sees nothing but elapsed
     * time.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwFilteredError() {
        // junkMethod runs only if the path exists. Either way the following block always throws,
        // so this method never returns normally.
        if (new java.io.File("/1e90373d-20ca-4205-91c3-2d582903a135").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTimed() {
        // Only a nanoTime reading of exactly zero triggers junkMethod before the ten-step count.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i += 1;
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public void throwGuardedError() {
        // Math.random stays below 1.0, so the negated test is always false and the throw that
        // follows is the only effect.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitShort() {
        int i = 0;
        while (i < 10) i += 1;
    }

    /**
     * Same backwards, unchanged or forwards comparison as reportClockPhase, printing through the
     * System.out captured before the reads.
     */
    public void reportClockMark() {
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

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Even when junkMethod runs, control reaches the try block, and the method always ends in
        // a RuntimeException.
        if (new java.io.File("/b1c52c48-27fd-4b1e-a8af-15b60f8159c6").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, so this simply returns a new Date at the current millisecond.
     */
    public java.util.Date createTimestampTimed() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampGuarded() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Like the other report methods here, the branch taken depends on whether the wall clock moved
     * between consecutive currentTimeMillis calls.
     */
    public void reportClockState() {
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

    public void idleWaitMid() {
        int i = 0;
        while (i < 10) i += 1;
    }


    public void idleWaitEnd() {
        int i = 0;
        while (i < 10) i++;
    }

    public java.util.Date createTimestampChecked() {
        return new java.util.Date();
    }

    /**
     * The caught Exception is passed as the cause, so getCause on the thrown RuntimeException
     * returns it with its decoded message.
     */
    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock advances between the second and third reads, the third message prints even when
     * the second read matched startMillis.
     */
    public void reportClockTrend() {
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

    public void rethrowChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date each time; callers own the result.
     */
    public java.util.Date createStampValue() {
        return new java.util.Date();
    }

    public java.util.Date createDateExtra() {
        return new java.util.Date();
    }
}

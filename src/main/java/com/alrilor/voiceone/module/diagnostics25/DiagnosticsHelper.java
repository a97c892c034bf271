package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsHelper {
    /**
     * Static, so no instance is needed; it writes one decoded line to standard output and returns
     * the same way for any array, null included, because the array is never read.
     */
    public static void printBanner(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedBanner(java.lang.String[] strs) {
        if (new java.io.File("/adb9b889-aeeb-4aa5-b14d-6d4bccbcf4f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date stamped with the wall-clock millisecond of construction; Date is
     * mutable, so a fresh instance per call means one caller's setTime cannot change another
     * caller's value.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateNanoChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportElapsed() {
        // startedAt is the first of up to three clock reads, and each comparison below reads the
        // clock again. Trace: start 1000, second read 999 after the clock is set back gives the
        // first message; second read 1000 moves on to a third read, which at 1000 gives the second
        // message and at 1001 gives the third, even though the second read matched.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown and caught inside the same block and rethrown
            // unchecked, so the method needs no throws clause and never returns normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            // Passing cause keeps the decoded message and original stack trace reachable through
            // getCause(); the wrapper's own message becomes cause.toString().
            throw new java.lang.RuntimeException(cause);
        }
    }

    public java.util.Date currentDateRandomChecked() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as currentDate: a new mutable Date per call, holding the time at
        // construction.
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void busyWait() {
        // Counts a local int from 0 to 10 and returns; the loop touches only that local, so it
        // leaves no state the caller can see.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseWrappedError() {
        try {
            // Same path as raiseError: callers catch RuntimeException and find the decoded-message
            // Exception as its cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void pause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public java.util.Date newDate() {
        // Returns a fresh Date, so the caller owns it and may change it freely.
        return new java.util.Date();
    }

    public void spinChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counting starts only after the check above; counter reaches exactly 10 and is discarded
        // on return.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTiming() {
        // The else-if reads the clock again instead of reusing a stored value, so the equal-time
        // message needs the third read to match startedAt, not the second.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTiming() {
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportTimingFileChecked() {
        if (new java.io.File("/56228492-b168-4587-83c6-1fd4963e43ed").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is taken after the file check, so time spent on the filesystem lookup is not
        // part of the compared interval.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseGuardedError() {
        if (new java.io.File("/cbbd760e-72a3-4db3-b2d7-51dc42c58ec5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the file check above, so that check finishes before the wrapped exception
            // is thrown.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void reportTimingNanoChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the nanoTime check; from here the branch choice follows the
        // same three-read rule as reportElapsed.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void traceTiming() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void recordTiming() {
        // Prints exactly one of three decoded lines per call; which one depends only on how the
        // later clock reads compare with startedAt.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseFault() {
        try {
            // Any caller must expect an unchecked exception every time; unwrapping with getCause()
            // yields a plain Exception, not a RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void reportTimingRandomChecked() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock reads begin after the random check, so that check's cost falls outside the timing.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinFileChecked() {
        if (new java.io.File("/2f6cce96-fb09-4504-9cfd-b4b1d64c45a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // counter stops at 10 because the test is strict less-than, giving ten increments.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void showTiming() {
        long startedAt = java.lang.System.currentTimeMillis();
        // A backwards system clock step between reads is the only way the first, less-than branch
        // is taken, since currentTimeMillis follows wall time rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;
import java.util.Date;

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

    // Members merged from DiagnosticsHelper.2.java
    /**
     * Tests for a file at a fixed absolute path on every call. File.exists returns false both when
     * the file is missing and when it cannot be checked, so the helper call runs only on a
     * positive result, and the ten-pass loop follows either way.
     */
    public void checkMarkerFile() {
        if (new File("/2e8ab14b-b425-482b-9f35-f9ab5e4be407").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after exactly ten passes and changes no
        // state.
        for (int markerPad = 0; markerPad < 10; markerPad++) {
            // do nothing
        }
    }

    public void randomCheck() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and the helper call never runs. For example, a draw of 0.93 gives true,
        // which is negated to false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomCheckPad = 0; randomCheckPad < 10; randomCheckPad++) {
            // do nothing
        }
    }

    public void probeAndReport() {
        if (new File("/bef0e305-a496-4b5b-b6bd-8222358dbc67").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the first wall-clock reading. Each branch test below calls currentTimeMillis
        // again, so one call can take up to three readings.
        long probeTiming = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after the
        // system time was changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < probeTiming) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == probeTiming) {
            // This is a third, fresh reading. It equals the first only when both fall in the same
            // millisecond, for example 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third reading is later than the first, for example 1000 then 1001.
            // This is the usual branch once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller may change the returned
     * object without affecting later results.
     */
    public Date stampOne() {
        return new Date();
    }

    public void cycleLoop() {
        for (int cycleLoopPad = 0; cycleLoopPad < 10; cycleLoopPad++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int pauseBrieflyPad = 0; pauseBrieflyPad < 10; pauseBrieflyPad++) {
            // do nothing
        }
    }

    public Date stampTwo() {
        return new Date();
    }

    public void spinWait() {
        for (int spinWaitPad = 0; spinWaitPad < 10; spinWaitPad++) {
            // do nothing
        }
    }

    public void throwWrapped() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause. Callers find the
            // decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampThree() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of probeAndReport without the file check, printing
     * the same messages under the same conditions.
     */
    public void reportTimingA() {
        long signatureTimingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureTimingA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureTimingA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int tickLoopPad = 0; tickLoopPad < 10; tickLoopPad++) {
            // do nothing
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idleLoopPad = 0; idleLoopPad < 10; idleLoopPad++) {
            // do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // As in throwWrapped, the decoded text is the cause's message. The RuntimeException's
            // own message is the cause's toString, which prefixes the class name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int waitLoopPad = 0; waitLoopPad < 10; waitLoopPad++) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int countLoopPad = 0; countLoopPad < 10; countLoopPad++) {
            // do nothing
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // nanoTime has an arbitrary origin and may return any long value, so a zero reading is
        // possible but not predictable. Only that reading triggers the helper call before the
        // print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

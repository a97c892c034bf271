/*
 * Holds static print helpers and instance helpers that share no fields or state, so each call
 * stands alone. It is not an Activity: an instance needs no setup, and any method can be called on
 * a fresh object. The methods follow four patterns: printing a decode result, choosing one of
 * three printed strings from successive clock reads, throwing a wrapped exception, and returning
 * the current Date. Some methods begin with a guard that calls junkMethod only under conditions
 * that do not arise in normal runs.
 */
package com.alrilor.voiceone.module.czbfvx23;

/**
 * Methods that print encoded messages, throw, loop or return the current date
 * behind guards that never trigger.
 */
public class DiagnosticsReporter {

    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is always false and the
     * guard never fires. The args parameter is ignored.
     */
    public static void printStatus(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printStatusChecked(String[] args) {
        // junkMethod runs only if a file with this exact name exists at the filesystem root. The
        // print below happens in every case.
        if (new java.io.File("/7201df1d-8fd5-4485-b310-1a1c0dc07cdd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printStatusTimed(String[] args) {
        // The guard fires only when nanoTime returns exactly zero, which its arbitrary origin
        // makes rare.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    /**
     * Returns a fresh Date for the current time, so callers own their copy.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock read as start. Each condition below then takes its own read, so up to three
     * reads decide the output.
     */
    public void logClockAlt() {
        long start = System.currentTimeMillis();
        // Taken only if the clock went backwards, for example start 5000 and a second read of
        // 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read still equals start, for example reads of 5000, 5000 and
            // 5000.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when time has advanced by the third read, for example start 5000 and a third
            // read of 5002.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The method
     * therefore never completes normally, and callers see an unchecked exception with the original
     * as its cause.
     */
    public void raiseConfigError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getRemoteDate() {
        return new java.util.Date();
    }

    public java.util.Date getCachedDate() {
        // Checks for a zero nanoTime before returning the current time; in normal runs the guard
        // is skipped.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same clock comparison as logClockAlt.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another copy of the three-way clock comparison; its output depends only on how the clock
     * moves during the call.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAuthError() {
        // Runs the zero-nanoTime guard, then follows the same throw-and-wrap path as
        // raiseConfigError.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the same decoded message.
     */
    public void raiseNetError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as logClockAlt; nothing here depends on any pause.
     */
    public void logPauseState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the three-way comparison, with no guard and no state kept between calls.
     */
    public void logResumeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * An empty loop; it returns after ten increments with no side effects.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a wrapped RuntimeException, as the other raise methods do.
     */
    public void raiseIoError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same comparison pattern; one of three fixed strings is printed.
     */
    public void logStopState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Creates a new Date for the current time on every call.
     */
    public java.util.Date getPendingDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as logClockAlt.
     */
    public void logResetState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the time at the moment of the call, not a stored start.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // The file-existence guard runs first; the empty ten-step loop follows whether or not the
        // file exists.
        if (new java.io.File("/83a24a33-7d09-413f-b5f0-1c96d43d5e02").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    /**
     * Repeats the three-way clock comparison without a guard.
     */
    public void logSyncState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like getLatestDate, it returns a new Date for the current time; the two methods do not
     * differ.
     */
    public java.util.Date getOldestDate() {
        return new java.util.Date();
    }

    /**
     * Runs the zero-nanoTime guard, then throws the same wrapped exception as the other raise
     * methods.
     */
    public void raiseRuntimeError() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; no effect.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop of ten steps.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop of ten steps; it returns right away.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

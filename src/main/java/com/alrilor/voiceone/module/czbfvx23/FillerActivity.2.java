/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other member is a standalone helper with no fields and no shared state, so the helpers can be
 * called in any order, or not at all. They take four shapes: printing one decode result to
 * standard output, choosing one of three printed strings by comparing repeated clock reads,
 * throwing a checked exception that is at once wrapped in an unchecked one, and returning a new
 * Date for the current moment. Several helpers first run a guard whose condition is false in
 * normal runs.
 */
package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;

import com.alrilor.voiceone.R;

/**
 * Activity that shows its layout; the other methods print encoded messages,
 * throw, loop or return the current date behind guards that never trigger.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the decode result for one fixed text and key. The args parameter is never read, so
     * null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Produces the same output as printBanner, without any guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once here, then reads it again in each comparison below. The branch
     * taken depends on how the clock moved across up to three reads.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads, for example start 1000
        // and a later read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start. For example, start 1000 with both
            // later reads at 1000, which is common for back-to-back reads within one millisecond.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is past start, for example start 1000 and a third read
            // of 1001.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseUnknownError() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when a read
        // happens to be exactly zero.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this same block, so the method never
        // returns normally.
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            // Wrapping it in a RuntimeException means the method needs no throws clause. Callers
            // receive the original exception as the cause.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseTimedError() {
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
     * Each call builds a new Date set to the current time, so a caller can mutate its copy without
     * affecting other callers.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void raiseCoreError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinWait() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Empty loop of ten steps with no side effects; it does not meaningfully delay the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void logClockStatus() {
        // junkMethod runs only when a file with this exact name exists at the filesystem root.
        // Otherwise the method behaves exactly like logClockCheck.
        if (new java.io.File("/15150eaf-38c6-4f89-81b7-60118f659ad5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
     * Same throw-and-wrap shape as raiseCoreError, with the message taken from the same decode
     * call.
     */
    public void raiseLoadError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseParseError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck; the printed line is chosen the same way.
     */
    public void logClockDrift() {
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
     * Applies the same zero-nanoTime guard as raiseUnknownError, then returns the current time
     * either way.
     */
    public java.util.Date getExpiryDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public void raiseInitError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first. Android rejects an Activity whose onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Sets the layout after base setup has finished. The resource must exist in R, or the
        // build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_efnoke4);
    }

    public java.util.Date getCreatedDate() {
        // This guard depends only on whether a root-level file exists; the return value is the
        // current time in both cases.
        if (new java.io.File("/ebac95db-b66e-4c6e-8b1c-a2478493df04").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseFetchError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getModifiedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same always-false random guard as printBannerChecked, placed before the usual clock
     * comparison.
     */
    public void logClockSkew() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public java.util.Date getReleaseDate() {
        // Uses the same root-file guard pattern; the current time is returned regardless of the
        // outcome.
        if (new java.io.File("/0a4fa734-07ae-4470-885c-91b13890bcfd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like the other raise methods, this always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseSyncError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getScheduleDate() {
        return new java.util.Date();
    }

    public java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    public java.util.Date getTokenDate() {
        // Math.random never exceeds 2.0, so this branch is never taken.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Repeats the logClockCheck comparison without any guard.
     */
    public void logClockState() {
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
}

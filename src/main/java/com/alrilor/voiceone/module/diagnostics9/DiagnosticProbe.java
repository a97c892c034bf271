package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Needs no Android context, unlike DiagnosticsActivity, so it can be created with new and used
 * from plain Java code.
 */
public class DiagnosticProbe {

    /**
     * args is never read, so null is accepted; the text goes to System.out, which Android routes
     * to logcat.
     */
    public static void printStatusEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusIota(String[] args) {
        // Math.random never reaches 2.0, so the negated comparison is false, junkMethod is
        // skipped, and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLambda(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkFileAndIdle() {
        // junkMethod runs only when this absolute path exists on the device; the loop after it
        // does the same on either outcome.
        File check = new File("/78105864-16a4-45b7-a4cc-200314ab0946");
        if (check.exists()) { ObfuscateHelper.junkMethod(); }
        // The body is empty, so the loop only counts from 0 to 10 and leaves nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportProbeDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. For example, with start = 5000, a read of 5000
        // here fails the < test, and a read of 5001 at the == test sends control to the third
        // message. Only a backward step of the wall clock between reads gives the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read still falls in start's millisecond, the usual case when
            // nothing delays the thread.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Covers every case where the clock moved forward, including a move that happened only
            // between the two tests.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportProbeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportProbeJitter() {
        // The nanoTime value is used only for this guard and has no effect on the clock comparison
        // that follows.
        long x = System.nanoTime();
        if (x == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkFileAndWait() {
        File check = new File("/9ac6734b-5726-4320-a800-52a309c6dc59");
        // A file found here only triggers junkMethod; the loop afterwards runs either way.
        if (check.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportProbeTick() {
        // This guard is checked before start is read, so even if it were taken, the time spent in
        // junkMethod would fall before the comparison rather than between its reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileAndReport() {
        // The file check runs before start is read, so the time spent on it cannot push the
        // comparison toward the third message.
        File check = new File("/b8cbfcd3-b4a2-4bb9-9f8b-c5a6d9ccfc13");
        if (check.exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleDrowse() {
        long x = System.nanoTime();
        if (x == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLinger() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on every call, so two calls give separate objects even when both hold the
     * same millisecond.
     */
    public Date makeProbeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeProbeStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the decoded message.
     */
    public void raiseProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeError() {
        // Whatever nanoTime returns, the method ends with the same wrapped exception.
        long x = System.nanoTime();
        if (x == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProbeStatus() {
        // The guard runs before start is read, so junkMethod, if it runs, does not fall between
        // the two clock reads.
        long x = System.nanoTime();
        if (x == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison with no guard first, so its output depends only on how the clock
     * moves between the reads.
     */
    public void reportProbeLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportProbeMishap() {
        // The random guard cannot pass, so this method behaves exactly like reportProbeLevel.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like makeProbeDate, this gives the caller its own mutable Date set to the moment of the
     * call.
     */
    public Date makeProbeClock() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns once the empty loop has counted to 10; no field or argument is touched.
     */
    public void idleYawn() {
        for (int i = 0; i < 10; i++) { }
    }
}

package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guarded calls to {@code ObfuscateHelper.junkMethod()} practically never run.
 */
public class StartupChecks {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The print below runs whether or not the file check passes, so callers always get the same
     * output.
     */
    public static void printHeader(String[] args) {

        // File.exists() returns false for a missing path or one that cannot be checked, so on a
        // normal device this branch is skipped.
        if (new File("/098ea128-7ad1-4236-8428-c283989626f9").exists()) {

            ObfuscateHelper.junkMethod();

        }
        // A lone semicolon is an empty statement and has no effect here or after the other blocks
        // in this class.
        ;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printWarning(String[] args) {

        if (new File("/c1e907f7-1ab4-437d-bba8-04061582c1d1").exists()) {

            ObfuscateHelper.junkMethod();

        }
        ;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {

        if (new File("/7e3037b9-3833-4fec-aaaf-8bde9dc7ccd8").exists()) {

            ObfuscateHelper.junkMethod();

        }
        ;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts from 0 to 9 with an empty body, so the method returns having changed nothing. It does
     * not sleep or yield the thread.
     */
    public void spinDelay() {
        for (int it = 0; it < 10; it++) {
        }
        ;
    }


    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach it through getCause().
     */
    public void throwDeleteError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            // The catch covers any Exception, so an unchecked exception thrown by decode itself is
            // wrapped the same way.
            throw new RuntimeException(e);

        }
    }


    public void throwInitError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwSetupError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void busyWait() {
        for (int tries = 0; tries < 10; tries++) {
        }
        ;
    }


    public void spinWait() {
        for (int it = 0; it < 10; it++) {
        }
        ;
    }

    /**
     * Reads the clock three times and prints one of three messages. With ts = 1000, a second read
     * of 1000 passes the outer test, and a third read of 1000 then takes the first branch. A third
     * read of 1001 takes the second branch, and a second read of 999, possible when the wall clock
     * is set back, takes the outer else.
     */
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() >= ts) {

            // This is a new clock read, not the one just compared, so a millisecond tick between
            // the two reads selects the else branch.
            if (System.currentTimeMillis() == ts) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }

    /**
     * Each call allocates a new Date holding the time of the call, so changing it does not affect
     * later results.
     */
    public Date getCurrentDate() {

        return new Date();

    }


    /**
     * Uses the same three-way clock comparison and the same encoded messages as logTimedMessage.
     */
    public void reportTiming() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }


    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public Date getNowDate() {

        return new Date();
    }

    public Date getTodayDate() {

        return new Date();
    }


    public void throwLoadError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * junkMethod() runs only if System.nanoTime() returns exactly zero. Its origin is arbitrary,
     * so zero is possible in principle but not expected, and the Date is returned either way.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        ;
        return new Date();
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }


    /**
     * Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is never true and
     * junkMethod() never runs here. The loop after it changes nothing either.
     */
    public void randomSpin() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;

        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void printTimestamp() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() >= left) {

            if (System.currentTimeMillis() == left) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }

    /**
     * The random guard cannot pass, so this returns a fresh Date on every call.
     */
    public Date getSnapshotDate() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;
        return new Date();
    }


    /**
     * Like throwDeleteError, this always throws a RuntimeException around an Exception carrying
     * the decoded message.
     */
    public void throwConfigError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date getClockDate() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        ;
        return new Date();
    }


    public Date getDefaultDate() {

        return new Date();
    }


    public void throwSyncError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Behaves the same as the other throwing methods; only the method name differs.
     */
    public void throwAuthError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}

package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Stateless methods that only print decoded text, return the current date, loop or throw.
 * The guarded calls to ObfuscateHelper.junkMethod() run only under conditions that do not
 * occur in practice.
 */
public class StatusReporter {

    /**
     * Checks the file system before printing. The same decoded text is printed whether or not the
     * file exists, so the guard only decides whether junkMethod runs.
     */
    public static void printStatusChecked(String[] args) {
        // File.exists() returns false for a missing path, so an absent file simply skips the call.
        if (new File("/4f07425d-1bd2-4c12-ba54-c380b7e6487c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes with the same key as every other string in this class, on every call; the result
        // is not kept.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same output as printStatusChecked but has no guard; the decode runs on every
     * call.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Builds a new Date from the current clock on every call. Nothing is stored, so two calls can
     * return different instants.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getLatestTimestamp() {
        return new Date();
    }

    /**
     * No cache exists despite the name; like the other timestamp getters, it returns a fresh Date.
     */
    public Date getCachedTimestamp() {
        return new Date();
    }

    /**
     * Measures the gap between two consecutive currentTimeMillis() reads and prints one of three
     * messages chosen by the sign of that gap.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        // Both reads usually fall in the same millisecond, giving 0. A millisecond boundary
        // between them gives a positive value, for example 1001 - 1000 = 1. A wall clock stepped
        // backwards between the reads can make the value negative.
        long elapsed = System.currentTimeMillis() - started;
        // The tests run in order: negative first, then exactly zero, so the final branch covers
        // only positive gaps.
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has the same body as printClockStatus, so the same three-way choice applies.
     */
    public void printClockNote() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReport() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockBrief() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLine() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only when a file with this fixed root-level name exists, then runs the
     * ten-step empty loop regardless.
     */
    public void pollMarkerFile() {
        if (new File("/ad94b4ff-db3f-4acd-95fe-8489c89ada2c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; it changes no state and the method returns right
        // after.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The guard fires only if System.nanoTime() returns exactly 0, which that call's arbitrary
     * origin permits.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwChainedError() {
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that exception
            // instead, so the method still ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultTimestamp() {
        return new Date();
    }

    public Date getBaseTimestamp() {
        return new Date();
    }

    public Date getSnapshotTimestamp() {
        return new Date();
    }

    /**
     * Checks a different fixed path than pollMarkerFile before returning the current Date; the
     * check does not affect the returned value.
     */
    public Date getFileGuardedTimestamp() {
        if (new File("/45fddb8a-50d7-4349-afa5-5e9a2d26d810").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkerGuardedTimestamp() {
        if (new File("/b63904b0-8274-4ad9-a2ae-5ac77ea4f0a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod only on an exactly zero System.nanoTime() reading; the Date returned is the
     * same either way.
     */
    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
     * therefore always false and junkMethod is never reached; only the Date is returned.
     */
    public Date getRandomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

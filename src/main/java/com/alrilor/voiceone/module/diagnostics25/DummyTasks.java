package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyTasks {

    /**
     * data is never read, so a null or empty array prints the same line as any other.
     */
    public static void printSimple(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The root-level file check only decides whether junkMethod runs before the print; output does
     * not depend on it.
     */
    public static void printFileGuardLine(String[] data) {
        if (new File("/afeee64a-32c7-497e-8108-20c5252432a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical in effect to printSimple; the argument is ignored.
     */
    public static void printPlainLine(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten empty iterations; no field or argument is touched.
     */
    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }


    /**
     * Same empty ten-step loop as pauseLoop.
     */
    public void idleLoop() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    /**
     * Math.random lies in [0, 1), so !(x <= 2.0) is always false and the guard never calls
     * junkMethod. The method always ends by throwing.
     */
    public void failRandomGuard() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the decoded message reaches callers as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as failRandomGuard, without any guard.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * After the file guard, reads the clock three times. The second read is compared with the
     * first for a backward step, and the third with the first for equality.
     */
    public void reportFileClock() {
        if (new File("/7686979e-e5d9-4d62-9c50-6cafb5188bfe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long clockStart = System.currentTimeMillis();
        // Example: start 5000 and this read 4999 means the clock moved backwards, so the first
        // message prints and the method returns.
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        // Example: start 5000, second read 5000, third read 5000 makes this true, so the second
        // message prints. Any later third read leads to the final message.
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a fixed instant.
     */
    public Date fetchEpochDate() {
        return new Date();
    }

    /**
     * Returns the current time; nothing random is involved.
     */
    public Date fetchRandomDate() {
        return new Date();
    }

    /**
     * Whether or not the root path exists, the method always ends by throwing the wrapped
     * RuntimeException.
     */
    public void failFileGuard() {
        if (new File("/ee8ebdb7-fa16-44da-b19f-29ec29a5dd4d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchTickDate() {
        return new Date();
    }


    /**
     * Same three-read comparison as reportFileClock, without the guard.
     */
    public void reportPlainClock() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded
     * message.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchGuardDate() {
        return new Date();
    }

    /**
     * nanoTime reading exactly zero is possible only by chance; either way the clock comparison
     * below decides the printed line.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as reportFileClock with a different root path; the file check never changes which
     * message is printed.
     */
    public void reportFileClockState() {
        if (new File("/7bb12ef9-d97a-4baa-b41d-e410eb22a5f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchLapDate() {
        return new Date();
    }


    /**
     * Another empty ten-step loop with no effect.
     */
    public void delayLoop() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public Date fetchSlotDate() {
        return new Date();
    }

    /**
     * The random guard is always false, as in failRandomGuard, so the method only runs the empty
     * loop.
     */
    public void spinRandomLoop() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }


    public void waitLoop() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    /**
     * Same nanoTime guard and clock comparison as reportNanoClock.
     */
    public void reportNanoClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Unguarded three-read clock comparison; only one of the three messages is printed per call.
     */
    public void reportOrderClock() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchPulseDate() {
        return new Date();
    }

    /**
     * Combines the always-false random guard with the same clock comparison.
     */
    public void reportRandomOrder() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Counts idx from 0 to 10 with an empty body.
     */
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchMarkDate() {
        return new Date();
    }


    /**
     * Same empty ten-step loop as countLoop.
     */
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date fetchTrailDate() {
        return new Date();
    }

}

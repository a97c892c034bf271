package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeHelper {

    /**
     * The args parameter is ignored; every print method here passes the same decode arguments, so
     * all of them print the same text.
     */
    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAfterRandomTest(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAfterRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Ten empty iterations with nothing read or written; it gives no dependable delay.
     */
    public void idleLoop() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public void waitCycle() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public void waitTick() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    /**
     * The method cannot complete normally: the checked Exception is caught immediately and
     * wrapped, so callers receive a RuntimeException carrying it as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop below runs its ten iterations whether or not this zero-nanoTime branch fires,
        // which it almost never does because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public void guardedPause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    /**
     * Returns a new Date for the instant of the call; the guard before it cannot change the
     * result.
     */
    public Date randomDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void yieldSpin() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public void stallLoop() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public void idleTick() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportSkew() {
        // In this class, only this clock method adds the nanoTime guard first; the classification
        // after it is unchanged.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long cur = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With cur 5000, the less-than test might
        // read 5000 and the equality test 5001, which prints the last message although the clock
        // neither went backward nor stood still across the reads. The first message needs the wall
        // clock to be set back in between.
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void logClock() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void showClock() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void panicNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkedRest() {
        // Only the existence of a file with that name at the filesystem root decides whether
        // junkMethod runs; the loop follows in all cases.
        if (new File("/9c926376-a431-4bb2-a9c8-b8c216c02a17").exists()) ObfuscateHelper.junkMethod();
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }

    /**
     * Same as idleLoop: ten empty passes, then return.
     */
    public void restLoop() {
        final int BUSY_ITERATIONS = 10;
        for (int i = 0; i < BUSY_ITERATIONS; i++) {
            // busy loop
        }
    }
}

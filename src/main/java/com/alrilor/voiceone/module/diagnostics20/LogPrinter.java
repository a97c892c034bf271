package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    /**
     * args is unused. Every static printer here decodes the same string with the same key, so they
     * all write the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printCheckedLine(String[] args) {
        // Only an exact zero reading of System.nanoTime triggers junkMethod. The print below runs
        // on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFileCheckedLine(String[] args) {
        // The existence check on a root-level path only gates junkMethod. The decoded line is
        // printed whether or not the file is there.
        if (new java.io.File("/ce71a060-73e3-4942-981d-1feb8ae83c5a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printRandomLine(String[] args) {
        // Math.random yields values in [0.0, 1.0), all at most 2.0, so this condition is never
        // true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * A fresh Date is built after the guard, so the result reflects the time after any junkMethod
     * call.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date plainDate() {
        Date now = new Date();
        return now;
    }

    /**
     * globalTimestamp holds the first clock read. Each comparison takes its own later read, so the
     * method samples the clock three times.
     */
    public void printClockDelta() {
        long globalTimestamp = System.currentTimeMillis();
        // Selected only if the wall clock moved backwards between reads, as can happen after a
        // system time change.
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Ten passes, iter 0 to 9, with an empty body, so the method has no observable effect beyond
     * the time spent.
     */
    public void countSteps() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void printClockMark() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs once before the loop, not on each pass.
     */
    public void nanoLoopQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Always throws. Callers see a RuntimeException; the decoded message is reachable through
     * getCause().getMessage().
     */
    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void tickSteps() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Same three-read comparison as printClockDelta, with the same chance of moving to the else
     * branch when the clock ticks between tests.
     */
    public void printClockSummary() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Allocates a new Date per call holding the current time in milliseconds.
     */
    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void pauseSteps() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void printClockTable() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void holdSteps() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSteps() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date newDateValue() {
        Date now = new Date();
        return now;
    }

    public void shortLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * The file check comes before globalTimestamp is taken, so its cost does not shift the
     * comparison below.
     */
    public void printFileClockState() {
        if (new java.io.File("/69c7806c-1f0f-45f7-ac9e-028b5a849477").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void waitQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void printClockLine() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void randomLoop() {
        // Always false because Math.random stays below 1.0, so only the ten-pass loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void cycleSteps() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Same wrapping as the other throw methods: a checked Exception becomes the cause of an
     * unchecked RuntimeException.
     */
    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

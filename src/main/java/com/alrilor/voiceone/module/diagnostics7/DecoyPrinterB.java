package com.alrilor.voiceone.module.diagnostics7;

import java.io.File;
import java.util.Date;

public class DecoyPrinterB {
    /**
     * Ignores args and prints one decoded line. printAdvice, printTip, printHint and printReminder
     * do the same.
     */
    public static void printQuote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // nanoTime has an arbitrary origin, so any value is possible; junkMethod runs only when
        // this read returns exactly 0.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if the fixed absolute path exists; the print afterwards always happens.
     */
    public static void printFileChecked(String[] args) {
        if (new File("/430e7c33-300a-4c43-8c10-249f85e57243").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReminder(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Optional nanoTime-gated junkMethod call, then ten empty iterations; spinAfterCheck is
     * identical.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message. signalFailure and reportFailure repeat this; an exception from decode would escape
     * unwrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so any time spent in junkMethod moves the returned
     * timestamp later.
     */
    public Date makeNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; delayTicks, stallCycles and waitTicks are the same.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as makeNanoCheckedDate except the guard is a file-existence test.
     */
    public Date makeFileCheckedDate() {
        if (new File("/bc8ebafe-fe8b-4cff-b97a-2d516dcfb9d8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three lines. The first needs the wall clock to step backwards after startTs;
     * the second needs a further read equal to startTs; otherwise the third prints.
     */
    public void printElapsedReport() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical clock comparison; printClockDetail and printTimeSummary repeat it too.
     */
    public void printTimeReport() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file-gated junkMethod call happens before the throw, so it runs even though the method
     * always ends in a RuntimeException.
     */
    public void failAfterFileCheck() {
        if (new File("/902af249-15e4-4a70-8f44-eca7b8752f56").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard ahead of the clock comparison; the guard finishes before startTs is
     * read.
     */
    public void printCheckedTiming() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeSummary() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createRandomCheckedDate() {
        // Math.random returns values in [0.0, 1.0), so the value is always <= 2.0, the negation is
        // always false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current time with no guard.
     */
    public Date makeTimestampValue() {
        return new Date();
    }
}

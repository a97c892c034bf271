package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TraceHelper {

    /**
     * Runs ten empty iterations with no observable change; the same holds for idleTicks, spinTicks
     * and the other loop-only methods below.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call.
     */
    public java.util.Date timestampSample() {
        return new java.util.Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Takes the first clock read as the baseline n; each branch test below reads the clock again
     * instead of reusing one value.
     */
    public void logTimeState() {
        long n = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backwards after n was taken, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Clock report as in logTimeState, preceded by a junkMethod call that only happens if nanoTime
     * returns exactly zero.
     */
    public void logTimeStateWithNanoCheckOnce() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStateWithRandomCheck() {
        // Because Math.random never reaches 1.0, random() <= 2.0 always holds and junkMethod is
        // not reached; the clock report below always runs.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Reads no clock despite its name; like scanTimeMarker, it only runs an empty ten-step loop.
     */
    public void readTimeSnapshot() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void scanTimeMarker() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void spinRand() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Always ends by throwing. The inner Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is required.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Same behaviour as throwRuntimeFault: callers see a RuntimeException whose getCause() is the
     * inner Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public void throwFixedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public void rotateTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Returns a new Date for the current moment; each call allocates a separate object.
     */
    public java.util.Date timestampBase() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void logClockStateWithNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly zero; the clock comparison below runs
        // every time.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe only decides whether junkMethod runs; the clock comparison and the single
     * printed line follow in all cases.
     */
    public void logClockStateWithPath() {
        if (new java.io.File("/a1714b3b-c100-4639-a7ac-d76cf4d1a735").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The args parameter is never read. junkMethod runs only if the fixed root path exists, and
     * then the decoded line is printed.
     */
    public static void printFileCheck(String[] args) {
        if (new java.io.File("/6d8ed713-7ae1-407f-add2-3f06e8d9da3e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one decoded line and ignores args; printCaption, printBanner, printLine, printTitle
     * and printTail share this body.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomCheck(String[] args) {
        // This guard is never true, since Math.random returns values below 1.0, so only the
        // println has an effect.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTimerCheck(String[] args) {
        // junkMethod is called only when nanoTime returns exactly zero; the print below always
        // runs.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

package com.alrilor.voiceone.module.diagnostics4;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {
    /**
     * Each call decodes and prints the same text; all printBanner methods here pass identical
     * arguments.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerDelta(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is not a time the
        // code can expect.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // practically never true
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEpsilon(String[] args) {
        // File.exists gives false when the root-level path is absent, and the banner is printed
        // whether or not the branch was taken.
        if (new File("/b9e78996-048e-4bbb-aae8-a5bdbd8478cc").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // only taken if the marker file exists
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        // The existence check costs a filesystem lookup on every call, and it runs before the Date
        // is built, so the returned time comes after the lookup.
        if (new File("/22836c10-4413-4ad2-92b2-aef89c47c84f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // only taken if the marker file exists
        }
        return new Date();
    }

    public Date currentDateSix() {
        // Math.random returns at least 0.0 and below 1.0, so it is always at most 2.0 and the
        // negated test is false.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // condition is always false
        }
        return new Date();
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; callers see no change in
     * state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs after the guard regardless of its result, giving the same effect as
     * idleLoopOne.
     */
    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // condition is always false
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, whose getCause returns it.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The outer message becomes the cause's
            // toString, which is the class name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice3() {
        // This guard completes before the try block, so the exception is thrown whether or not the
        // file exists.
        if (new File("/f037ded5-c596-4cd4-a327-5d01a16cd887").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // only taken if the marker file exists
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. For example, with startMillis 5000, a second read of
     * 5000 and a third read of 5000, the equal branch prints; if the third read is 5001, the last
     * branch prints instead.
     */
    public void printElapsedReport() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // practically never true
        }
        long startMillis = System.currentTimeMillis();
        // Holds only when the wall clock is set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-way choice as printElapsedReport but without the nanoTime guard, so the
     * readings start immediately.
     */
    public void printElapsedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard comes before startMillis is read, keeping it outside the interval being
     * compared.
     */
    public void printElapsedAlert() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // practically never true
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Exactly one println runs per call, because the less, equal and else branches cover every
     * outcome.
     */
    public void printElapsedSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard uses Math.random, whose values below 1.0 never exceed 2.0; after it, the method
     * chooses among the three messages as printElapsedReport does.
     */
    public void printElapsedDigest() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // condition is always false
        }
        long startMillis = System.currentTimeMillis();
        // Each test takes its own reading, so a millisecond boundary crossed between tests sends
        // control to the final branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

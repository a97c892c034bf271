package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The junkMethod guards are conditions that are practically never met.
 */
public class BannerProbe {

    /**
     * The argument array is ignored. The output is one println of the decoded text followed by the
     * platform line separator.
     */
    public static void showGreeting(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingChecked(String[] input) {
        // junkMethod runs only if this root-level file exists. Printing follows unconditionally,
        // so the visible output matches showGreeting.
        if (new File("/5ea21831-b62e-4e48-855c-d912eeb4b7ce").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingPlain(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingSimple(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingQuick(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingGuarded(String[] input) {
        // The guard depends on System.nanoTime returning exactly 0, a value the API leaves
        // arbitrary because its origin is unspecified. The print runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreetingFiltered(String[] input) {
        if (new File("/290f0d19-4375-4db9-a152-39cb246ebe43").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportBannerTiming() {
        long startRef = System.currentTimeMillis();
        // Compares wall-clock reads in milliseconds. Less than startRef means the clock moved
        // backward, equal means no tick was seen, and greater means time advanced.
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This equality test uses a fresh read rather than the one just compared, so the two
            // tests can see different times. With startRef 500, reads of 500 and then 501 reach
            // the final branch.
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinAfter() {
        // Ten empty iterations with no side effects, then the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBannerError() {
        try {
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked one. The decoded message stays reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date bannerDate() {
        // Each call allocates a new Date, so two calls return distinct objects whose times may
        // differ by a few milliseconds.
        return new Date();
    }

    public void raiseBannerFault() {
        // The guard sits outside the try, so anything junkMethod throws escapes without the
        // RuntimeException wrapper.
        if (new File("/42badf67-2540-4bc0-b0c1-8ba16ad30322").exists()) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseBannerAlarm() {
        if (new File("/0ce6bdb3-c054-45f4-aa79-d461067ea62c").exists()) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseBannerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseBannerProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseBannerIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date bannerTimestamp() {
        return new Date();
    }

    public void reportBannerSkew() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Holds its own copy of the same clock logic and decoded messages, so editing one report
     * method leaves the others unchanged.
     */
    public void reportBannerStatus() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date bannerNow() {
        return new Date();
    }

    public Date bannerDateChecked() {
        // The path check and junkMethod call come before the Date is created. Time spent in
        // junkMethod therefore shifts the returned value later.
        if (new File("/e6858eeb-8e64-4c6d-9831-c12c0f01229a").exists()) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date bannerDateCurrent() {
        return new Date();
    }

    public void spinBanner() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBannerIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBannerRandom() {
        // Math.random yields values in [0, 1), so !(x <= 2.0) is false and junkMethod is skipped
        // before the ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public Date bannerDateLate() {
        return new Date();
    }

    public void spinBannerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportBannerDrift() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleBannerChecked() {
        // Same shape as spinBannerRandom but guarded by a file path. The result of the exists
        // check is not kept.
        if (new File("/11147595-18e0-4541-9bb6-33fd0fe26070").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the three-way clock comparison. It prints the same decoded strings used by
     * reportBannerTiming.
     */
    public void reportBannerClock() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}

package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter3 {
    /**
     * Ignores args; all nine static banner methods pass identical arguments to decode and print
     * the result followed by a line separator.
     */
    public static void printBannerOne(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public static void printBannerNine(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g="
                        , "Key_70044d80"));
    }

    public void printFileBanner() {
        // The file test only gates junkMethod; the clock comparison below runs whether or not the
        // file exists.
        if (new File("/648fb1a3-390e-4df3-ab9a-0f86f8824b79").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first test holds only if the clock went backwards between reads, and the second
        // needs a third read equal to baseline. With baseline 2000 and later reads of 2000 and
        // 2000, the middle message prints; with 2000 and then 2001, the last one does.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * The Exception is built and caught inside this method, so the only thing that escapes is the
     * RuntimeException carrying it as its cause; the method never completes normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU"
                    , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method here returns a separate new instance set to the time of the call; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only if a file exists at this absolute path; the Date is made
        // afterwards, so its time includes the delay of the probe.
        if (new File("/180d57f3-101d-4d78-8cd0-d90a97c3b1be").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        // Counts to ten with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU"
                    , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        // True only if the nanoTime read is exactly zero, since its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void printTimedHeader() {
        // The same comparison as printTimedBanner but without the guard; exactly one of the three
        // messages prints on each call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date syncDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFooter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date randomDate() {
        // Math.random is below 1.0, so the value is always at most 2.0 and junkMethod is never
        // called; the Date is always returned.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date cacheDate() {
        return new Date();
    }

    public void printTimedTrace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Behaves the same as throwWrappedAlert and throwWrappedWarning.
     */
    public void throwSimpleAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU"
                    , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probedDate() {
        // As in checkedDate, the file probe only gates junkMethod before the new Date is created.
        if (new File("/649572ac-8972-4448-9e80-46b6c49d5908").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void printTimedLine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void printTimedNote() {
        // The last of the three-way timed printers; it behaves like printTimedHeader.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }
}

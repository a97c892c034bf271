package com.alrilor.voiceone.module.filler;

import java.util.Date;

public class FillerMethods {

    /**
     * args is never read. The line printed is the decoded form of the same literal used by every
     * banner method here.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty, so counting i to ten changes nothing outside the method.
     */
    public void runLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * time is the first reading, and each condition reads the clock again. For example, with
     * time=500, a reading of 500 fails "<", then a reading of 501 fails "==" and selects the else
     * string.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so every call fails without the method declaring throws.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if the fixed root path exists. Either way, the method then always
     * throws.
     */
    public void checkFileThenThrow() {
        if (new java.io.File("/59e53bc9-25a4-4caf-a6f0-ee7831d57e92").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical body to throwDecodedIssue: same message, key and wrapping.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no guard.
     */
    public void runLoopThree() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date createDateTime() {
        return new Date();
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly 0. The banner is printed
     * after the guard on every call.
     */
    public static void checkNanoThenPrintBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields values in [0.0, 1.0), so "!(x <= 2.0)" is always false and only the
     * banner print takes effect.
     */
    public static void randomCheckThenPrintBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runLoopFour() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires. The result is always a fresh Date for the current time.
     */
    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped decoded-message exception as the other throwDecoded methods.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard before the three-way clock comparison of printTimedStatus.
     */
    public void checkNanoPrintStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A reading below time requires the system clock to be set back between calls, because
        // currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // res is assigned on every branch, so it is always set before printing.
        System.out.println(res);
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the banner after checking a fixed root path. The check affects only whether
     * junkMethod is called first.
     */
    public static void checkFileThenPrintBanner(String[] args) {
        if (new java.io.File("/3c942d3b-1027-4c2e-a1bc-39de55be5976").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by a different fixed root path, then the same clock-based choice and print as
     * printTimedStatus.
     */
    public void checkFilePrintStatus() {
        if (new java.io.File("/54110947-d3e6-42c2-b949-e15ba330449a").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Unconditional failure, same as throwDecodedProblem.
     */
    public void throwDecodedProblemTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison. Which string prints depends only on clock ticks between
     * readings.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Ignores args and prints the same decoded banner as printBannerOne.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A file-existence guard followed by the clock comparison shared by the status and report
     * methods.
     */
    public void checkFilePrintReport() {
        if (new java.io.File("/27b05fac-aa00-4eff-b178-bbffbe565e28").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Allocates and returns a Date for the current time.
     */
    public Date createDateReport() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison. Its result is printed, not returned.
     */
    public void printSystemReport() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }
}

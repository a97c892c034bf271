package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their guard conditions never hold at runtime.
 */
public class DiagnosticHelper {

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseGuardedFault() {
        // Math.random() returns a value from 0 up to but not including 1, for example 0.42. So <=
        // 2.0 is always true, and the negation keeps junkMethod from ever running here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception locally turns it into an unchecked one.
            // The caller always receives a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no delay or side effect that a caller could rely on.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGuardedBannerOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusTwo() {
        // check is the first clock read, and each following condition reads the clock again. A
        // later read below check means the clock moved backward, and a read equal to check means
        // the same millisecond. Any larger value selects the final branch.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileGuardedDate() {
        // junkMethod runs only when this absolute path exists on the device. The returned Date is
        // the same either way.
        if (new File("/8e6f45bf-fee3-4441-bbbf-75a0cef2334f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each getter allocates a new Date, so two calls may differ by the milliseconds between them.
     * Changing one returned Date does not affect later calls.
     */
    public Date getLinkDate() {
        return new Date();
    }

    public void raiseNanoGuardedFault() {
        // The throw below happens on every call. This nanoTime test only decides whether
        // junkMethod runs first, which needs a reading of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void raiseFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFileGuardedFault() {
        // The path test only gates junkMethod. The throw that follows happens whether or not the
        // file exists.
        if (new File("/748dceb3-12e7-4c94-9bae-143d54a5e690").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void raiseFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison logic and messages as printClockStatusTwo. If only one of them is changed,
     * the two methods will print different output for the same clock readings.
     */
    public void printClockStatusOne() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getAttemptDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }
}

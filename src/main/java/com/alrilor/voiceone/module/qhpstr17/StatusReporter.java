package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {

    public static void printFileCheckedBanner(String[] args) {
        // The existence check touches only this one absolute path; whatever it returns, the
        // decoded line below is still printed.
        if (new File("/fccb7343-ae11-48ef-9910-b1081c358b5c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // args is accepted but never read, so passing null is harmless; output is one line built
        // from the fixed decode pair.
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        if (new File("/8067ff59-764a-4170-a736-1cabbf4160c2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedHeader(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0, a value its arbitrary origin
        // allows but does not make likely; the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFirstError() {
        try {
            // The Exception is created with a decoded message and thrown straight into the catch
            // below, so control never leaves the try block normally.
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers receive a RuntimeException; getCause returns the checked Exception that
            // carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // The guard runs before the try block, so any exception from junkMethod would escape
        // unwrapped, ahead of the RuntimeException below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // One reading is taken first, then each comparison below reads the clock again rather than
        // reusing a single second value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example startTime
        // 1000 and a later read of 998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // With startTime 1000, a second read of 1000 skips the first branch and a third read
            // of 1001 fails the equality test, landing here.
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date createClockDate() {
        // Returns a new Date for the current millisecond on each call; no instance is cached or
        // reused.
        return new Date();
    }

    public void throwThirdError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFileCheckedCounter() {
        if (new File("/9e5ea650-a0e9-4841-bffe-6957dd13c36f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter never escapes the method, so the call has no
        // visible result.
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void throwRandomGuardedError() {
        // Every Math.random draw lies in [0.0, 1.0) and so is at most 2.0; for a draw of 0.5 the
        // negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void printTimedClockNotice() {
        // The nanoTime check runs before startTime is read, so any time spent in junkMethod falls
        // before the clock comparison starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createSystemDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void runIterations() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void throwFourthError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date createTimedDate() {
        // Whether or not junkMethod runs, the result is a fresh Date for the moment the
        // constructor executes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFifthError() {
        try {
            // The message is decoded anew on each call, so each thrown exception has its own copy
            // of the text.
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDefaultDate() {
        return new Date();
    }
}

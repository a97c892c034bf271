package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class VoiceHelper {

    /**
     * The args array is never read, so null or empty input prints the same line. Every printer
     * here decodes the same text with the same key.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        // The loop takes i from 0 to 10 in ten increments, and nothing outlives the call.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on every call; no instance is
     * shared between callers.
     */
    public Date nowDateValue() {
        return new Date();
    }

    public void printTimerBanner() {
        long startTime = System.currentTimeMillis();

        // The clock is read again for each test, so for example a start of 2000 followed by reads
        // of 2000 and 2001 fails the first test and prints the second message. A later read below
        // start, which only a backward clock step gives, prints the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void failNanoWrapped() {
        // junkMethod is reached only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws a checked Exception and wraps it at once in a RuntimeException, so the method
            // never completes normally and callers need not declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public static void printChecked(String[] args) {
        // Because Math.random yields values below 1, comparing with 2 is always true, so the print
        // below always runs without junkMethod.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleMarkerLoop() {
        // This absolute path sits at the filesystem root; junkMethod runs only when it exists, and
        // the ten-step loop follows either way.
        File probe = new File("/0342e241-3e52-4e81-bdfb-38ed9bab780a");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public static void printNanoChecked(String[] args) {
        // Only a nanoTime reading of exactly 0 calls junkMethod before the message prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void waitRandomGuard() {
        // This test is always true for Math.random's range of 0 up to 1, so control reaches the
        // loop directly.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void waitRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinWithNanoCheck() {
        // The nano-clock test comes first; the ten-step loop runs whatever it returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void pauseTicks() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void printStatusBanner() {
        long left = System.currentTimeMillis();
        // Same three-way check as printTimerBanner: each branch test takes its own clock reading
        // compared against left.
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like printChecked, the random test always passes, so args is ignored and only the message
     * prints.
     */
    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockBanner() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAsRuntime() {
        try {
            // Callers receive a RuntimeException whose cause is the checked Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

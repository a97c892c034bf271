package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: their guard conditions are not expected to hold.
public class DecoyLogger {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. The seven
     * static printers print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise this prints
        // like printBanner.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        // Checks for a file at a fixed absolute path in the filesystem root; junkMethod runs only
        // if it exists, and the line prints either way.
        if (new File("/6bde3ed4-d8e3-4fa1-a653-ed830fe261d2").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so a caller can mutate it
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseCycle() {
        if (new File("/22897cf8-b7a0-4e31-b40e-0a08e3e951ce").exists()) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body: nothing changes, and the method returns after only
        // the time spent looping.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis: t1, one for the less-than
     * test and, if that fails, another for the equality test. The first message prints only if the
     * wall clock moved backwards after t1. Example: t1 = 1000, second reading 1000 fails the
     * less-than test, third reading 1001 fails the equality test, so the third message prints
     * although the first comparison saw no change.
     */
    public void showClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way branching on separate clock readings as showClock; keep the two in step when
     * changing either.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        if (new File("/7897d3b3-7229-4c60-90d5-2a27296c4112").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 always holds and its
        // negation never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in the same method, then wrapped. Callers
        // receive a RuntimeException whose getCause carries the decoded message. The method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseException() {
        // Like raiseError, this always ends in a RuntimeException wrapping an Exception with the
        // same decoded message, after a guard that fires only on a zero nanoTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // The file check runs first; a fresh Date is returned whether or not junkMethod was
        // called.
        if (new File("/7521b2e8-9e1a-4264-9018-ad44220d5978").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same clock comparison as showClock, with the same three possible lines.
     */
    public void announceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        if (new File("/c6ca0d23-f8dd-4a1a-acc6-d4e9938ad30d").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDate() {
        if (new File("/30ddb23d-8ab4-4f66-9597-401bb5fa52dc").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        // No guard here: every call throws the wrapped exception straight away.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

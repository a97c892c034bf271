/*
 * Holds the same kinds of member as the runner: static printers of one decoded text, fresh-Date
 * methods, empty ten-step loops, always-throwing methods and three-way clock loggers. Several
 * members first pass a guard that calls junkMethod only under a condition: a random value above
 * 2.0, a nanoTime reading of exactly zero, or a file existing at a fixed root path. The class has
 * no fields, so calls share no state and need no order.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printBanner(String[] args) {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        // Prints the same decoded text as every other printer in this class, since the input and
        // key never vary.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date on each call; the caller owns it and may change it without
     * affecting later results.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so comparing it with zero says nothing about wall-clock
     * time; the Date returned comes from the system clock whatever that test gives.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks one fixed root-level path before looping; a missing or unreadable file makes exists()
     * return false and the ten empty steps still run.
     */
    public void markerLoop() {
        if (new java.io.File("/5b4b2223-55c2-489c-bb27-6a51fa089e28").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileTimestamp() {
        // The probe comes first and the Date is made afterwards whatever it found, so the
        // timestamp follows the filesystem access.
        if (new java.io.File("/ef5b5177-0290-4110-b0f2-8ee441c5c6be").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pollLoop() {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoop() {
        // Same nanoTime guard as nanoTimestamp, followed by the shared empty loop.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the inner Exception is caught by its own catch and becomes the cause of a
     * RuntimeException, so no checked exception reaches the caller; throwWrapped, throwNested and
     * throwLinked take the same path with the same message.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        // Only lines inside this try are wrapped, so anything thrown by the guard line above
        // escapes as it is.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        // Keeps reading b and compares fresh readings with it in turn; with b=500, then readings
        // 500 and 501, both tests fail and the third message prints, because each test reads the
        // clock anew.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatus() {
        // Same comparison as logRandomClock without the guard, printing the same three texts.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRandomClockStatus() {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        // Guard, then the same three-way comparison against reading a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

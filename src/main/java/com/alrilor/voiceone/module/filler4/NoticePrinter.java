/*
 * Decodes and prints constant messages, returns the current Date, throws wrapped exceptions, runs
 * brief empty loops and reports how clock readings compare. Nothing is stored between calls, so
 * methods can be called in any order. Many variants differ only in a guard run before the main
 * step: a nanoTime test, a root-path existence test or a Math.random test. The main step runs
 * after the guard in every variant.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class NoticePrinter {
    public static void printNanoChecked(String[] args) {
        // Only an exact nanoTime of zero enters the branch; the print below runs on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileGuarded(String[] args) {
        // The path sits at the filesystem root. Its existence decides only whether junkMethod runs
        // first, never whether the message is printed.
        if (new java.io.File("/485c8a6d-690b-43e8-8db7-33ad3cdac5e9").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] args) {
        // The args parameter is ignored. Every print method in this class passes the same two
        // arguments to decode, so callers cannot change the printed text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomChecked(String[] args) {
        // Math.random never exceeds 1.0, so the condition is always at most 2.0, the negation is
        // always false, and only the print takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void failQuietly() {
        if (new java.io.File("/1cb04194-78b0-44b1-8ed0-5d81bfda2a21").exists()) { ObfuscateHelper.junkMethod(); }
        // The thrown Exception never leaves the method unwrapped. Callers always receive a
        // RuntimeException whose getCause is the Exception built here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate() {
        // A fresh Date is created per call, so callers may mutate the result without affecting
        // later calls.
        return new java.util.Date();
    }
    public void printClockSummary() {
        // One reading is kept as start. Each comparison below reads the clock again, so the three
        // branches are decided by up to two further readings.
        long start = System.currentTimeMillis();
        // This holds only when the wall clock moved backward. For example, start 5000 and a read
        // of 4999 after a clock adjustment would print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void failLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date randomCheckedDate() {
        // As in printRandomChecked, this guard can never fire, so the method returns a new Date on
        // every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and i is not used afterwards. Ten iterations give no meaningful
        // delay and no visible effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printNanoClockReport() {
        // The nanoTime guard runs before start is read. Any time it takes happens before the
        // readings being compared, so it does not affect which message prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // With no backward clock step, this branch is skipped. The next test then decides between
        // the same-millisecond message and the later-time message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitPatiently() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public java.util.Date nanoCheckedDate() {
        // An exact zero from nanoTime is the only way into the branch; the Date is returned
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date fileCheckedDate() {
        // Whether the root-level path exists only decides if junkMethod runs first; a new Date is
        // always returned.
        if (new java.io.File("/04942c4b-4440-46a1-903a-17a4cca4809a").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    public void failSimply() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void printClockBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitShortly() {
        // Ten empty iterations with no sleep, so this returns almost at once.
        for (int i = 0; i < 10; i++) { }
    }
}

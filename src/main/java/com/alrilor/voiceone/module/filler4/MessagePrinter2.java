/*
 * Prints fixed messages, builds timestamps, throws wrapped exceptions and runs short empty loops.
 * The class has no fields, so every method stands alone and calls can come in any order. Each
 * print method passes one constant pair of strings to the helper's decode and writes the result to
 * standard output. The fail methods always end by throwing. The clock methods pick one of three
 * messages by comparing successive readings of the wall clock.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter2 {
    /**
     * The args array is never read, so null or empty input changes nothing. Every print method
     * here passes the same two arguments to decode, so which one is called does not change the
     * arguments.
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
    public static void printGuarded(String[] args) {
        // The check looks for an absolute path at the filesystem root. Only when that path exists
        // does junkMethod run first; the print below runs either way.
        if (new java.io.File("/efdad65e-dbd4-4240-90dd-96f42d5750dc").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileGuarded(String[] args) {
        if (new java.io.File("/5960aa63-cb2b-47fa-bf38-5bab7e9b4705").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects that can still compare equal when made within the same millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void failOnce() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is never true and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore never returns normally, callers need no throws clause, and the inner
        // exception is reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failQuietly() {
        if (new java.io.File("/01ba1f51-02aa-4906-a1db-de95f2d525c4").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSimply() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void waitPatiently() {
        // An empty loop of ten steps: it neither sleeps nor yields, so it adds no real delay and
        // leaves nothing a caller can observe.
        for (int i = 0; i < 10; i++) { }
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    public void printClockStatus() {
        // start is a single reading, and each condition below takes a fresh one, so the branches
        // compare start against different later instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source. This is true only if
        // the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitAfterFileCheck() {
        if (new java.io.File("/7827233b-2359-44b5-8445-0f1fdc0854b7").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void printNanoClockStatus() {
        // nanoTime has an arbitrary origin, so it returns exactly zero only by coincidence and
        // this branch is normally skipped. The clock comparison that follows is the same as in
        // printClockStatus.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public java.util.Date nanoCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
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
    public void failLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date fileCheckedDate() {
        // Same root-path existence guard as printGuarded. The new Date is returned whether or not
        // the path exists.
        if (new java.io.File("/0f7a04f6-8886-432c-9b88-24d0dfebf776").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void waitShortly() {
        for (int i = 0; i < 10; i++) { }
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
    public void failPromptly() {
        // Same nanoTime guard as printNanoClockStatus; the throw after it runs on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

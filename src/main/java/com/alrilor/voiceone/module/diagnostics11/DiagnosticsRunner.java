/*
 * Groups independent helpers that print decoded messages to standard output, build Date objects
 * for the current time, run empty counted loops, or throw an unchecked exception wrapping a
 * decoded message. Every message comes from the imported helper's decode method with the same key
 * argument, and nothing is cached between calls. The class declares no fields, so no state is
 * shared and the methods can be called in any order. Several methods first check a guard that may
 * make one extra helper call; the steps after the guard never read its outcome.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance behaves
 * the same.
 */
public class DiagnosticsRunner {

    /**
     * Prints a decoded message.
     */
    public static void printBannerChecked(String[] args) {
        // File.exists returns false when the path is missing or cannot be read, and only a true
        // result runs the helper call; the print below happens either way.
        if (new File("/b2233b0e-dd5e-4c8a-8402-ea5edf0ed3ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed text with the fixed key on every call, then writes it and a line
        // separator to standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        // Same text and key as printBannerChecked, printed with no guard first.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle, and only that reading runs the helper call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other banner methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerPlain(String[] args) {
        // Identical in effect to printBanner.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock sample; each comparison below reads the clock again instead of
        // reusing a second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock moved back between the two reads, which
            // currentTimeMillis allows when system time is adjusted.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third read, so with t1 = 1000, a second read of 1000 and a
            // third of 1001, control falls through to the last branch even though the first two
            // reads matched.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read differs from t1, usually because a millisecond boundary
            // passed, or because the clock stepped back after the second read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Date
     */
    public Date getCurrentDateFile() {
        // Only a file present at this root path triggers the helper call; the returned Date does
        // not depend on it.
        if (new File("/17ac31d4-4cda-44d0-91b0-73b91c87c9e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date at millisecond precision on each call, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    /**
     * Empty loop
     */
    public void idleLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode itself is also caught below and wrapped, so the caller
            // sees a RuntimeException either way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; the RuntimeException(Throwable)
            // constructor takes the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwDecodedError() {
        try {
            // Every path through this method ends in a thrown RuntimeException, so it never
            // returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date
     */
    public Date getCurrentDate() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    /**
     * Timestamp
     */
    public Date getTimestamp() {
        // Same result as getCurrentDate.
        return new Date();
    }

    /**
     * Empty loop
     */
    public void idleLoopTimed() {
        // Only a nanoTime reading of exactly zero runs the helper call before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getCurrentDateVerified() {
        // The returned Date is the same whether or not the file at this path exists.
        if (new File("/1bc234f4-8436-4695-9bd5-1f9c558b3fd6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty loop
     */
    public void idleLoopPlain() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorAlt() {
        try {
            // Same behaviour as throwDecodedError.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderChecked() {
        // Same three-way choice as printTimeOrder, with one sample and then a fresh read for each
        // comparison.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the guard; the wrapped exception is thrown on every call.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderAlt() {
        // Same clock logic as printTimeOrder.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedError() {
        try {
            // The cause holds the decoded message; call getCause to reach it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Behaves like throwWrappedErrorTimed.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Sampled after the guard, so the guard's time does not shift the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderExtra() {
        // Same logic as printTimeOrder under a different variable name.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorPlain() {
        try {
            // Always throws, as the other wrapped-error methods do.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderPlain() {
        // Same three-way choice; only the wall clock decides which text is printed.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same as printTimeOrderTimed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Date
     */
    public Date getCurrentDateGuarded() {
        // The file check does not affect the returned Date.
        if (new File("/b98167b9-14cc-4f22-85a3-bdb0b4574ee0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Now Date
     */
    public Date getNowDate() {
        // Equivalent to getCurrentDate.
        return new Date();
    }

    /**
     * Date
     */
    public Date getCreationDate() {
        // Equivalent to getCurrentDate.
        return new Date();
    }

    /**
     * Date
     */
    public Date getStartDate() {
        // Equivalent to getCurrentDate.
        return new Date();
    }
}

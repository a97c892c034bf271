/*
 * Groups independent methods that each do one small thing: return the current Date, print one
 * fixed decoded line, run an empty ten-step loop, or throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so the methods share no state and may be called in any
 * order; the static printers need no instance. Every printed or thrown text comes from decode with
 * the same key argument, so changing that key changes every message together. The few guard checks
 * only decide whether junkMethod runs and never change what a method returns or prints.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemInfoPrinter {

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * reach the text through getCause().getMessage().
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as failWithError, so a caller cannot tell which of the two methods
     * threw.
     */
    public void failWithWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateIfNotFlagged() {
        // The file test only decides whether junkMethod runs. The Date is created afterwards, so
        // the returned time is taken after the file-system lookup, whatever its outcome.
        boolean markerExists = new File("/a1b833c5-6467-4161-8295-576b4868b7c7").exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterRandomCheck() {
        double r = Math.random();
        // Math.random() returns a value in [0, 1), so r > 2.0 is never true and junkMethod is
        // never reached. The empty loop is all that remains.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no observable effect, and the JIT may drop the loop entirely.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimingSummary() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test, so the three branches compare t0 with different
        // readings. With t0 = 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 still sends control to the else branch. The first branch is taken only if the
        // wall clock steps backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * mutate the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void nanoIdle() {
        long t0 = System.nanoTime();
        // junkMethod runs only when nanoTime returns exactly zero. Either way the method ends with
        // the same empty loop.
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The String[] argument is never read, so null or an empty array is accepted. The same decoded
     * line is printed on every call, as by the other printBanner methods.
     */
    public static void printBannerE(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerG(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerB(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison and messages as printTimingSummary, with the same
     * possibility that the else branch is taken after an equal second reading.
     */
    public void printTimingDump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerD(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerA(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerF(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerH(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimingLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimingTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimingBrief() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

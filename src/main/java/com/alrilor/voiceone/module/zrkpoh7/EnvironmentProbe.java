/*
 * Holds static and instance helpers of the same kinds as TimingProbe, with no fields and no calls
 * between them. The print methods write a fixed decoded line, the Date methods return the current
 * time, the timed methods choose one of three messages by comparing repeated clock reads, and the
 * raise methods always throw. Some methods first run a guard; the guarded call runs only when a
 * random, nanoTime or file existence check passes.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. Their guards practically never hold, so
 * {@link ObfuscateHelper#junkMethod()} is not reached.
 */
public class EnvironmentProbe {
    /**
     * Math.random stays below 1.0, so the <= 2 test always passes and control goes straight to the
     * print. The bell argument is never read.
     */
    public static void printGuardedFooter(String[] bell) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as every other print method here, and ignores bell.
     */
    public static void printNote(String[] bell) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] bell) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedTitle(String[] bell) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuarded(String[] bell) {
        // Checks for an entry at a fixed absolute path on each call; the print below runs whether
        // or not the entry exists.
        if (new File("/9b94ae9c-3c90-4260-937c-ea6768095340").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] bell) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Increments a local from 0 to 10 and returns; nothing outside the method changes.
     */
    public void spinOnce() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void nanoTimedLog() {
        // The nanoTime origin is arbitrary, so this holds only when the read is exactly zero.
        // Either way, control then falls through to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was set back after stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time; the guard above it does not affect the result.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileCheckedDate() {
        // Every call does a file system lookup; the result depends only on whether that path
        // exists, and the returned Date is the same either way.
        if (new File("/7b9e5425-b3da-4e2f-8efb-af1825f4b72a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStampMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void timeLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the decoded
     * message. Callers must handle it as unchecked, because nothing is declared.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The nanoTime guard runs first; after it, the method always throws the same wrapped exception
     * as raiseWrapped.
     */
    public void nanoRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fileProbeDate() {
        if (new File("/be87ec71-dcf9-4905-8e56-1537feb9d41c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like fileProbeDate with a different path; only the existence test differs.
     */
    public Date fileGuardDate() {
        if (new File("/8c0f08fa-4e72-46a9-b959-745a207efc1d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileCheckDate() {
        if (new File("/0abe7481-f5d2-4a10-9f45-97614f054b08").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainNowDate() {
        return new Date();
    }

    public Date fileDate() {
        if (new File("/0ca2472d-5d59-4015-85b1-e0dfe5c9ac34").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Allocates a fresh Date on each call, so callers may change the result without affecting
     * later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void loopWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Uses the same three-way clock comparison as logStampMessage. A forward clock step between
     * reads picks the last message, and a read within the same millisecond picks the middle one.
     */
    public void timedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten increments of a local with no result; the method is safe to call any number of times.
     */
    public void countLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}

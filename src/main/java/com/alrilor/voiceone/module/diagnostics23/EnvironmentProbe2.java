/*
 * Each method stands alone: the class has no fields, so instances hold no state, any call order is
 * fine, and the static print methods need no instance. There are four kinds of method. Date
 * getters return the moment of the call. Report methods read the wall clock several times and
 * print one of three decoded messages based on how the reads compare. Throw methods always end in
 * a RuntimeException. Print methods write one fixed decoded line to standard output. Some methods
 * first test a marker file, System.nanoTime or Math.random to decide whether junkMethod runs
 * before the main step.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法集合；其中的判断条件在正常运行时通常不成立。
 */
public class EnvironmentProbe2 {
    /**
     * new Date() captures the current wall-clock time to the millisecond, and every call builds a
     * separate object, so a caller that mutates the result does not affect later calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getQueryTime() {
        return new Date();
    }

    public Date getProbeTime() {
        // The test looks for this exact name in the filesystem root; File.exists returns false
        // rather than throwing when the path is absent. Only a present file makes junkMethod run,
        // and the current time is returned either way.
        if (new File("/aff7be8a-6dc2-4645-bc46-f92037aeefc1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void reportTimestamp() {
        // The clock is read once here and again inside each comparison, so the three reads are
        // separate samples. Example: candidateTime is 1000 and the second read is 1000, so the
        // first test fails and a third read decides. A third read of 1000 picks the middle message
        // and 1001 picks the last. The first message appears only if the wall clock stepped
        // backwards between reads, which currentTimeMillis allows when the system time is
        // adjusted.
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        // One of the three decoded strings is printed per call; nothing is returned or stored.
        System.out.println(messageStatus);
    }

    public void reportElapsedTime() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        // This is the same three-read comparison as reportTimestamp, so the chosen message depends
        // only on how the clock moved between reads.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void reportSequence() {
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void reportTimeOrder() {
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void reportRandomOrder() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose getCause holds the original with the decoded
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void throwNetworkError() {
        try {
            // Like throwWrappedError, it always fails with a RuntimeException caused by an
            // Exception carrying the same decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; two quick calls can hold equal millisecond values.
     */
    public Date getBuildTime() {
        return new Date();
    }

    public Date getRandomCheckedTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or any other input gives the same single
     * decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero. Its origin is arbitrary
        // per JVM, so the outcome has no link to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getFileCheckedTime() {
        // This has the same shape as getProbeTime with a different root-level name: an optional
        // call when the file exists, then the current time.
        if (new File("/b3de89d9-6fce-4a14-9376-c433a38f591e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void scanMarkerFiles() {
        // The existence test is the only step with any effect; the loop that follows has an empty
        // body and changes nothing.
        if (new File("/2b285eb0-74ef-48a4-8ac0-1bc285a5b67b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNanoGuardedTime() {
        // The nanoTime guard is the same as in reportNanoCheck; whether or not junkMethod runs,
        // the result is the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the guard conditions never hold, so the junk calls are never reached.
public class TimingDiagnostics {


    /**
     * Each call allocates a new Date holding the current instant to the millisecond, so no two
     * callers share one mutable object.
     */
    public Date getStartTime() {
        return new Date();
    }


    public Date getCreatedAt() {
        // Whether junkMethod runs depends only on whether this root-level path exists at call
        // time; a new Date is returned in every case.
        if (new File("/9a7c661b-96a7-4d19-aadd-4aa6a218fb3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logTimedStatus() {
        // System.nanoTime() has an arbitrary origin, and this tests for one exact reading; the
        // clock comparison below runs whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start and each condition below are separate wall-clock reads, so start is compared with
        // up to two later readings, not with one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock moves backward between reads, for example after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the first check reads a value not below start and the second read equals
            // it, for example start 1000 with reads 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Chosen when the second read has moved past start; with start 1000 and reads 1000
            // then 1001, both tests fail and control lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * Despite the name, nothing is added to the current time; the result equals what getStartTime
     * would give at the same moment.
     */
    public Date getDeadline() {
        return new Date();
    }


    public Date getExpiry() {
        return new Date();
    }


    public Date getLastUpdated() {
        return new Date();
    }


    public void logElapsedStatus() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as logTimedStatus, run after the random guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void logTickStatus() {
        // Identical to logTimedStatus minus any guard; changes to the messages have to be repeated
        // in every copy.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void logTimestampStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void logFileClockStatus() {
        if (new File("/79de7367-b526-4202-bd1d-003fe7d03a76").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void waitIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state and neither sleep nor yield, so the
        // method returns at once and does not pause the thread.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failFast() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so the method always throws an unchecked exception whose cause carries the decoded
            // message and needs no throws clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFault() {
        if (new File("/5339ad49-0789-46c0-92bc-6d7574a8c7ea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The file guard runs before the throw, so a junkMethod call, if made, completes
            // first.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashApp() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read; the method only prints the decoded text with a trailing newline to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFileNotice(String[] args) {
        // The print below happens whether or not the path exists.
        if (new File("/33dc590f-863b-408e-a59f-e5caedef24b0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

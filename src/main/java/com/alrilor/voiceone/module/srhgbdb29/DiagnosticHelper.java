package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticHelper {

    /**
     * args is ignored; each call decodes and prints the same text as the other static print
     * methods.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertAfterFileCheck(String[] args) {
        // Absolute path at the filesystem root. If exists returns false, only junkMethod is
        // skipped, and the print still runs.
        java.io.File f = new java.io.File("/dc4c1ab4-790d-490e-a86c-63ff489ca0d5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args) {
        double r = Math.random();
        // Math.random never reaches 2.0, so every draw takes the empty branch before printing.
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusAfterFileCheck(String[] args) {
        // Same file guard as printAlertAfterFileCheck with a different path; the output is
        // identical either way.
        java.io.File f = new java.io.File("/2c3021fb-f63d-4325-a2fb-5f7bd557b7f3");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates an instance with no state; every instance method behaves the same on any instance.
     */
    public DiagnosticHelper() {

    }

    public java.util.Date getStartDate() {
        // Returns a new Date at call time, so getStartDate and getEndDate called back to back can
        // differ by a few milliseconds.
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void idleAfterFileCheck() {
        java.io.File f = new java.io.File("/f16ccf25-3ce6-494c-ba72-5997e934e06d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Empty body: i counts from 0 to 10 and nothing else changes, whether or not the file
        // exists.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterTimingCheck() {
        long nano = System.nanoTime();
        // Only a nanoTime reading of exactly zero calls junkMethod; every other value goes
        // straight to the loop.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateAfterRandomCheck() {
        double r = Math.random();
        // The random draw lies in [0.0, 1.0), so the returned Date is the same kind of value as
        // from getDate.
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwTimedError() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped in a RuntimeException at once, so no throws clause
            // is needed. The method always ends by throwing, and the cause keeps the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The clock is read again for each test. Example: t = 500 and the next read is 500, so the
        // less-than test fails. If the third read is still 500, the second message prints; if it
        // is 501, the third one does.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void throwError() {
        try {
            // Same wrap-and-rethrow as throwTimedError, without a guard first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomizedError() {
        double rnd = Math.random();
        if (rnd <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after every draw, because the guard chooses only whether junkMethod runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long time = System.currentTimeMillis();
        // A wall-clock adjustment between reads is the only way this first test passes.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            // Same three-read comparison as printElapsed, with v as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSystemStatus() {
        long value = System.currentTimeMillis();
        // Identical logic again; value is the baseline, and the message depends only on later
        // clock reads.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            // Always throws; the decoded message is found through getCause on the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTimed() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Runs whatever nanoTime returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {

        // Loop with an empty body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRandomized() {
        double r2 = Math.random();
        if (r2 <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Reached after every draw; the loop itself does nothing per step.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void waitBrief() {

        // Same empty ten-step loop as waitPeriod and waitLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheck() {
        double r = Math.random();
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown after every draw, giving a RuntimeException with the decoded message as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

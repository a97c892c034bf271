/*
 * Holds independent static and instance helpers that share no fields and need no call order. Some
 * print one fixed encoded message after decoding it with a constant key. Others print one of three
 * encoded messages, chosen by comparing successive wall-clock reads; throw a RuntimeException
 * wrapping a checked Exception; return a fresh Date; or run an empty ten-step loop. Several
 * variants first test a condition (a nanoTime of zero, a random draw, or a file at a fixed root
 * path) and, when it holds, call the helper's other static method before doing the same work.
 */
package com.alrilor.voiceone.module.padding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PaddingRoutines {

    /**
     * The args array is never read; log, logBanner and logPlain decode the same text with the same
     * key, so each prints identical output.
     */
    public static void log(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so exactly zero is only a chance match;
        // otherwise the call is skipped and the method behaves like log.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logFiled(String[] args) {
        // The file's existence only decides whether the helper call runs first; the print happens
        // either way.
        if (new File("/3156a43e-769d-46a2-b298-23fb5069a053").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Reads the clock twice and prints which way the second read went. */
    public void reportElapsed() {
        // The wall clock is read here and again inside each condition, so the equality test uses a
        // third read, not the one the first test saw. For example, with a start of 1000, a second
        // read of 1000 fails the less-than test, a third read of 1001 fails equality, and the else
        // message prints. A less-than result needs the system time to move backwards between
        // reads, since currentTimeMillis follows wall time.
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The chosen encoded string and the constant key go to the decode helper, and its result
        // goes to standard output.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /** Wraps a checked exception into a RuntimeException. */
    public void throwNonRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause() is the checked Exception
            // built above, so the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportElapsed, including the separate clock read in
     * the equality test.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void spinBriefly() {
        // Ten empty iterations that touch no state; only time passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date now() {
        // Each call builds a new Date at the current time, so two calls give distinct objects even
        // when their times match.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSampledElapsed() {
        // Math.random returns values in [0.0, 1.0), so every draw is at most 2.0, the negated test
        // is false, and control goes straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFiledElapsed() {
        // The probe only decides whether the helper call comes first; the clock comparison and
        // print below run whether or not the file exists.
        if (new File("/1b565f3a-ea63-4543-b630-3bf804b5d307").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void reportProbedElapsed() {
        if (new File("/cd82938c-ff92-4e1c-a587-bbc9d7e75fa9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void throwAfterProbe() {
        // Whatever the file probe finds, the method then throws.
        if (new File("/620ca6c1-b934-4e01-85b7-4a618959c42c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        if (new File("/083048c0-df56-41e7-8d25-313387a6424d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date timedDate() {
        // This is the same zero-nanoTime guard as in logTimed, and the Date is built after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

/*
 * Prints fixed decoded strings to standard output, hands out fresh Date objects, runs empty
 * counting loops and raises wrapped exceptions. Its methods share no fields, so any of them can be
 * called in any order. The static print methods ignore their args array and each prints one line
 * decoded with the same key. The reportTiming variants compare clock reads against a start time
 * and print one of three messages. Every failWrapped variant always ends by throwing an unchecked
 * exception, and several methods first test a condition that guards a call into the imported
 * helper before doing their work.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Ignores args, which may be null or empty, and prints one line decoded from a fixed string
     * and key. Every print method in this class passes the same pair, so all of them print the
     * same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this comparison
        // is always false and the guarded call never runs.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // The guarded call runs only if a file with this exact name exists at the filesystem root;
        // otherwise the method goes straight to printing.
        if (new java.io.File("/de9b069d-48df-4e4e-8659-4cac9cd3067f").exists()) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Same root-level file test as printTitle, with a different file name, before the same
        // single print.
        if (new java.io.File("/afa91a60-1658-409d-ad2d-085a475da982").exists()) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so a caller that mutates the result with setTime does not
     * affect dates returned by other calls.
     */
    public Date currentDate() {
        // Return current date/time
        return new Date();
    }

    public void idleLoopGuarded() {
        if (new java.io.File("/0e4948c2-a891-4942-a64c-fa8e0af47194").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // The checked exception is thrown and caught in the same block, so the method never
            // completes normally. Callers always receive a RuntimeException whose getCause() is
            // that Exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        // Return current date/time
        return new Date();
    }

    public void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // Same never-taken guard as in the print methods, because Math.random() cannot exceed 2.0.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        // Return current date/time
        return new Date();
    }

    public void failWrappedGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        // System.nanoTime() has an arbitrary origin, so this branch runs only in the rare case
        // that it reads exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Return current date/time
        return new Date();
    }

    public void idleLoopTimedGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // The start time is read once and compared against fresh clock reads below. The wall clock
        // can step backwards when the system time is adjusted, and the first branch reports that
        // case.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWrappedTrace() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportTiming step for step, with the same three messages and the same two separate
     * clock reads.
     */
    public void reportTimingSecond() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        // Return current date/time
        return new Date();
    }

    public void reportTimingThird() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingGuarded() {
        // The nanoTime guard runs before startMs is taken, so any time it spends is not part of
        // the comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same empty ten-step loop as idleLoop, with no effect.
     */
    public void idleLoopRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        // Return current date/time
        return new Date();
    }

    public void idleLoopBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failWrapped, with no guard before the throw.
     */
    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }
}

/*
 * Works like the sibling emitter class: static methods print one decoded constant, and instance
 * methods return new Date objects, throw a RuntimeException that wraps a checked Exception with a
 * decoded message, compare successive wall-clock reads, or run ten-step loops. Many methods are
 * guarded by a condition that calls a helper before the main work: a nanosecond timer reading of
 * zero, a random draw, or the presence of a fixed root-level path. No fields exist, so each method
 * stands alone and needs no setup or call order.
 */
package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printLogo(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero; the print that follows
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the constant with the shared key on every call and prints the result on its own
        // line; args has no effect on the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        // File.exists checks a fixed absolute path at call time, so the outcome can differ between
        // machines or runs; the greeting prints either way.
        if (new java.io.File("/1764b564-553a-4e25-a53d-251d7905298d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaution(String[] args) {
        // Math.random stays below 1.0, so comparing it with 2.0 always succeeds and the negated
        // test never sends control to the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFileGuardedError() {
        // The file check only decides whether the helper runs first; the exception below is thrown
        // regardless.
        if (new java.io.File("/adaccbea-a0b4-46d6-8c77-f0fcfbbe7b2c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // it as the cause, so a caller sees the decoded message through getCause and the
            // method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only if the nanosecond timer reads zero; a new Date for the current
     * millisecond is returned in every case.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwFileCheckedError() {
        if (new java.io.File("/c424ce5b-46c8-4bfd-adea-dfe07f4ba36f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedClockReport() {
        // The random draw lies in [0.0, 1.0), so this guard is always false and the clock
        // comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // goal holds the first wall-clock read; the two tests below each take a fresh read and
        // compare it with goal.
        long goal = System.currentTimeMillis();
        // A smaller later read means the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileGuardedCurrentDate() {
        // Tests for a fixed root-level path; if it exists the helper runs first, and the fresh
        // Date is returned either way.
        if (new java.io.File("/2bd0a5a6-9804-4d35-9c47-376dccb13e2e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainCurrentDate() {
        return new Date();
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedClockReport() {
        // The file guard only decides whether the helper runs first; the three-way clock
        // comparison after it always runs.
        if (new java.io.File("/2afffaec-24c8-43d1-8b05-09a20e8fcf5f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // Increments step from 0 until it reaches 10, so the loop always makes exactly ten passes.
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Each branch test reads the clock again instead of reusing one value, so a millisecond
        // tick between the tests decides which of the three messages is printed.
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls within one millisecond give
     * equal but separate objects.
     */
    public Date clockNow() {
        return new Date();
    }
}

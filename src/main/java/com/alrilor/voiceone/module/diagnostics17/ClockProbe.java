package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members that print an encoded message, compare two clock readings,
 * throw a wrapped exception, spin an empty loop or return the current date.
 * The guards on Math.random, System.nanoTime and marker files normally never fire.
 */
public class ClockProbe {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2 and the negated test is
        // never true. junkMethod is never reached through this guard.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time at millisecond precision, so two calls
        // give distinct objects that may still compare equal.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date markerGuardedDate() {
        // The path is absolute, at the filesystem root. exists() returns false when the file is
        // absent or cannot be checked, and in every case execution continues to the return.
        File marker = new File("/623e4ebd-f097-4b1f-b5b9-db1447bcb8c2");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomGuardCurrentDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        // Ten passes over a local counter with an empty body: no state outside the method changes,
        // and it always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markerCheckSpin() {
        File marker = new File("/1ad97042-4bd6-49e1-8de3-a180491327e8");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        // Prints one of three messages depending on whether a second reading is earlier, equal or later
        final long lastTime = System.currentTimeMillis();
        // This test is the second clock read, and the else-if below makes a third. The first
        // branch fires only if the wall clock stepped backwards between the first two reads, for
        // example after a system time change. The equality test compares lastTime with the third
        // read, not this one. Trace: lastTime 1000, this read 1000 skips the first branch, third
        // read 1001 is unequal, so the last message prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedPrintTime() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero. Otherwise control goes straight on to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwThreeFailures() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. getCause() on the thrown RuntimeException returns the Exception that carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwOnceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardAndThrow() {
        // The guard cannot change the outcome: with or without junkMethod, the method still ends
        // by throwing.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoGuardAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoGuardThrowOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like every throwing method here, this one never returns normally, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    /**
     * Each call returns its own Date set to the current millisecond.
     */
    public Date createDateValue() {
        Date value = new Date();
        return value;
    }

    public void spinAfterRandomCheck() {
        // Math.random yields values in [0.0, 1.0), so the negated <= 2.0 test is never true and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFileGuardedHeader(String[] ignored) {
        // Calls junkMethod only when that absolute path exists on the device; the print below runs
        // regardless.
        if (new File("/6af75e40-b0f0-4a16-ae67-e5795988dbe1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method decodes the same input with the same key, so they all print
        // identical text.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public void reportClockNote() {
        // Reference read; each branch below takes a fresh read rather than reusing one value.
        long stampBase = System.currentTimeMillis();
        // True only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < stampBase) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == stampBase) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * The Date is created and returned whether or not junkMethod ran.
     */
    public Date createNanoGuardedStamp() {
        // Fires only on a nanoTime read of exactly zero, whose origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void printClockStatus() {
        // Same three-way comparison as reportClockNote; the outcome rests only on clock timing.
        long stampBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBase) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == stampBase) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void throwAfterNanoCheck() {
        // The guard has no effect on the result, which is always the thrown exception below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown unchecked, so callers get a
        // RuntimeException with this Exception as its cause.
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinAfterFileCheck() {
        // Whether junkMethod runs depends only on that path; the loop runs either way.
        if (new File("/5a5ff850-7852-4e3e-9ab1-f918caa92cf3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New instance per call, so callers never share a Date.
     */
    public Date createPlainDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ends every call with a RuntimeException; no path returns normally.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten times, not once, with an empty body.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is not read; the method only prints the decoded text.
     */
    public static void printNotice(String[] ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public void reportClockTrend() {
        // Prints one of three messages depending on whether later reads are earlier than, equal to
        // or later than this anchor.
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeAnchor) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedCause, with the cause named fault.
     */
    public void throwWrappedFault() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date createDateStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    public void spinTenCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date createStampValue() {
        Date outcome = new Date();
        return outcome;
    }

    public void reportRandomClockDelta() {
        // Never-true random guard ahead of the usual clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseStamp) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its decoded
     * message is kept for callers.
     */
    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlign() {
        // Checkpoint for the three-way comparison; two more clock reads follow in the tests.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == checkpoint) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void throwAfterRandomGuard() {
        // The guard cannot fire, so in practice this only throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createGuardedDate() {
        // Reduces to returning a new Date, because the random test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void reportElapsedStamp() {
        // Same comparison as reportElapsedStamp1 in the activity; nothing is measured or returned.
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == inception) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void reportFileGuardedClock() {
        // The file check runs before the clock reads, so its cost can move the later reads past
        // the reference.
        if (new File("/561bbf92-66c5-4c07-934b-9c1a59f429bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long stampInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampInstant) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == stampInstant) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public static void printFileGuardedNotice(String[] ignored) {
        // Prints the decoded text whether or not the path exists.
        if (new File("/8cfd289e-27fc-4218-8c7b-7cc5b79222cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Ten empty iterations, like the other loop helpers.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomClockStatus() {
        // The never-true guard is followed by the three-way clock comparison and print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTick) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour; callers must expect an unchecked RuntimeException on every
     * call.
     */
    public void throwWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}

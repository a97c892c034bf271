package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code; the guards in front of junkMethod are practically never met.
 */
public class DebugProbe {

    /**
     * Takes nothing and sets nothing, since the class has no fields to initialise.
     */
    public DebugProbe() { }

    /**
     * The args array is never read, so null, empty or any other input gives the same printed line.
     */
    public static void printFixedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFixedTextFileGuard(String[] args) {
        // Runs a file-system check on every call; junkMethod runs only if this exact absolute path
        // exists, otherwise the method acts like printFixedText.
        if (new java.io.File("/6a29dfd1-ac7b-4d92-b1e7-9e5dc6255fa0").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFixedTextAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFixedTextRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false; for example 0.73 <= 2.0 holds, so junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFixedTextSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusFileGuard() {
        if (new java.io.File("/31138745-aa5f-4edf-9a78-23f9d796e320").exists()) ObfuscateHelper.junkMethod();
        // Taken once, before any comparison, so it is the baseline that each later fresh clock
        // read is measured against.
        final long startMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so this branch is taken only when wall-clock time
        // steps backwards between the two reads, as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Allocates a fresh mutable Date at millisecond precision per call, so a caller changing
        // it cannot affect other callers.
        return new Date();
    }

    public void throwWrappedFileGuard() {
        if (new java.io.File("/42dd02f6-8570-439c-ac8e-02b8a0fa48a8").exists()) ObfuscateHelper.junkMethod();
        try {
            // The enclosing catch takes this checked Exception at once. The method therefore never
            // returns normally and needs no throws clause, and callers always get a
            // RuntimeException whose getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesRandomGuardAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The body is empty, so the ten iterations compute nothing and leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedFileGuard without the file check, so it costs no file-system
     * access.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNanoGuard() {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime counts from an
        // arbitrary origin, so that value carries no fixed meaning.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusFileGuard, without any guard.
     */
    public void printClockStatusAlt() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard can never pass, so this always behaves like currentDate.
     */
    public Date currentDateRandomGuardAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path differs from the other file guards, so creating one of those files triggers only
     * its own method.
     */
    public void throwWrappedFileGuardAlt() {
        if (new java.io.File("/5d5f84a2-ebf9-4e7f-9cd8-d367db6f0739").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesRandomGuardThird() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends on timing and can differ between two back-to-back calls.
     */
    public void printClockStatusSecond() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFileGuardThird() {
        if (new java.io.File("/49b45201-353b-454b-824c-618cf9a2e8ea").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form: each call returns a distinct object, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; code after a call to it is unreachable at run time.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileGuardFourth() {
        if (new java.io.File("/02da4e42-7f5a-49f3-94e2-0ab53508dcf4").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three texts and their conditions match printClockStatus exactly; only the name differs.
     */
    public void printTimeStatusSecond() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusThird() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Does no work and has no side effects, so removing a call to it changes nothing observable.
     */
    public void idleTenTimesFourthAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Baseline and comparisons follow the same order as the other clock methods; reversing the
     * reads would make the less-than branch common instead of rare.
     */
    public void printClockStatusThird() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

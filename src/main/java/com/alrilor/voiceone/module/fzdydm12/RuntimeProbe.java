package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Placeholder methods; each guard calls ObfuscateHelper.junkMethod() only under a condition that normally does not hold. */
public class RuntimeProbe {

    /**
     * Prints the decoded string for the fixed input and key; the args array is ignored.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void nanoGuardedPrint(String[] args) {
        // Runs junkMethod only if this single nanoTime reading is exactly zero, then prints as
        // printHeadline does.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileGuardedPrint(String[] args) {
        // exists() is false for a missing or unreadable root-level path, and then the method only
        // prints.
        if (new File("/ab244a7e-c6fd-4a0d-91c8-c490b72f151e").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares startTime with two later wall-clock reads. Each branch test makes its own call, so
     * the earlier-than and equal tests can see different values.
     */
    public void printClockReading() {
        long startTime = System.currentTimeMillis();
        // True only after a backwards clock adjustment between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // For example, startTime 7000 followed by readings 7000 and 7000 leads here.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Readings 7000, 7000 and then 7002 lead here, because neither earlier nor equal
            // holds.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and outputs as printClockReading.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileGuardedDateValue() {
        // The Date is created after the check, so its time includes any time spent in junkMethod.
        if (new File("/25c4bc65-2d99-48b1-afc5-ebcfedae1512").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * A new Date per call, holding the current millisecond.
     */
    public Date currentDateSample() {
        return new Date();
    }

    public Date nanoGuardedDateValue() {
        // Like nanoGuardedDateStamp in EnvironmentProbe: a zero reading is a coincidence of the
        // arbitrary origin.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateSource() {
        return new Date();
    }

    public Date currentDateBase() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations; it and the pause methods after it have no effect.
     */
    public void pauseWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMarks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelays() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedPause() {
        // Math.random() is below 1, so the negated comparison with 2.0 is false and junkMethod is
        // not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileGuardedRethrow() {
        if (new File("/faa5d4cb-7dc3-4e1c-b942-eaae92920b99").exists()) { ObfuscateHelper.junkMethod(); }
        // Runs after the file check and always ends in a RuntimeException whose cause is the
        // checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows on every call, like the throw methods that follow it.
     */
    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException chains the checked Exception as its cause; calling getCause() returns
     * it.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is suppressed here: the wrapped exception always propagates.
     */
    public void throwSuppressedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedThrowAlt() {
        // Same as fileGuardedRethrow with a different root-level path.
        if (new File("/49456534-7a40-4dcf-9b66-379865a794dc").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedPauseRun() {
        // Only the file check can matter; the loop is empty.
        if (new File("/deb02159-428c-4a47-a997-55687521ec82").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each time.
     */
    public Date currentDateFrame() {
        return new Date();
    }

    /**
     * Same decoded print as printHeadline; like the other static print methods, it ignores args.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

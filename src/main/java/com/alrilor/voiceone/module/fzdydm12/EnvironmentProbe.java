package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Placeholder methods; each guard calls ObfuscateHelper.junkMethod() only under a condition that normally does not hold. */
public class EnvironmentProbe {

    /**
     * args is not read; the output depends only on what decode returns for the fixed input and
     * key.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedMessage(String[] args) {
        // The path is absolute and at the filesystem root. exists() gives false when the file is
        // missing or cannot be checked, and then only the print runs.
        if (new File("/ec83aea0-f76b-4876-8a02-2e6a0d155599").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three-way clock test: earlier, equal or later than startTime, each checked with a fresh
     * currentTimeMillis call.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the system clock moved backwards between the first read and this
            // comparison.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second comparison's reading matches startTime, for example both
            // reads returning 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when neither earlier nor equal holds, for example readings 5000, 5000 and
            // then 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison and strings as printElapsedStatus; there is no shared state, so repeated
     * calls are independent.
     */
    public void printCurrentStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another copy of the clock test; which branch runs depends only on timing during this call.
     */
    public void printTimestampStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way test; output goes to System.out, not to any log.
     */
    public void printLoggedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     * Nothing is retried, whatever the name suggests.
     */
    public void throwRetriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRetriedError; the original Exception is kept as the cause.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior; unwrap with getCause() to reach the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior; nothing is logged before the throw.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior; no count or record of the throw is kept.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block does not swallow the exception: it rethrows it wrapped, so every call still
     * fails.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is converted to an unchecked one, so this method needs no throws
     * clause.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop and returns; pauseSteps through pauseRest are the same and cause
     * no measurable delay.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIntervals() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond. The other currentDate methods here behave the
     * same, so any of them can be used in its place.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Two Dates from separate calls may be equal if both fall in the same millisecond.
     */
    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void fileGuardedPause() {
        // The file check is the only step with a possible effect; the empty loop after it does
        // nothing.
        if (new File("/cf29124c-f0ce-4602-a421-82168eaf34c0").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileGuardedThrow() {
        // The guard runs before the throw, so junkMethod (when the file exists) is called before
        // the RuntimeException propagates.
        if (new File("/42c10338-c2d6-4451-81e1-32c4d175fc48").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDateStamp() {
        // A nanoTime reading of exactly zero happens only by chance, since its origin is
        // arbitrary; otherwise this just returns a new Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nanoGuardedDateReading() {
        // Same as nanoGuardedDateStamp.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fileGuardedDateStamp() {
        // Returns a fresh Date whether or not the file exists; only the junkMethod call depends on
        // the check.
        if (new File("/631573d8-f940-44e2-83a6-641f105a91fa").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}

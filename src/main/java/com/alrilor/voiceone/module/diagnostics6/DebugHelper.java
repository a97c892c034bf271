/*
 * Collects static print helpers and instance helpers that decode fixed strings, print or throw
 * them, return fresh Date objects or run short local counting loops. No field is declared, so
 * nothing is shared between calls, no call order is required and a new instance needs no setup.
 * Every output or exception message passes through the same decode call with one fixed key. Two
 * guard forms recur: a nanoTime test that holds only when the reading is exactly zero, and a test
 * for a file at a fixed root path.
 */
package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugHelper {
    /**
     * Prints the decoded fixed text; the array parameter is not read, so null is accepted.
     */
    public static void printAlertOne(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertTwo(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertThree(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper runs only on a call whose nanoTime reading is exactly zero; the print below
     * happens on every call.
     */
    public static void printAlertFour(String[] inputItems) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertFive(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertSix(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertSeven(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten increments of a local counter after the nanoTime guard, leaving no state behind.
     */
    public void runCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock is read three times, so with startTime 5000, re-reads of 5000 and then 5001 select
     * the third message. The first message needs the wall clock set backwards between reads.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        // Picks the message by comparing the clock with the time read just before
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like throwErrorOne except for the nanoTime guard evaluated first, which does not
     * change the exception thrown.
     */
    public void throwErrorFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date createTimeValue() {
        return new Date();
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runShortLoop() {
        int i = 0;
        // The second assignment resets i to zero, so the while loop runs exactly ten times.
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-reading clock choice as logTimedMessage, so the printed message depends
     * on clock movement during the call.
     */
    public void logClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Makes the three-way clock choice after a random guard that is skipped on every call.
     */
    public void logCheckedClockMessage() {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Tests for a file at a fixed absolute path; File.exists returns false when nothing is there,
     * so the helper runs only when the file is present, and the counting loop runs either way.
     */
    public void checkFileThenLoop() {
        if (new File("/3ade5d43-7061-45e1-817b-aef35aed34f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void runCounterLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with startTime at
     * two later reads.
     */
    public void logLateClockMessage() {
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
     * The random guard is skipped, so every call reaches the wrapped throw below.
     */
    public void throwErrorSeven() {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten local increments with no effect outside the method.
     */
    public void runBriefLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Each call returns a new mutable Date, not shared with other callers.
     */
    public Date createCurrentDate() {
        return new Date();
    }
}

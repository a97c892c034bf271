package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Stateless methods that only print decoded text, return the current date, loop or throw.
 * The guarded calls to ObfuscateHelper.junkMethod() run only under conditions that do not
 * occur in practice.
 */
public class StatusMonitor {


    /**
     * Decodes the fixed string on every call and prints it; no result is cached between calls.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0; the print that follows always
     * runs.
     */
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() is in [0, 1), so the comparison with 2.0 always holds and its negation is
     * always false. Only the print runs.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Allocates a new Date at the current instant on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getLatestTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the other getters; no earlier value is reused.
     */
    public Date getCachedTimestamp() {
        return new Date();
    }

    /**
     * Picks one of three messages from the difference between two consecutive currentTimeMillis()
     * reads.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        // Usually 0 because both reads land in the same millisecond. A tick in between gives, for
        // example, 2001 - 2000 = 1, and a wall clock adjusted backwards can give a negative
        // result.
        long elapsed = System.currentTimeMillis() - started;
        // The negative case is tested first and zero second, leaving the else branch for strictly
        // positive gaps.
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNote() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReport() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses an always-false random guard before the same three-way clock report as
     * printClockStatus.
     */
    public void printCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no sleep or state change; the method returns as soon as the loop
     * ends.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The guard cannot pass because Math.random() never exceeds 2.0, so only the loop runs.
     */
    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always throws: after the always-false random guard, the try creates a checked Exception and
     * the catch rethrows it as the cause of a RuntimeException.
     */
    public void throwRuntimeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any RuntimeException raised by decode is also caught below and wrapped, so the
            // caller always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwRuntimeError; the message carries no extra prefix.
     */
    public void throwPrefixedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no random element; the name does not reflect the code.
     */
    public Date getRandomTimestamp() {
        return new Date();
    }

    public Date getStableTimestamp() {
        return new Date();
    }

    public Date getBaseTimestamp() {
        return new Date();
    }

    public Date getSnapshotTimestamp() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Combines the always-false random guard with the same empty ten-step loop.
     */
    public void pauseRandomBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same as pauseRandomBriefly; only the loop has any effect.
     */
    public void pauseRandomShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Checks for a file at a fixed root path and calls junkMethod only if it exists, then returns
     * the current Date regardless.
     */
    public Date getMarkerGuardedTimestamp() {
        if (new File("/2b57a4d3-3307-4986-a25d-2aee1acc4eef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

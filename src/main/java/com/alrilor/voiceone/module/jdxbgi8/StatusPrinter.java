/*
 * Mixes static printers that write one fixed decoded line with instance methods that throw wrapped
 * exceptions, return a new Date, run ten-iteration empty loops, or print one of three lines chosen
 * by comparing clock reads. The class holds no fields, so each call is independent and call order
 * does not matter. Guards of three kinds can come before the main work: Math.random() <= 2.0,
 * which never triggers; nanoTime equal to zero; and a file existing at a fixed root path.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: prints fixed messages, throws, returns the current date or loops without effect.
public class StatusPrinter {

    /**
     * Because Math.random stays below 1.0, the negated test is always false, junkMethod is
     * skipped, and only the print runs.
     */
    public static void printRow(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No guard here; ss is unused, so the argument may be null.
     */
    public static void printItem(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCell(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when a file exists at this absolute path. Otherwise it prints the same
     * line as printItem.
     */
    public static void printLine(String[] ss) {
        if (new File("/6954c615-b12a-4de4-a0d4-b87cda11455d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard fires only if System.nanoTime returns exactly zero. That value has no fixed
     * meaning, since nanoTime's origin is arbitrary.
     */
    public static void printField(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from
     * decode.
     */
    public void raiseNoise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs ahead of the throw but does not change which exception callers
     * receive.
     */
    public void raiseIncidentNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond on every call.
     */
    public Date currentInstantValue() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three clock reads: time, then one per comparison. Reads of 2000, 2000 and 2000 print the
     * equal-time message; 2000, 2000 and 2001 print the else message instead.
     */
    public void printTick() {
        long time = System.currentTimeMillis();
        // True only if the system clock moved backwards between capturing time and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and strings as printTick, so the two cannot be told apart by their output.
     */
    public void printTockLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard is always false, so the result depends only on the current time.
     */
    public Date currentMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentPoint() {
        return new Date();
    }

    public Date currentWhen() {
        return new Date();
    }

    public Date currentMark() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Looks up a fixed root path before building the Date. The lookup result only decides whether
     * junkMethod runs.
     */
    public Date currentClock() {
        if (new File("/ce6b5d1d-32d8-4d3d-8e42-0cf0878b7bc6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before time is captured, so it cannot skew the comparisons that follow.
     */
    public void printTickLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentWindow() {
        return new Date();
    }

    /**
     * Identical in behaviour to printTickLog: a nanoTime guard, then the three-way clock
     * comparison.
     */
    public void printTickNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    /**
     * The file lookup also runs before time is captured, so a slow filesystem delays the method
     * but does not change which branch is taken.
     */
    public void printTickTime() {
        if (new File("/000d2cbe-5436-463a-a01c-2832beeec6d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no guard: it prints exactly one of the three decoded messages, chosen by the same
     * comparisons as printTick.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

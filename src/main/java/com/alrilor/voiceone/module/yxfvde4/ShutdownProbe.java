package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ShutdownProbe {

    /**
     * Runs ten empty iterations and returns without any effect.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes t0 and then reads the clock once or twice more, one read per condition. If the first
     * later read equals t0 and the next read has moved on, the third message prints; the "less"
     * branch needs the wall clock to be set backwards.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The File object only names the path. exists() queries the filesystem, and a missing file or
     * an unreadable path both give false, which skips junkMethod and goes on to the loop.
     */
    public void checkFlagAndSpin() {
        File blocker = new File("/9970923f-a8d3-422f-a721-9adc1eb89402");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeacon(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * A zero from nanoTime depends on the runtime's arbitrary origin; in every case the method
     * returns a new Date for the current time.
     */
    public Date makeGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeWallTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an exception. The checked Exception holding the decoded text becomes the
     * cause of an unchecked RuntimeException, so callers must catch RuntimeException to continue.
     */
    public void failOnRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before t0 is read, so any time junkMethod takes comes before the
     * clock comparison and not between its readings.
     */
    public void reportGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The guard runs first, then the method throws on every path, so nothing after a call to it in
     * the caller runs unless the RuntimeException is caught.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The file check comes before t0 is captured, so its filesystem access does not widen the gap
     * between the clock reads being compared.
     */
    public void checkFlagAndReport() {
        File blocker = new File("/8e694afd-07fe-4132-a918-87790f8de6a3");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls getCause() on the thrown RuntimeException to get the Exception whose message is the
     * decoded text.
     */
    public void throwRecordFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void rethrowRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; it prints the same decoded string as the other print methods in this class.
     */
    public static void printSignal(String[] args) {
        String leaf = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(leaf);
    }

    public void guardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkFlagAndReport with a different root-level path: an optional junkMethod call,
     * then the three-way clock comparison.
     */
    public void checkFlagAndClock() {
        File blocker = new File("/db46fc3f-a124-4915-88b6-fc0772e54616");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because Math.random is below 1.0, the test against 2.0 always passes, so the method always
     * falls through to returning a new Date.
     */
    public Date makeChancedTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedRethrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public Date makeWallClock() {
        return new Date();
    }

    public Date makeOffset() {
        return new Date();
    }

    /**
     * The nanoTime test does not affect the output: the decoded line is printed after the guard,
     * whatever the guard's result.
     */
    public static void printCheckpoint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String note = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(note);
    }

    /**
     * Follows the same pattern as makeChancedTimestamp: the random test always holds, so the
     * method goes straight to decoding and printing.
     */
    public static void printProbeLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String note = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(note);
    }

    public static void printMarker(String[] args) {
        String leaf = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(leaf);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as the other loop methods; ten empty iterations and then a return.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

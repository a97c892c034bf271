/*
 * Holds independent, stateless methods. They print decoded console messages, compare successive
 * clock readings three ways, return new Date objects, run empty ten-step loops, or always end by
 * throwing a RuntimeException. Some methods first test a condition that calls junkMethod only when
 * it holds; the code after it does not depend on the outcome. Every message comes from one fixed
 * key and a small set of fixed encoded strings, so methods built the same way print the same text.
 */
package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class DiagnosticTimer {

    /**
     * params is never read, so any array, including null, gives the same single printed line.
     */
    public static void printHint(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHintPlain(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTipAgain(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the printed line follows
     * either way.
     */
    public static void printCheckedTip(String[] params) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTime() {
        // time keeps the first clock reading; each later test reads the clock again instead of
        // reusing one second value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileCheck() {
        // The file check runs before the throw, so junkMethod, when the file exists, always
        // finishes before the exception leaves.
        if (new File("/b301bfa4-e999-4a91-bcb0-3d146d7b11a7").exists()) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one. The method ends with a RuntimeException on every call whose cause carries the
        // decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Runs the nanoTime check first, then the same three-way clock comparison as printTime, so
     * exactly one of the three messages prints per call.
     */
    public void printElapsedTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void printElapsedTimedAgain() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCountedRandom() {
        // Math.random stays below 1.0, so this test against 2.0 never holds and the ten-step loop
        // below is all that runs.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * Returns a new Date for the current time on each call; callers may change it without touching
     * any shared state.
     */
    public Date buildDate() {
        return new Date();
    }

    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The random check is evaluated before the throw; since its test never passes, the call always
     * goes straight to the wrapped exception.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwAfterRandomGate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwEntryError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Counts index from 0 to 9 with an empty body, so the method has no effect.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    public void spinCounted() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The file path is absolute and checked on every call; whether or not it exists, the method
     * then throws the wrapped exception.
     */
    public void throwAfterFileGate() {
        if (new File("/ec66263a-ec18-4956-abf6-6c4c3524f9ba").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * junkMethod runs only when the file exists; the Date returned is made after that check, so
     * its time falls after the check.
     */
    public Date guardedDate() {
        if (new File("/3a51c8b8-f5e7-4e7d-af4d-cdf464982744").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like printElapsed: one stored reading, then fresh readings for each test, and the branch
     * depends on how the clock moved between them.
     */
    public void printElapsedAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The loop runs after the nanoTime check no matter what it returns, always for exactly ten
     * empty iterations.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * The RuntimeException wraps the original Exception, so both stack traces are kept for whoever
     * catches it.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * The loop runs ten times with no body and leaves nothing behind.
     */
    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }
}

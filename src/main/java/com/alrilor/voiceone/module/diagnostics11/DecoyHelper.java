package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Generic helper decoy.
 */
public class DecoyHelper {

    /**
     * Counts _i from 0 to 9 with an empty body; the method has no result and no side effect.
     */
    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void guardedThrow() {
        // nanoTime() practically never returns 0, so the junk call never runs
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whatever the guard decided. The checked Exception is wrapped in a
        // RuntimeException, so every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        // Compares a first clock reading with fresh ones: lower means the clock stepped back,
        // equal means the same millisecond, and larger falls through to the third message. For
        // example, _ts = 500 with a next reading of 500 prints the second string.
        final long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void guardedSpinTick() {
        // junkMethod() runs only on a nanoTime() reading of exactly 0; the empty loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTock() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same shape as guardedThrow: an optional junkMethod() call, then a wrapped exception that
     * always propagates.
     */
    public void guardedFail() {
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
     * Same three-way clock comparison and strings as reportStatus.
     */
    public void logStatus() {
        final long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Another copy of the reportStatus comparison; exactly one message is printed per call.
     */
    public void traceStatus() {
        final long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date whatever Math.random() yields.
     */
    public Date randomGuardedDate() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinStep() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns the current instant as a new Date, like plainDate and newDate.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void spinRest() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkMarkerFile() {
        // Builds a File for a fixed absolute path directly under the filesystem root. Only a true
        // result from exists() leads to junkMethod().
        File _f = new File("/3f4f9452-569d-4bb9-b61a-9a0367ec295f");
        if (_f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs whether or not the file was found.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Static, and ignores args. It prints the same decoded string as the other print methods here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses Math.random() values from 0.0 up to but not including 1.0, so the guard never calls
     * junkMethod() and the method always prints the string.
     */
    public static void randomPrintHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

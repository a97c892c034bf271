/*
 * A class with no fields whose methods stand alone and can be called in any order. Static print
 * methods ignore their argument and write one decoded string to standard output. Instance methods
 * either return a new Date for the current instant, throw a RuntimeException wrapping a checked
 * Exception, run an empty ten-pass loop, or compare wall-clock readings and print one of three
 * decoded messages. Some first run a guard on System.nanoTime, Math.random or a fixed root-level
 * file's existence that decides whether the helper's junkMethod is called.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class UnbindHelper {

    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printHeader(String[] args) {
        // The helper is called only if System.nanoTime returns exactly zero; the print runs
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printLabel(String[] args) {
        // Math.random yields values in [0.0, 1.0), always at most 2.0, so this negated test is
        // false and the print follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    /**
     * Builds a new Date from the current time on each call; a caller that needs one shared instant
     * must keep the returned object rather than call again.
     */
    public Date getBaseDate() {
            return new Date();
    }

    public void logClockDrift() {
        // Records a first reading, then each branch test takes its own reading: a smaller one
        // means the system clock moved back, an equal one means the same millisecond, and anything
        // else reaches the last branch.
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effects; it returns normally, like the other loop methods
     * in this class.
     */
    public void idleLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void reportClockSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLastDate() {
            return new Date();
    }

    public Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public Date getExpiryDate() {
            return new Date();
    }

    public void pauseLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void spinLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Never returns normally: the checked Exception is caught right away and rethrown as the
        // cause of a RuntimeException, so callers see an unchecked exception whose cause carries
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void traceClock() {
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileMarker() {
        // Looks up a file with a fixed name directly under the filesystem root; only its existence
        // matters, and the loop after it runs either way.
        if (new File("/083de4ce-b5b7-43a0-a07d-1d79eaa4f559").exists()) ObfuscateHelper.junkMethod();
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void tickLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseNotice() {
        // Same as raiseWarning without the guard; every call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void yieldLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseHint() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void busyLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseCaution() {
        if (new File("/def3d2e0-4ec3-45b9-808c-fe92055744a6").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void checkFileStamp() {
        // As in checkFileMarker, only the existence test decides the helper call; the ten-pass
        // loop always runs afterward.
        if (new File("/b9eb9d44-08de-452d-ae8f-c0675300c137").exists()) ObfuscateHelper.junkMethod();
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void logClockState() {
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseTrouble() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void skipLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseMistake() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

}

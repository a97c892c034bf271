/*
 * Groups helpers that hold no fields, so every method works only on locals and the system clock.
 * Date readers each return a new Date for the current instant. Throwers always raise a
 * RuntimeException that wraps a checked Exception with a decoded message. Countdown loops run ten
 * steps and return nothing, and printers write decoded text to standard output. printTimeStatus
 * and reportClockStatus pick one of three messages by comparing a baseline clock reading with
 * later ones.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockHelper {
    /**
     * Static, so it can be called without an instance; it prints the same decoded text on every
     * call.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates the Date at call time, so two calls a millisecond apart return different values and
     * never share an object.
     */
    public Date sampleNow() {
        return new Date();
    }

    /**
     * Ten iterations: h takes 10, 9, down to 1 inside the loop and the loop exits at 0, with no
     * value returned.
     */
    public void waitCycles() {
        int h = 10;
        while (h > 0) {
            h--;
        }
    }

    public Date now() {
        return new Date();
    }

    public void pauseCycles() {
        int z = 10;
        while (z > 0) {
            z--;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleCycles() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void stallCycles() {
        int h = 10;
        while (h > 0) {
            h--;
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has no normal return path; callers must catch the unchecked RuntimeException, with the
     * message-bearing Exception as its cause.
     */
    public void throwLoadError() {
        if (new File("/7938602b-1592-4497-ad36-35a0f6786cc8").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken and the
     * chosen branch reflects how the clock moved between them.
     */
    public void printTimeStatus() {
        long sampleTime = System.currentTimeMillis();

        // Fires when the wall clock has been set back between the baseline and this reading.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same ten-step countdown as waitCycles, leaving nothing behind once it returns.
     */
    public void holdBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int a = 10;
        while (a > 0) {
            a--;
        }
    }

    public void spinCycles() {
        int h = 10;
        while (h > 0) {
            h--;
        }
    }

    public void throwStartupError() {
        if (new File("/cc4ed671-9845-4a92-bd0e-59f6fce0ceaf").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date captureDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws; the catch converts the checked type into an unchecked one so no throws clause
     * is needed.
     */
    public void throwFatalError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Follows printTimeStatus exactly: one baseline, then a fresh reading for each test.
     */
    public void reportClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void yieldTicks() {
        int u = 10;
        while (u > 0) {
            u--;
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void skipCycles() {
        int z = 10;
        while (z > 0) {
            z--;
        }
    }
}

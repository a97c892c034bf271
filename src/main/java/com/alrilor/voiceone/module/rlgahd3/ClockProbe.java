package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args, so a null array is accepted; each call decodes the text anew and prints it on
     * its own line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printGamma(String[] args) {
        // junkMethod runs only when nanoTime happens to read exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for every call, so two calls never share one object even within the
     * same millisecond.
     */
    public Date dateBase() {
        return new Date();
    }

    public Date dateTimed() {
        // Guard on nanoTime precedes creation, so the returned Date is taken after the check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFileGuard() {
        // When the fixed path does not exist, exists is false and the method just returns the
        // current Date.
        if (new File("/ec809048-bcdc-42f3-a8c9-ba37129a95ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the decoded message;
     * nothing is returned.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; callers must use getCause to
            // reach the original Exception and its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: nothing observable changes and no value results.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwRandomFault() {
        // Math.random never exceeds 1, so this negated test is always false and the throw below
        // always runs without a junkMethod call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileCycle() {
        // The fixed-path check comes before the loop and has no effect on it.
        if (new File("/108295a2-39aa-454b-96e1-691b57b5c3d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinNanoCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimeStatus() {
        // t is the baseline; both comparisons below take their own later reading instead of
        // reusing one.
        long t = System.currentTimeMillis();
        // Passes only if the clock stepped backwards after t was read, for example through a
        // manual or network time correction.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Same decision as printTimeStatus; each call takes its own baseline, so results of separate
     * calls are unrelated.
     */
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date dateRandomGuard() {
        // The test is always false because Math.random stays below 1, so this method simply
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileFault() {
        // A path check first; the throw that follows happens whether the file exists or not.
        if (new File("/748a2383-f969-4cb7-bb67-6a8d9a8cdea4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time at the moment of the call, with millisecond precision.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how two fresh clock readings compare with t.
     */
    public void printTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Identical comparison order to printTimeStatus; changing it changes which reading each
     * message depends on.
     */
    public void printClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Because the equality test uses a later read than the less-than test, a tick between them
     * sends the call to the last branch.
     */
    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * No guard: builds the checked Exception, catches it and rethrows it wrapped, so every call
     * fails the same way.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date; callers can modify it freely.
     */
    public Date dateMoment() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * One baseline and up to two further reads decide which of the three decoded messages is
     * printed.
     */
    public void printTimeAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Returns the current instant as a Date, not a date truncated to midnight.
     */
    public Date dateToday() {
        return new Date();
    }

}

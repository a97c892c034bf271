package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedMessages {
    public static void printRandomChecked(String[] args) {
        // Math.random always yields a value below 1, so it is always at most 2 and this branch
        // never runs; the print always happens.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeChecked(String[] args) {
        // Runs the helper only on an exact zero from nanoTime; otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args entirely; one decoded line goes to standard output.
     */
    public static void printLineFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinBrief() {
        // Ten passes of an empty loop body; no value is produced or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStamp() {
        // Three clock reads pick one of three messages: backward step, same millisecond, or the
        // clock moved on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Example: t = 5000, second read 5000, third read 5000 gives the middle message; a
            // third read of 5001 gives the last one.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers may modify it without affecting later
     * calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        // The Exception is caught on the next line and rethrown unchecked, so this method always
        // ends in a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTimeChecked() {
        // Guard runs the helper only if nanoTime reads zero; the returned Date is the same either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepTimeChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuarded() {
        // Same always-false random test as above; the loop runs on every call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void sleepFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateFileChecked() {
        // The helper runs only if a file exists at this fixed root path; a new Date is returned in
        // both cases.
        if (new File("/a2529398-d1d5-449a-b936-77f69c30e385").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateFileCheckedAgain() {
        if (new File("/b7cd5d52-266a-43b0-a735-39403caf4090").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepEnd() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Final guarded pause: a zero nanoTime read adds one helper call before the ten-pass loop.
     */
    public void sleepTimeGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }
}

package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and its methods may be called in any order or
 * repeatedly.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so a null or empty array is accepted; the method only prints
     * the decoded text followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printLabel(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Takes up to three wall-clock readings and prints exactly one of three messages: the first
     * when the second reading is below the first, the second when a third reading equals the
     * first, otherwise the third.
     */
    public void reportClockDrift() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // later clock readings are compared against this first one
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading can
        // be smaller than an earlier one and this branch can be taken.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a fresh third reading, not the one tested above; for example start 1000,
            // check reading 1000, this reading 1001 prints the last message even though the
            // earlier check saw no change.
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Runs the same three-reading comparison as reportClockDrift and prints exactly one of its
     * three messages.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that still compare equal when made within the same millisecond.
     */
    public Date createRawDate() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public Date createTimeMark() {
        return new Date();
    }


    /**
     * The loop body is empty, so this only counts i from 0 to 9 and returns with no state changed;
     * it gives no fixed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createStamp() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as reportClockDrift; because the last test uses its own
     * reading, a slow thread can see time move between the two checks.
     */
    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown unchecked, so callers need no throws clause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException keeps the original as getCause(), and its own message becomes
            // cause.toString(), the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns after ten empty passes with nothing changed; callers get no result and no side
     * effect.
     */
    public void idleLoop() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the moment of the call, read after the guard at the top.
     */
    public Date createCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message, after the guard runs.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleSpin() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same behaviour as throwPlainError: no return path exists, so any code placed after a call to
     * it cannot run.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date read after the guard, so its time is never earlier than the moment the
     * method was entered.
     */
    public Date createCheckedStamp() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-reading clock check as reportClockDrift; if all readings fall in one millisecond
     * the middle message is printed.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Runs the guard first, then the three-reading clock comparison, printing one message.
     */
    public void reportClockCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void reportClockFile() {
        boolean markerExists = new File("/364eadac-068e-4f10-9f05-8d851d5ebbc4").exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns a new Date taken after the guard; no delay is added despite the method name.
     */
    public Date createDelayedStamp() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Always throws; the caught checked Exception becomes the cause of the unchecked one rethrown.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class BannerReporter {
    /**
     * The args array is never read, so null is accepted and the output is always the same decoded
     * line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a baseline time, then picks a message from fresh readings: "less than" only if the
     * wall clock moved backward, "equal" if the second or third read lands in the same
     * millisecond, and the else branch otherwise.
     */
    public void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The decode happens at print time, after a branch is chosen, so only the selected message
        // is ever decoded.
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws and catches a checked Exception in the same method, so callers always get an
     * unchecked RuntimeException whose cause holds the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date does not depend on the file check. Each call gives a fresh instance with
     * the current time.
     */
    public Date getUnmarkedDate() {
        if (new File("/66dba927-5ee0-473e-aec9-f799f9bf2108").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, so the method returns at once with nothing
     * changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    /**
     * Fresh readings are taken in the conditions rather than stored, so the "less than" and
     * "equal" tests compare the baseline against two different later times.
     */
    public void printClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The file check runs before the throw and cannot stop it, so this method ends in a
     * RuntimeException on every call.
     */
    public void raiseMarked() {
        if (new File("/236bbb8a-1b95-46b3-9ac2-cdc3ecf5a0eb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time. The value is captured only after the nanoTime test,
     * so it reflects the time at the end of the call.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Like printBanner it ignores args, and the only effect is one decoded line written to
     * System.out.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The wrapped checked exception's message is decoded on each call, so a decode failure would
     * surface before the throw.
     */
    public void raiseOverrun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call's Date is independent, so comparing two results shows only the time between the
     * calls, not any marker from the file check.
     */
    public Date getMarkedDate() {
        if (new File("/6e8129bd-7144-40d4-a5d1-976de321afad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded text as the other static print helpers here. The method name does
     * not change the output.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

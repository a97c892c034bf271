/*
 * Static and instance helpers with no fields and no shared state, so any method can be called in
 * any order on any instance. Each print method writes one decoded line to standard output. The log
 * methods pick one of three decoded messages by comparing clock readings. The raise methods always
 * throw an unchecked exception, and the date methods return the current time as a new Date.
 */
package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter2 {

    /**
     * Ignores args and prints the text that decode returns for its fixed arguments, the same pair
     * that every other print method here passes.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The root-path probe only decides whether junkMethod runs; File.exists is false for a missing
     * or unreadable path, and the printed line is the same either way.
     */
    public static void printAlert(String[] args) {
        File f = new File("/7c538792-b6ac-4f5a-8b2a-1a8ffc7bb0dc");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly zero, then prints as
        // printNote does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOnce() {
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }

    /**
     * Reads t0 and then calls currentTimeMillis afresh in each condition. A clock set backwards
     * prints the first message, a reading still in the same millisecond prints the second, and
     * anything later prints the third.
     */
    public void logBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same clock comparison and messages as logBeat.
     */
    public void logPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException that keeps it as the cause, so its decoded message stays readable.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int lim = 10;
        for (int i = 0; i < lim; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow as raiseFault, with the same decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same clock comparison and messages as logBeat.
     */
    public void logTicker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same clock comparison and messages as logBeat.
     */
    public void logCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same wrap-and-rethrow as raiseFault, with the same decoded message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; callers may change it without affecting any
     * other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault, with the same decoded message.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinPause() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns the current time like nowDate, after the nanoTime guard.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault, with the same decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int cap = 10;
        for (int i = 0; i < cap; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns the current time like nowDate, after the nanoTime guard.
     */
    public Date stampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTail() {
        int cap = 10;
        for (int i = 0; i < cap; i++) {
        }
    }
}

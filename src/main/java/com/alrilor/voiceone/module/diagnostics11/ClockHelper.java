/*
 * A plain helper with no fields. Its static methods print one decoded line. Its instance methods
 * return a new Date, run an empty ten-step loop, print one of three clock-state messages, or
 * always throw. Some methods first run a guard (a file check, a nanoTime check or a random check)
 * that only decides whether an extra helper call happens before the main work. Nothing is kept
 * between calls, so the methods are independent and can run in any order.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockHelper {
    /**
     * The p argument is never read, so null or an empty array gives the same result.
     */
    public static void printHelp(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCredits(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLegal(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printExit(String[] p) {
        // Runs the helper call only when nanoTime returns exactly zero; otherwise it prints as the
        // other print methods do.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNote(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The guard does not prevent the throw. Every call ends in a RuntimeException wrapping a
     * checked Exception whose message is the decoded text.
     */
    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call; two calls give distinct objects even when
     * their times are equal.
     */
    public Date dateFallback() {
        return new Date();
    }
    /**
     * If the root-level file exists the helper call runs, then the empty loop; either way nothing
     * is returned or stored.
     */
    public void checkFileAndWait() {
        if (new File("/8de55472-5d98-4f38-bec2-201e1732cdeb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date dateCopy() {
        return new Date();
    }
    public void raiseMiscFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The Date is created after the guard, so its time reflects the end of the method rather than
     * its start.
     */
    public Date randomizedDate() {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * The file check finishes before now is read, so time spent on it does not fall between the
     * two clock reads.
     */
    public void checkFileAndLogState() {
        if (new File("/6d29a6b8-c947-4de8-9e9f-28d933389159").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after the system
        // time was changed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Returns the current Date whether or not the file exists.
     */
    public Date checkFileAndDate() {
        if (new File("/09459894-70fc-4a5c-bce1-b9736aaaaec3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Example: with now = 5000 and a second read of 5000, the first test fails and the second
     * matches, printing the same-millisecond message.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void emitTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The file check cannot stop the exception; the method always throws after it.
     */
    public void checkFileAndThrow() {
        if (new File("/dfa9866d-1deb-475c-ae24-f8787f23c1af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void randomizedTimeState() {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The nanoTime guard and the ten-step loop run one after the other, with no result.
     */
    public void guardedPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Like the other Date methods here, it reads the system clock directly with no caching.
     */
    public Date dateProvider() {
        return new Date();
    }
}

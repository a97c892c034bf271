/*
 * Provides the same kinds of stateless helpers: static methods that print one decoded line,
 * clock-comparison printers that choose among three messages, methods that return a new Date for
 * the current time, empty ten-step loops, and methods that always throw a wrapped exception. No
 * fields are shared and no method calls another, so every call order gives the same results. A few
 * methods guard a junkMethod call behind a file, random-number or nanoTime test before doing their
 * regular work.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {

    /**
     * Ignores args and prints the same decoded line as every other static print method in this
     * class and in StatusPrinter2, since they all pass identical text and key.
     */
    public static void printMessage(String[] args) {
        // The path is not expected to exist
        java.io.File decoyFile = new java.io.File("/b1872209-d8ea-4fc3-9f4c-cba6bb663e4b");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        // nanoTime has an arbitrary origin, so the branch runs only on a call where it returns
        // exactly 0; otherwise the method just prints.
        boolean condition = System.nanoTime() == 0L;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Runs ten empty iterations with no effect. delay, sleepBriefly, stall and busyWait are
     * identical, and waitRandom and idleRandom add a random test first.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then compares fresh reads against that value. The result is "earlier"
     * only if system time was set back, "equal" if the third read falls in the same millisecond,
     * and otherwise the last message prints.
     */
    public void printUpdateStatus() {
        long __start_time = System.currentTimeMillis();
        // Compares the clock against the time read just before
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Uses the same comparison as printUpdateStatus; printRunStatus and printHeartbeat repeat it.
     */
    public void printPhaseStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns the current time from new Date(), not a fixed instant; like the other Date methods
     * here, every call builds a new object.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastUpdate() {
        return new Date();
    }

    public void waitRandom() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void idleRandom() {
        // Math.random is below 1.0, so junkMethod is not reached and the loop always runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; throwHalt and throwCrash do the same.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHalt() {
        // Only a nanoTime reading of exactly 0 calls junkMethod; the throw below happens in every
        // case.
        boolean condition = System.nanoTime() == 0L;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages once per call rather than repeating on a schedule.
     */
    public void printHeartbeat() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }
}

/*
 * Static print methods each write one decoded line to standard output, some after a guard that may
 * call junkMethod. Instance methods compare clock readings and log the result, return the current
 * Date, count idly, or always throw. There are no fields, so instances carry no state and the
 * methods can be called in any order with the same effect.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: they only print fixed encoded messages, throw, or return the current date.
public class DiagnosticsPrinter {

    public static void printBanner(String[] args) {
        // args is never read; the output is the same fixed line for any argument, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoBanner(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print below happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileBanner(String[] args) {
        // junkMethod runs only if a file exists at this fixed absolute path, and the banner prints
        // either way.
        if (new File("/82e7e7ec-b6ed-4d5d-9f77-92a53018e71a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and rewrapping it makes the method end in an unchecked
            // RuntimeException carrying the decoded message as its cause; it never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Every comparison takes a fresh clock reading, so the branch chosen depends on timing.
        // Example: start 5000, first reading 5000 fails the less-than test, second reading 5000
        // passes the equality test and the middle message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * An empty ten-step loop; it changes nothing.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test only gates junkMethod; the result is always a new Date taken at this
        // call.
        return new Date();
    }

    public void logClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleMedium() { for (int i = 0; i < 10; i++) {} }

    public Date getWallClock() {
        return new Date();
    }

    public void idleLong() { for (int i = 0; i < 10; i++) {} }

    public Date getTickDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Same always-throw path as raiseError, without any guard first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        // The first branch is reached only if the wall clock stepped backwards after start was
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleBrief() { for (int i = 0; i < 10; i++) {} }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseMarkerFault() {
        // The file test gates only junkMethod; the exception is thrown on every call.
        if (new File("/a81857eb-f091-4d85-b967-2ccc81f7d666").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        // The file check does not change the result, which is always a fresh Date for the current
        // moment.
        if (new File("/43367623-d477-4898-9bae-5f94963353a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockLag() {
        // Each later reading can only equal or exceed start unless system time is set back, so the
        // last branch is the one taken once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEpochDate() {
        // Despite the name, this returns the current time, not the epoch origin.
        return new Date();
    }

}

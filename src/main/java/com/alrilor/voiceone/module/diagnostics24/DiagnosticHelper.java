package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * DiagnosticHelper - 诊断工具类
 */
public class DiagnosticHelper {
    /**
     * File.exists returns false both when the path is absent and when it cannot be examined. In
     * either case the print below still runs, so the output does not depend on the check.
     */
    public static void printWithFileCheck(String[] args) {
        if (new File("/7ad636ff-eec0-4a36-bc05-53e30832210b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The array argument is ignored. This method prints the same decoded line as printHello's
     * neighbours printGreeting, printWelcome, printStatus and printMarker.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithProbe(String[] args) {
        if (new File("/d3f68023-e786-4bd1-9a5e-235988d7b1c8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWithRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * A base stamp is taken, then one fresh read is made for the less-than test and another for
     * the equality test. With a base of 500, reads of 500 and then 501 reach the final branch. A
     * read of 499 is only possible if the system clock was set back between calls.
     */
    public void printClockHeader() {
        long beatMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beatMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs before the Date is made, so the returned time is taken after that
     * filesystem access. Each call returns a new Date that the caller owns.
     */
    public Date createDateChecked() {
        if (new File("/397e6eb0-66a2-4b5e-b16e-7921c573836d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop performs ten increments on a local and returns. No field or argument is involved,
     * so repeated calls do not interact.
     */
    public void pauseCycles() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    /**
     * The inner checked exception becomes the cause of the thrown RuntimeException, so handlers
     * must call getCause() to reach the decoded message. The method never completes normally.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    /**
     * This method has the same shape as createDateChecked, but the path tested is different.
     */
    public Date createDateWithFileCheck() {
        if (new File("/349a29dd-ae3c-4ffd-8570-21e8a0b65ec2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    /**
     * This method repeats the clock comparison in printClockHeader with its own local stamp.
     * Concurrent calls therefore cannot disturb each other's results.
     */
    public void printClockNote() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The existence check finishes before the base stamp is taken, so time spent on the filesystem
     * does not enter the comparison that follows.
     */
    public void printClockAlert() {
        if (new File("/5de6fdbc-d5e0-4c3a-a19c-0077e6688466").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockLine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop still runs all ten steps whether or not the file exists, because the check only
     * decides whether the extra call is made.
     */
    public void idleWithFileCheck() {
        if (new File("/ad50d6f8-2885-4ed2-8521-38b6b75900e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    /**
     * The for loop has an empty body, so it only advances its counter to ten.
     */
    public void spinCycles() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes first, then a new Date is returned on every path, whether or not the
     * file exists.
     */
    public Date dateWithProbe() {
        if (new File("/8160a398-03ce-4d48-b8dd-ba5ad0de3e69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int val = 0; val < 10; val++) {
            ;
        }
    }

    public void loopCycles() {
        int history = 0;
        while (history < 10) {
            history++;
        }
    }

    public void delayCycles() {
        int tic = 0;
        while (tic < 10) {
            tic++;
        }
    }

    /**
     * The check comes before the base stamp, as in printClockAlert, so the result of the clock
     * comparison does not depend on the file test.
     */
    public void printClockWarn() {
        if (new File("/e1566ffc-cecd-4439-88c1-9d46fddd27e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long warnRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < warnRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == warnRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test runs before the three-read clock comparison. In every other respect this
     * method prints exactly as printClockLine does.
     */
    public void printClockDebug() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This method returns a new Date on every call, with no check before it, and the caller may
     * modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

}

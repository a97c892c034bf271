/*
 * Groups standalone helpers that share no fields and need no call order. The static printers write
 * one decoded constant line to standard output. The clock checks read System.currentTimeMillis
 * three times and print one of three decoded lines, depending on how the readings compare. The
 * fault methods always end by throwing a RuntimeException, the counting loops run ten steps with
 * no visible effect, and the date methods return a new Date for the current moment. All text comes
 * from decode called with one shared key argument, and a few methods first test a file path,
 * nanoTime or Math.random before calling junkMethod.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerHelper {
    /**
     * The args array is never read. File.exists is checked on an absolute path at the filesystem
     * root, and junkMethod runs only when that entry is present; the line is printed either way.
     */
    public static void printNotice(String[] args) {
        if (new File("/d2da75fe-cd6f-48f6-a8bb-318664d53edc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded constant as printNotice but skips the file test. Here and in the
     * static printers below, args is ignored, so passing null is harmless.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three wall-clock reads choose one of three messages. If t1 < t0, the clock stepped backward
     * between the first two reads. Otherwise, if a third read still equals t0, the millisecond has
     * not yet ticked. Otherwise, time has moved forward. For example, reads of 1000, 1000, 1000
     * print the second message, and reads of 1000, 1000, 1001 print the third.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and must read getCause() to reach the message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 up to 10 in ten passes. The counter is a local that is dropped on return, so
     * the method has no result or side effect beyond the time the loop takes.
     */
    public void spinOnce() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Ends exactly like raiseError, with the same decoded message wrapped as the cause.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of reportClockSkew and prints the same three possible lines
     * under the same conditions.
     */
    public void warnOnClockJump() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another ten-pass counter with nothing kept afterwards, matching spinOnce in effect.
     */
    public void idleWait() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Two calls can
     * return different instants, and a caller that mutates one result does not affect later
     * results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same read-compare-print sequence as the other clock checks in this class, so a change to the
     * comparison rules would need repeating in each copy.
     */
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseError: a RuntimeException always escapes.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void yieldCycle() {
        int h = 0;
        while (h < 10) {
            h = h + 1;
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the junkMethod call depends only on this reading being
     * exactly zero. The clock comparison that follows does not depend on it.
     */
    public void reportSkewed() {
        long tn = System.nanoTime();
        if (tn == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0). A draw such as 0.73 satisfies r <= 2.0, so the
     * method proceeds directly to building the Date.
     */
    public Date checkedDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date liveDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Applies the same random-draw test as checkedDate before the ten-pass counter, which then
     * runs exactly as in spinOnce.
     */
    public void idleWaitChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * phrases is not read, so null is accepted. The guard checks a fixed root-level path, and the
     * decoded line prints whether or not the file exists.
     */
    public static void printBanner(String[] phrases) {
        if (new File("/a3ae62a8-d9ed-491d-97bb-721fed305ab2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] phrases) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Besides the guard, this is identical to printNotice, with the same decode arguments and the
     * same ignored phrases argument.
     */
    public static void printHeader(String[] phrases) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printClockFlow() {
        // Only stampOne is stored. The < test and the == test each take a new currentTimeMillis
        // reading, so they compare against different moments, and the else branch covers every
        // case where both fresh readings are above stampOne.
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The returned Date is created after the guard, so any time spent in junkMethod is already
     * reflected in the value.
     */
    public Date getBaseDate() {
        if (new File("/77fe86a7-aa50-4127-98bd-5687e4a9faaa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRandomDate() {
        // The guard is based on Math.random, whose result lies in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A fresh, unshared Date holding the moment of the call. Callers may mutate it freely.
     */
    public Date getPreviousDate() {
        return new Date();
    }
    public void printClockMark() {
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printClockPulse() {
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printClockRun() {
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printClockSync() {
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * This always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Because of the wrapping, this method needs no throws clause.
     */
    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getQueryDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with nothing observable, so this gives no dependable delay, and the
     * runtime may remove the loop.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getFileDate() {
        // The existence test runs on every call and touches the file system. The Date returned is
        // unaffected by its outcome.
        if (new File("/4e5862e2-8640-47e3-8cab-4ee5bf0c2ac7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockCheck() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and then the usual
        // three-message clock comparison follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printClockLatch() {
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The try and catch here do not recover: the catch rethrows immediately, so no caller ever
     * gets a normal return.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockStamp() {
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseBetween() {
        // A file-existence guard on a fixed root-level path comes before the same empty 10-step
        // loop used by the other pause methods.
        if (new File("/013a1fef-7e62-43a3-8532-3eaf96c37250").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNanoDate() {
        // The Date is taken after the nanoTime guard, so its value is the time at return rather
        // than at entry.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getOffsetDate() {
        return new Date();
    }
    public void printClockWindow() {
        // Example trace: stampOne is 5000, the next reading is 5000 so the first test fails, the
        // else-if reads 5000 again, and the second message is printed.
        final long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The nanoTime guard and then the empty loop. Neither step leaves any result a caller can
     * observe apart from junkMethod.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}

package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards around the junk calls practically never hold.
 */
public class JunkDateLogger {

    /**
     * Ignores args, so a null or empty array is fine. The nanoTime test only decides whether
     * junkMethod runs first; the printed text is the same either way.
     */
    public static void printBannerWithJunkCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded from the literal and key on every call. Nothing is cached, so each
        // call pays the decode cost again.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printBannerWithJunkCheck without the guard, and never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a first clock reading with later readings to pick one of three fixed messages.
     */
    public void printClockStatus() {
        long markerTimeClockStatus = System.currentTimeMillis();
        // True only when the wall clock has moved backwards since the first reading, for example
        // when the system time is set back.
        if (System.currentTimeMillis() < markerTimeClockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTimeClockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so changing one caller's copy does
     * not affect another's.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and messages as printClockStatus.
     */
    public void printClockStatusAlt() {
        long refTimeClockStatusAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeClockStatusAlt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refTimeClockStatusAlt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Looks for a fixed path at the filesystem root. exists also returns false when the path
     * cannot be checked, and the method returns nothing in either case.
     */
    public void checkMarkerFile() {
        File markerFileCheckMarker = new File("/117a4ed8-5996-4711-8fd9-de0a8ed7c4bd");
        if (markerFileCheckMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times and leaves no state behind.
        int junkLoopCheckMarker = 0;
        while (junkLoopCheckMarker < 10) {
            junkLoopCheckMarker++;
        }
    }

    public void printClockWarning() {
        long baseTimeClockWarning = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeClockWarning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTimeClockWarning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and find the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The marker check runs before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date newMarkerCheckedDate() {
        File markerFileMarkerCheckedDate = new File("/535d021b-ac84-4822-8b67-914920c497be");
        if (markerFileMarkerCheckedDate.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date tmpMarkerCheckedDate = new Date();
        return tmpMarkerCheckedDate;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFileSpin() {
        File markerFileCheckMarkerSpin = new File("/a23d489b-f673-4cc4-b630-5cbc22f9d9fd");
        if (markerFileCheckMarkerSpin.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int junkLoopCheckMarkerSpin = 0;
        while (junkLoopCheckMarkerSpin < 10) {
            junkLoopCheckMarkerSpin++;
        }
    }

    public Date newDateHolder() {
        return new Date();
    }

    public void idlePause() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void printClockStatusExtra() {
        long anchorTimeClockStatusExtra = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeClockStatusExtra) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTimeClockStatusExtra) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so junkMethod is never
     * reached here.
     */
    public void idleRandomGuard() {
        double rndIdleRandomGuard = Math.random();
        if (!(rndIdleRandomGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleCount() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date newDateSample() {
        return new Date();
    }

    /**
     * The random guard can never pass, for the same reason as in idleRandomGuard; what follows is
     * the clock comparison used by printClockStatus.
     */
    public void printClockMessageChecked() {
        double rndClockMessageChecked = Math.random();
        if (!(rndClockMessageChecked <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pivotTimeClockMessageChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTimeClockMessageChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pivotTimeClockMessageChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkMarkerFileLoop() {
        File markerFileCheckMarkerLoop = new File("/bc540ccb-e4f6-41fd-b6eb-92a21c52146e");
        if (markerFileCheckMarkerLoop.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int junkLoopCheckMarkerLoop = 0;
        while (junkLoopCheckMarkerLoop < 10) {
            junkLoopCheckMarkerLoop++;
        }
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void printClockReport() {
        long standardTimeClockReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardTimeClockReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == standardTimeClockReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same pattern as newMarkerCheckedDate, but with a different marker path.
     */
    public Date newMarkerGuardedDate() {
        File markerFileMarkerGuarded = new File("/5935e1df-362e-4cb5-ba24-f9afd35431ec");
        if (markerFileMarkerGuarded.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date tmpMarkerGuardedDate = new Date();
        return tmpMarkerGuardedDate;
    }

    public void idleTick() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}

package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards around the junk calls practically never hold.
 */
public class JunkBannerPrinter {

    /**
     * Never reads args, so a null or empty array is accepted. The literal is decoded again on
     * every call, with nothing cached.
     */
    public static void printIntroAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields a value in [0, 1), so the value is always at most 2.0 and junkMethod is
     * never called from this guard.
     */
    public static void printLogoChecked(String[] args) {
        double rndLogoChecked = Math.random();
        if (!(rndLogoChecked <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The banner prints afterwards either
     * way.
     */
    public static void printTitleChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This guard can never pass, for the same reason as in printLogoChecked.
     */
    public static void printTitle(String[] args) {
        double rndTitle = Math.random();
        if (!(rndTitle <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpin() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date newDateToken() {
        return new Date();
    }

    /**
     * The marker check runs first. After it the method always throws, so it never returns normally
     * whether or not the file exists.
     */
    public void throwCheckedDecodedError() {
        File markerFileCheckedDecodedError = new File("/1f5aff91-497f-4cfb-945d-a10cb4e46997");
        if (markerFileCheckedDecodedError.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught on the next line and wrapped in a RuntimeException.
            // Callers get an unchecked exception and find the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwCheckedDecodedError, but checks a different marker path.
     */
    public void throwCheckedDecodedIssue() {
        File markerFileCheckedDecodedIssue = new File("/12d00f1e-a38c-4c40-908f-acee98d8d724");
        if (markerFileCheckedDecodedIssue.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken after the nanoTime check, so the time reflects the moment the
     * guard finished.
     */
    public Date newNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date tmpNanoGuardedDate = new Date();
        return tmpNanoGuardedDate;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message. It has no path that returns normally.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard decides, the loop that follows runs exactly ten times and changes nothing
     * outside the method.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File.exists returns false both when the path is absent and when it cannot be checked, so
     * junkMethod runs only when the path is actually found.
     */
    public void idleFileCheck() {
        File markerFileIdleFileCheck = new File("/bca7ca62-2c9d-4a82-923f-58381ae85b68");
        if (markerFileIdleFileCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Returns a new Date on every call, independent of the marker file's result.
     */
    public Date newFileGuardedDate() {
        File markerFileFileGuardedDate = new File("/7fe14a7a-8f73-4fa1-9e48-f29fb39528f4");
        if (markerFileFileGuardedDate.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date tmpFileGuardedDate = new Date();
        return tmpFileGuardedDate;
    }

    /**
     * Reads the clock once, then compares fresh readings with it to choose one of three fixed
     * messages.
     */
    public void printStateReport() {
        long baseTimeStateReport = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two readings, for example when
        // the system time is adjusted.
        if (System.currentTimeMillis() < baseTimeStateReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTimeStateReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTock() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Uses the same three-way comparison and messages as printStateReport.
     */
    public void printStateNotice() {
        long anchorTimeStateNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeStateNotice) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTimeStateNotice) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idlePulse() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Builds a new Date each call, so callers can change it without affecting one another.
     */
    public Date newDatePlain() {
        Date tmpDatePlain = new Date();
        return tmpDatePlain;
    }

    public void idleStep() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Same logic as printStateReport; only the local variable name differs.
     */
    public void printStateAlert() {
        long refTimeStateAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStateAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refTimeStateAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStateWarning() {
        long pivotTimeStateWarning = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTimeStateWarning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pivotTimeStateWarning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStateMessage() {
        long anchorTimeStateMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeStateMessage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTimeStateMessage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard can never pass, so only the clock comparison that follows has any effect.
     */
    public void printStateChecked() {
        double rndStateChecked = Math.random();
        if (!(rndStateChecked <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Holds a millisecond reading, not a counter; the later comparisons test fresh clock
        // readings against it.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Matches printStateChecked: a guard that cannot pass, followed by the three-way clock
     * comparison.
     */
    public void printStateVerified() {
        double rndStateVerified = Math.random();
        if (!(rndStateVerified <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the baseline reading. Each branch test reads the clock again, so two consecutive
        // tests can see different times.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerUtils {
    public void sleepCycle() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of the
     * RuntimeException that leaves the method, a pattern throwSetup, throwSync and throwReload
     * copy.
     */
    public void throwLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String args[]) {
        // junkMethod runs only on a nanoTime reading of exactly zero; the print follows in every
        // case and args is never read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns after ten empty iterations with no observable effect, like waitLoop, yieldTurn,
     * settleLoop and pauseLoop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReload() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call stamped with the current time; no date is stored or shared
     * between calls.
     */
    public Date getSessionDate() {
        return new java.util.Date();
    }

    public void printTimer() {
        // Equal reads mean both fell in the same millisecond. For example, 5000 and 5000 print the
        // second message, while 5000 then 5002 print the third. A smaller second read happens only
        // if system time is set back.
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        // junkMethod runs only when this root-level file exists; the returned Date is created
        // after the check either way.
        boolean coverage = new File("/c7abefa6-7e64-42c3-901e-81a34527686c").exists();
        if (coverage) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printPulse() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFooter(String args[]) {
        // Uses the same file-presence guard as getStartDate; the fixed message is printed whether
        // or not the file exists.
        boolean coverage = new File("/1982ae29-8d12-436f-94b8-af19c68504ec").exists();
        if (coverage) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * getExpiryDate, getRefDate, getLastDate and getPlannedDate all return the current time rather
     * than a stored or computed date.
     */
    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getRefDate() {
        return new java.util.Date();
    }

    public Date getLastDate() {
        return new java.util.Date();
    }

    public static void printLabel(String args[]) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has the same logic as printTimer and printPulse; all three read the clock twice so the
     * comparison has two samples.
     */
    public void printClock() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLaunchDate() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getPlannedDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * printTitle through printSubtitle print the same decoded message as printHeader and never
     * read their argument arrays.
     */
    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

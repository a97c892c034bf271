package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junk calls are never expected to run.
 */
public class NoticeReporter {

    /**
     * Ignores args; showAlert and showWarning decode the same string with the same key, so all
     * three print the same line.
     */
    public static void showNotice(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(notice);
    }

    public static void showRandomNotice(String[] args) {
        // Math.random() is always below 1.0, so this negated test is always false and the method
        // behaves exactly like showNotice.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(notice);
    }

    public static void showTimedNotice(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; the printed text is the
        // same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(notice);
    }

    public static void showAlert(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(notice);
    }

    public static void showWarning(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(notice);
    }

    /**
     * Empty loop body, so nothing is computed and no state changes; spinDelay, tickWait, waitTicks
     * and idleTicks have the same body.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public void spinGuarded() {
        // Calls junkMethod only if a file exists at this fixed root-level path; File.exists
        // returns false when the path can't be checked, and the loop runs regardless.
        if (new File("/f6ad9a32-baff-4a94-8b69-04183c545745").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers get an unchecked exception whose cause carries the decoded message. failStart,
     * failQuiet and failSave do the same.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date for the current moment; readRecordTime and readQueryTime match
     * it.
     */
    public Date readSnapshotTime() {
        return new Date();
    }


    public Date readRecordTime() {
        return new Date();
    }


    /**
     * Reads the clock once for startTime and again in each test. The first message needs the clock
     * to go back, the second a read within the same millisecond; with startTime 1000 and later
     * reads of 1000 and 1001, the first test fails, the second sees 1001 and the last message
     * prints. printTimeBanner, printTimeNotice, printTimeAlert, printTimeSummary and
     * printTimeReport repeat this logic.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readQueryTime() {
        return new Date();
    }


    public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimeAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date readFileTime() {
        // The file guard only decides whether junkMethod runs first; the returned Date is
        // unaffected.
        if (new File("/a49d5681-d47a-4035-a254-20412fed3eff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void padRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    /**
     * Returns a Date for the current moment; System.nanoTime() is read only for the guard.
     */
    public Date readNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomReport() {
        // The random guard never fires, so output matches printClockMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void padTiming() {
        // junkMethod runs only for a nanoTime reading of exactly 0L; the loop always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public void failPrepare() {
        // This guard never fires because Math.random() stays below 2.0, so the method always goes
        // straight to throwing the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

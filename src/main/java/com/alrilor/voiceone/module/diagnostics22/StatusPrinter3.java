package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter3 {

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
     * straight to the print.
     */
    public static void printNoticeAfterClockCheck(String[] args) {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        // All static methods here pass the same two decode arguments, so every one prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * false and the print always follows directly.
     */
    public static void printNoticeAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] args) {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same random test as printNoticeAfterRandomCheck, so this also prints every time.
     */
    public static void printHeadlineAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints with no preceding test at all.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each branch condition makes a fresh currentTimeMillis() call. Example: when = 5000, second
     * read 5000, third read 5000 prints the middle line; a third read of 5001 instead reaches the
     * final else. The first line needs a reading below 5000, which only a backward clock change
     * between calls can give.
     */
    public void printTimeStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void runIdleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Never returns: the Exception with the decoded message is caught immediately and rethrown as
     * the cause of a RuntimeException, so callers see only an unchecked exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Same three readings and three possible outputs as printTimeStatus; exactly one line prints
     * per call.
     */
    public void printElapsed() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a distinct Date per call set to the moment of construction; mutating one result does
     * not affect later calls.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwPlainError; getCause() gives the checked Exception carrying
     * the decoded text.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTodayDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * The marker check finishes before when is captured, so its duration cannot shift the
     * comparison result.
     */
    public void printStatusAfterFileCheck() {
        File marker = new File("/54babb90-c0ef-4f73-8887-7e1420b13d1d");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void countLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * The random test is always false, so this method only runs the ten-step counter.
     */
    public void countLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) {
        }
    }

    public void printStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Another instance of the three-way clock comparison; no value is stored or returned.
     */
    public void printUptime() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Marker test first, then the same clock comparison as printUptime, with when taken after the
     * file-system call.
     */
    public void printUptimeAfterFileCheck() {
        File marker = new File("/4da55425-de03-46ee-b4d0-360cd3dbfbdd");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The Date is built after the nanoTime test, so it reflects the time once that test and any
     * junkMethod call are done.
     */
    public Date createDateAfterClockCheck() {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void printSimpleStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same comparison as printStatus; the outcome depends only on clock movement between the
     * successive reads.
     */
    public void printRuntime() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns the current time as a new Date, as createPlainDate does.
     */
    public Date createInstantDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int y = 0; y < 10; y++) {
        }
    }
}

package com.alrilor.voiceone.module.stubs;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockAlertPrinter {
    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then prints the shared text on
     * its own line.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Prints the shared decoded text with no guard; printSummary, printPrompt and printDetail do
     * the same.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * The root-path file check only decides whether junkMethod runs; the print always follows.
     */
    public static void printWarning(String[] args) {
        if ((new File("/bc2cc32f-5013-4a58-9049-6aabbe4b58c9")).exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random stays below 1, so the test against 2 always passes and junkMethod is skipped
     * before the print.
     */
    public static void printHeader(String[] args) {
        if ((Math.random() <= 2)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Each call builds a new Date for the current instant, so separate results never share one
     * mutable object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It changes nothing and returns nothing, like
     * idleLoop, sleepSpin, coolDown, waitCycle and pauseLoop.
     */
    public void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime guard comes first. The checked Exception is then caught immediately and
     * rethrown inside a RuntimeException, so callers get an unchecked exception carrying the
     * decoded message as its cause.
     */
    public void failWithAlarm() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Always throws the wrapped exception and never returns normally; abortRun and throwAlarm
     * behave the same way.
     */
    public void haltRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * nanoTime guard, then the same wrapped throw as failWithAlarm.
     */
    public void crashNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * startMillis is read after the guard, and each following test reads the clock again. For
     * example, with startMillis 2000, a first read of 2000 and a second of 2001 reach the last
     * branch.
     */
    public void printClockLabel() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();

        // Picks a message depending on how the clock moved since startMillis.
        if (System.currentTimeMillis() < startMillis) {

            // Only possible if the wall clock was moved back between reads, since
            // currentTimeMillis can go backward.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {

            // Taken while the second read is still within the starting millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken once the clock has advanced past startMillis by the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same three-way clock comparison as printClockLabel, without the guard.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Identical to printClockLine.
     */
    public void printClockText() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * The random guard always passes, so the call goes straight to the wrapped throw.
     */
    public void raiseAlarm() {
        if ((Math.random() <= 2)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The file check runs before startMillis is read; the same three-way clock choice follows.
     */
    public void printClockInfo() {
        if ((new File("/2d7b0f03-f475-4e29-87e9-1a5ad24bec02")).exists()) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Always-true random guard, then the clock comparison used by printClockLabel.
     */
    public void printClockNote() {
        if ((Math.random() <= 2)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void throwAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Fresh current-time Date per call, as do getTimeNow, getDateNow and getStampDate.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date stamped with the current instant.
     */
    public Date getCurrentStamp() {
        return new Date();
    }
}

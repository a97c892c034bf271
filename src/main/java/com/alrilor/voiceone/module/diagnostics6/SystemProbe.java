/*
 * prints fixed lines, takes clock readings and returns Date values for the current moment, and
 * keeps no fields, so each method stands alone and calls can come in any order. the static print
 * methods all ignore args and print the same line, and printGuardedBanner first checks whether a
 * file exists at a fixed path. printClockDelta, showClockTime, printFlaggedClock and logClockNow
 * take two millisecond readings and a third inside the comparison to pick one of three messages.
 * the rest run a ten-step empty counter, return a new Date, or always throw a RuntimeException
 * wrapping a checked Exception, some after a guard test.
 */
package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {
    /**
     * args is never read, so any array or null is accepted. one line goes to standard output.
     */
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * File.exists returns false when the path is missing or cannot be checked, and then only the
     * print runs. when it returns true the helper runs first.
     */
    public static void printGuardedBanner(String[] args) { if (new File("/ca15ff9e-e2eb-446f-946b-61bc9d9e05e9").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSpacer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random() is always below 1.0, so the first branch is taken on every call. both branches
     * return a fresh Date anyway.
     */
    public Date getDateRandom() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * the random guard is never true, so control goes straight to the two clock readings.
     */
    public void printClockDelta() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // compares a clock reading with later readings and prints the outcome
        long past = System.currentTimeMillis();
        long present = System.currentTimeMillis();
        // present falls below past only if the wall clock is set back between the two reads.
        if (present < past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * the checked Exception thrown in the try is caught by the same block and rethrown as the
     * cause of a RuntimeException, so the method never returns normally.
     */
    public void throwWrapped() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * the loop has no body and its counter is local, so the only effects are the nanoTime read and
     * the possible helper call.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * both branches return new Date(), so the result is the current time whichever way the
     * nanoTime test goes.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * a fresh Date is returned after the file test. the test only decides whether the helper runs.
     */
    public Date getDateFlagged() {
        if (new File("/297a8fff-278f-438b-980a-89771099d9e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * makes the same file-gated helper call as getDateFlagged, then ten empty loop steps.
     */
    public void idleFlagged() {
        if (new File("/f48e7570-4014-452c-96ae-24bcb1f402a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * b and c are the first and second readings. the middle branch reads the clock a third time
     * and compares it with b.
     */
    public void showClockTime() {
        long b = System.currentTimeMillis();
        long c = System.currentTimeMillis();
        if (c < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * the file check comes before both readings, so time spent in the helper does not add to the
     * gap between x and y.
     */
    public void printFlaggedClock() {
        if (new File("/274654ec-6b79-4168-81ea-67599a7a6907").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * this is the clock check with no guard.
     */
    public void logClockNow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * always throws. callers that need to go on must catch RuntimeException, and they can read the
     * first exception through getCause().
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * returns the time at construction. two calls in the same millisecond give equal Dates.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}

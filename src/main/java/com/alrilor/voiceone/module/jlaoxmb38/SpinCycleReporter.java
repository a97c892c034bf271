package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SpinCycleReporter {
    /**
     * Runs i from 0 to 9 over an empty body and returns with no effect; spinCycleTwo through
     * spinCycleEight are identical.
     */
    public void spinCycleOne() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleTwo() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleThree() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleFour() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleFive() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleSix() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleSeven() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleEight() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCycleRandomGuarded() {
        // Math.random() stays below 1.0, so it is always <= 2.0; the negated test fails and only
        // the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
    }

    public void clockReportPlain() {
        // Takes a fresh clock reading for each test, so with mark = 500, reads of 500 then 501
        // skip both the less-than and equality branches and print the else message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void clockReportNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void clockReportFileGuarded() {
        // junkMethod runs only when File.exists() returns true for this root-level path; a missing
        // or unreadable entry leads straight to the clock comparison.
        File touchFile = new File("/66c62bad-7f38-45c1-9529-a50438ce6b7f");
        if (touchFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void clockReportFileGuardedTwo() {
        // Same guard as clockReportFileGuarded but on a different path, followed by the same
        // three-way comparison under the local name stamp.
        File touchFile = new File("/81743fc1-769e-4e50-bc5d-7543e934809d");
        if (touchFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is wrapped so that callers receive a
     * RuntimeException whose getCause() is the original, with no throws clause required.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNanoChecked() {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; the throw follows
        // unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outErr) {
            throw new RuntimeException(outErr);
        }
    }

    public void throwWrappedErrorFileGuarded() {
        // The file check only decides whether junkMethod runs first; the method ends in the same
        // wrapped RuntimeException whether or not the file exists.
        File marker = new File("/21e21f30-9554-4efc-a4b9-68c4ec1c6be0");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current millisecond on every call; the other currentDate methods
     * in this class do the same.
     */
    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateToday() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    /**
     * args is never read; prints decode's result for one fixed input, and printNotice, printAlert,
     * printBanner and printMessage use the identical arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Math.random() guard cannot pass, so each call only prints the same fixed message as
     * printStatus.
     */
    public static void printStatusRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

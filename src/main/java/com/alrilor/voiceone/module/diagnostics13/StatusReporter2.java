package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {
    public static void printGreeting(String[] args) {
        // junkMethod runs only on a System.nanoTime() reading of exactly 0, and that reading is
        // not used again.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this negated test is
        // always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExtra(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and no side effect.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnMissingFile() {
        // Checks for this absolute root-level path on every call; only if the file is present does
        // junkMethod run before the throw below.
        File marker = new File("/164ebe12-4947-4c02-a34b-f1acfe2bd77d");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause; this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        long epoch = System.nanoTime();
        if (epoch == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        long epoch = System.nanoTime();
        if (epoch == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a baseline and compares it with later reads to print one of three decoded messages for
     * a clock that moved back, stayed the same or moved forward.
     */
    public void logTimestampStatus() {
        long epoch = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equal and later branches compare a third
        // read, not the one tested for "less". With a baseline of 1000, a second read of 1000
        // skips the first branch and a third read of 1000 prints the equal message, while a third
        // read of 1001 prints the last one. The first branch runs only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileThenWait() {
        File marker = new File("/ea685e98-0de6-407c-8aa4-a6408474ccef");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the time of the call, so callers can change it without
     * affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fixedDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the Exception built from the decoded text as its
     * cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndThrow() {
        File marker = new File("/355cb4d2-f616-449d-8657-20b4f1e261d1");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The file check comes before the baseline read, so file-system time is not counted in the
     * clock comparison.
     */
    public void printElapsedStatus() {
        File marker = new File("/ee320eb0-4b08-4751-af43-99e2f7d2156b");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAndWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never calls junkMethod, so in practice only the three-way clock comparison
     * that follows it has any effect.
     */
    public void reportTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeStamper {

    /**
     * Each call creates a new Date for the current moment, so callers may mutate the result
     * freely.
     */
    public Date getRawDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any effect on state.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws: the decoded Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose getCause().getMessage() is the decoded text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime test runs first, and the returned Date is created afterwards, so it reflects
     * the moment after the test.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a snapshot with two later readings. For example, a snapshot of 5000 and a second
     * read of 4990, after the clock was set back, prints the first message. A second read of 5000
     * and a third read of 5000 prints the middle one, and a third read of 5001 prints the last.
     */
    public void reportClockDrift() {
        long msTimeback = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test, then always throws the same wrapped RuntimeException as
     * raiseWrappedError.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        File clockFile = new File("/2a8aaff8-b7ca-44a9-95ad-081671ccac28");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * The Date is not kept between calls: each call returns a new instance for the current time.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockDrift; each branch test makes its own clock reading.
     */
    public void reportClockTick() {
        long msTimeback = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks a fixed root-level path, then runs the ten-step empty loop whatever the check found.
     */
    public void waitFileRound() {
        File clockFile = new File("/6d3bd510-fe49-4ae7-b172-240c551f297c");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same as failNanoCheck: the nanoTime test, then the wrapped RuntimeException.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as waitFileRound, using a different fixed path.
     */
    public void idleFileCheck() {
        File clockFile = new File("/a9d024f4-5090-48e1-9ab6-d87e65178611");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError, without a preceding test.
     */
    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a fixed root-level path, then always throws the wrapped RuntimeException whether or
     * not the file exists.
     */
    public void raiseFileError() {
        File clockFile = new File("/d9ccfd49-27d7-4896-80df-289ebdfad36c");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSliceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The noise argument is never read, so null is accepted; the decoded text is printed on its
     * own line.
     */
    public static void printSalute(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the nanoTime test, then prints the same decoded text as printSalute.
     */
    public static void printMotd(String[] noise) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

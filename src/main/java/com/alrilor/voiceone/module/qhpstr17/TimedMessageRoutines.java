package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedMessageRoutines {
    /**
     * The args parameter is never read, so null or an empty array has no effect on the output.
     */
    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and the else
        // branch calling junkMethod is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        // Uses the same literal and key as every other static print routine here, so all of them
        // print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        // Reads the clock once, and each test below reads it again, so a call can take up to three
        // readings.
        long deadline = System.currentTimeMillis();
        // True only if the wall clock is set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds, so callers can
     * mutate it without affecting others.
     */
    public Date plainDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 10 with an empty body, so it has no side effects and always returns.
     */
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, so exactly one of the three messages is
     * printed.
     */
    public void printTimedReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileGuardedPrint() {
        // Tests an absolute path at the filesystem root. junkMethod runs only if that file exists,
        // and the timed print below runs either way.
        if (new File("/3a09f111-a93a-4abc-bebb-a83f4512e41a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedDetail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException. The method
     * therefore never returns normally and needs no throws clause, and getCause() returns the
     * original exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, and in every case the method
     * ends by throwing the wrapped exception.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Applies the nanoTime guard from nanoGuardedThrow, then returns a fresh Date for the moment
     * of the call.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void randomGuardedFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date fileGuardedDate() {
        if (new File("/c77cb8f7-1654-46dc-969e-4de2368ae5f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void fileGuardedSpin() {
        // Apart from a possible junkMethod call when this file exists, the method has no effect,
        // since the loop body is empty.
        if (new File("/d87d866f-2c5f-4c86-9623-ddaf0903ce16").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimedBanner() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomGuardedSpin() {
        // The random test always holds, so this method only runs an empty ten-step loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Like throwWrappedError, every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {
    /**
     * Counts from 0 to 9 with an empty body, so the method returns without touching any state;
     * spinTwice behaves the same.
     */
    public void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTwice() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly 0, and the loop below runs
        // whatever the outcome, so the guard never changes what the method does afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two results are
     * separate objects that still compare equal when taken within the same millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date fileDate() {
        // Asks the file system whether this absolute path exists before building the Date; the
        // returned value is the same whether or not junkMethod runs.
        if (new File("/d65afbf0-88b5-4e40-a16b-555133348519").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        // The test is the negation of Math.random() <= 2.0; the Date built below is returned
        // whether or not junkMethod is called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The args array is never read. The decoded text is printed with a trailing line separator,
     * and printMessageChecked and printMessageGuarded pass the same encoded string and key, so all
     * three print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked(String[] args) {
        if (new File("/afd9c2ad-405c-4908-ab22-744d7f7a8ac5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageGuarded(String[] args) {
        if (new File("/2bad6bef-8acb-428c-a93e-a2dcec3be214").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        // Takes one reading, then compares two later readings against it, each fetched fresh. A
        // lower reading picks the first message, an equal one the second, anything else the third.
        long now = System.currentTimeMillis();
        // A later reading can be lower only if the system clock was set back between the calls,
        // because currentTimeMillis follows wall time rather than a monotonic clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a new reading, not the one just compared. With reads of 1000, 1000 and then
            // 1001, the first test fails and this one fails too, so the last message prints even
            // though the first two reads matched.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same three-way branch as printTimedMessage under another local name. printTimedLine,
     * printTimedStatus, printTimedAlert and printTimedBanner repeat it, so a change to a test or a
     * message has to be made in each of them.
     */
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedLine() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == reading) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == previous) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedAlert() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == starter) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedBanner() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == launch) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave wrapped in a
     * RuntimeException, which lets the method omit a throws clause. It never returns normally, and
     * callers reach the decoded text through getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseError, as do raiseProblem and raiseFailure.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try block, so a junkMethod call, when made, finishes before the
     * exception is built; the throw that follows happens either way.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first and only decides whether junkMethod is called; the wrapped
     * exception is thrown regardless.
     */
    public void raiseFileGuarded() {
        if (new File("/d59992e6-99f5-4285-88bf-0106c9a4fdb5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the Math.random test yields, control reaches the try block and the method ends by
     * throwing.
     */
    public void raiseRandomGuarded() {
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

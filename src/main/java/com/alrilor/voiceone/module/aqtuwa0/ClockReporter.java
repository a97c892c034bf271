package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output:
     * one decoded line on System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new mutable Date holding the current time, so a caller may modify the
     * result without affecting later calls.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers never see it
     * directly and need no throws clause.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked RuntimeException, and the
            // original, with its decoded message, stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The file test looks at an absolute path at the filesystem root, and the returned time does
     * not depend on whether that file exists.
     */
    public Date getUnmarkedTimestamp() {
        if (new File("/a57981d1-2d25-4c73-90c7-ba7c16322c22").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three messages, chosen by how a later wall-clock reading compares with an
     * earlier one.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline reading is the only value held. Every comparison below takes a fresh
        // reading instead of reusing an earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // System.currentTimeMillis is wall-clock time and not monotonic, so a later reading comes
        // out lower only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch sets the stream to System.out, so only the chosen message changes what is
        // printed.
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no visible effect beyond the ten counter steps,
     * and it takes no fixed amount of time.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same baseline-then-fresh-reading comparison as printTickStatus, so the two can
     * print different messages within the same millisecond if the clock ticks between reads.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison with no guard first. The earlier branch wins when more than
     * one could match, because the tests run in order.
     */
    public void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * The check for a file at the root path happens before the baseline is taken, so a slow
     * filesystem call does not widen the gap between the clock readings.
     */
    public void printMarkedState() {
        if (new File("/51cd1436-c9c0-4b55-a258-8108dd1fde06").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * As in the other clock methods, the "equal" branch relies on two readings falling in the same
     * millisecond, which is common on a fast machine.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Fails in the same way as raiseProblem: every call ends in a RuntimeException wrapping a
     * checked Exception, so this method never returns normally.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

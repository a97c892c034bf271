package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and the methods may be called in any order;
 * PrintStream.println on System.out is synchronized, so lines printed from different threads do
 * not interleave within a line.
 */
public class StatusReporter {

    public void pulse() {
        // Counts idx from 0 to 9 with an empty body, so the method changes no state and returns
        // nothing; pause and idle behave the same.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void hold() {
        if (Math.random() <= 2.0) {
            /*
             * Safe branch: random value will always be <= 2.0
             */
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Runs after the branch on every call, with the same ten empty iterations as pulse.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void nap() {
        // System.nanoTime counts from an arbitrary origin, so zero is a possible but unpredictable
        // value, and the helper call runs only on that exact reading.
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delay() {
        if (Math.random() <= 2.0) {
            /*
             * Safe branch: random value will always be <= 2.0
             */
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner(String[] args) {
        // File.exists tests an absolute path at the filesystem root and returns false when the
        // path is absent or cannot be accessed, so in that case the method goes straight to
        // printing.
        if (new File("/af6b048b-b501-4f1c-8d64-fb023cb09e2e").exists()) {
            // Junk call guarded by a root-level marker file check
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (new File("/2d952eb2-caf7-4108-94da-058ee2ca6380").exists()) {
            // Junk call guarded by a root-level marker file check
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // Gives the same output as printBanner without a guard; the string is decoded again on
        // every call rather than stored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printPulseStatus() {
        // Takes the reference time once, and each comparison below reads the clock again, so the
        // branch shows how the wall clock moved after this point.
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String logMessage;
        // currentTimeMillis follows the system wall clock, so a later read can be smaller than the
        // anchor if the clock is set back between the two calls.
        if (System.currentTimeMillis() < anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            // Taken whenever neither read matched, which usually means at least one millisecond
            // passed after the anchor was taken.
            logMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Exactly one of the three strings is printed per call.
        logger.println(logMessage);
    }

    /**
     * Follows the same three-way clock check as printPulseStatus, after the nanoTime guard.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String logMessage;
        if (System.currentTimeMillis() < anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            logMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(logMessage);
    }

    public void printTimeCheck() {
        // The existence check decides only whether the helper call runs; the clock comparison
        // below matches printPulseStatus either way.
        if (new File("/66f6a1e4-ee37-4c28-a003-36b30e2f366c").exists()) {
            // Junk call guarded by a root-level marker file check
            ObfuscateHelper.junkMethod();
        }
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String logMessage;
        if (System.currentTimeMillis() < anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            logMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(logMessage);
    }

    public void printClockStatus() {
        // Follows the same guard-then-clock-check sequence as printTimeStatus.
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String logMessage;
        if (System.currentTimeMillis() < anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            logMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(logMessage);
    }

    public void printCycleStatus() {
        // Same sequence as printTimeStatus, with an independent anchor taken on each call.
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String logMessage;
        if (System.currentTimeMillis() < anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            logMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(logMessage);
    }

    public void printLoopStatus() {
        // Identical to printPulseStatus, with no guard before the anchor read.
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String logMessage;
        if (System.currentTimeMillis() < anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            logMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(logMessage);
    }

    public void printBeatStatus() {
        // Identical to printLoopStatus, printing one of the same three strings.
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String logMessage;
        if (System.currentTimeMillis() < anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            logMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            logMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(logMessage);
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws the checked Exception and catches it at once so that it leaves as an
            // unchecked RuntimeException, which lets the method declare no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            // Callers receive a RuntimeException whose getCause() is the Exception holding the
            // decoded message, so the original stack trace survives.
            throw new RuntimeException(problem);
        }
    }

    /**
     * Always throws, with the same wrap as raiseTrouble but no guard before it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseException() {
        // The root-path check only decides whether the helper call runs; the throw below happens
        // on every call.
        if (new File("/97155634-85d0-44c5-aa9d-9c3bccac2e51").exists()) {
            // Junk call guarded by a root-level marker file check
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseAlert() {
        // Always ends in the same wrapped RuntimeException as raiseTrouble.
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns the current time at millisecond resolution as a fresh object on each call, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        if (Math.random() <= 2.0) {
            /*
             * Safe branch: random value will always be <= 2.0
             */
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the random-value branch and gives the same result as getNowDate.
        return new Date();
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        // Reached after the nanoTime guard, returning a new Date exactly like getNowDate.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }
}

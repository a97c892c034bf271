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

    // Members merged from StatusReporter.2.java
    public static void printWithCheck(String[] args) {
        if (new File("/a3288db8-de2d-4ca3-8329-41155d306966").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The args array is never read; null or empty arrays behave the same, and the output matches
     * printWithCheck.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten empty iterations with nothing read or written; the method has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The three branches below are exclusive, so each call prints exactly one line chosen by
     * timing alone.
     */
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Later readings are smaller than timestamp only if the system clock was moved backward
        // after the first reading.
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The same fixed key is used for every string in this class, so stored strings and key
        // must change together.
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call; nothing about a previous date is kept.
     */
    public Date getLastDate() { return new Date(); }

    public void abortTask() {
        // The checked Exception is wrapped in a RuntimeException at once, so this method never
        // returns normally and needs no throws clause. The decoded message is on the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSessionDate() { return new Date(); }

    public void checkAndShow() {
        // The file check only decides whether junkMethod runs; the status selection that follows
        // is identical to printStatus.
        if (new File("/20859a38-d276-42eb-a6d7-8280620f53ad").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void failWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Throws the same wrapped exception as abortTask, so callers must catch RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecentDate() { return new Date(); }

    public void raiseAlarm() {
        // Unconditional throw with the same message as the other failure methods; callers cannot
        // tell them apart by message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTask() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; the throw happens in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyAndShow() {
        // Whether or not the path exists, exactly one of the three status strings is printed
        // afterward.
        if (new File("/a2fb80c5-b65b-4da0-beed-58d26fc3c7e1").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getPendingDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The returned Date is built fresh on each call, so mutating it affects no other caller.
        return new Date();
    }

    public void throwError() {
        // Always ends in a RuntimeException whose cause holds the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showStatus() {
        // Same timing-based choice as printStatus, with no preliminary check.
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Returns the current moment, not a fixed or stored base.
     */
    public Date getBaseDate() { return new Date(); }

    public void printChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void escalateFault() {
        // Another unconditional wrapped throw; nothing is logged before it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void promptStatus() {
        // The result of File.exists affects only the junkMethod call, never which line is printed.
        if (new File("/c41cd1ba-fa10-4b90-8135-aa3e56058b5e").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void throwAlarm() {
        // Throws the same wrapped exception as raiseAlarm.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void refreshStatus() {
        // The nanoTime test is made before the first clock reading, so when junkMethod does run,
        // its time is excluded from the comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void displayStatus() {
        // Two separate clock readings follow timestamp, so the chosen branch can vary from call to
        // call even on one thread.
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Each call returns a new instance for the current moment; nothing is cached between calls.
     */
    public Date getCachedDate() { return new Date(); }

    public void reportStatus() {
        // Identical selection logic to displayStatus; exactly one stored string is decoded and
        // printed per call.
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }
}

package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members; the checks guarding junkMethod() are not expected to pass.
public class StatusPrinter {

    /**
     * The args parameter is never read, so any array, whether empty or null, gives the same
     * output.
     */
    public static void printGreeting(String[] args) {
        // The absolute path is only tested for existence; when the file is absent the call is
        // skipped and the method goes straight to printing.
        if (new java.io.File("/fe9a0fac-7dbd-4b52-aa38-cd724b0001b0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Passes the same string and key as every other static print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        if (new java.io.File("/4a5445cd-47b5-4592-b8f5-a2e03b96f92f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        // This guard passes only if nanoTime returns exactly 0L; otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts from 0 up to 10 in ten increments and returns; nothing sleeps or blocks, so the call
     * ends at once and leaves no state behind.
     */
    public void waitMoment() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting later calls.
     */
    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void waitShortly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printElapsedStatus() {
        // Only s is stored; each comparison below makes its own fresh clock read, so the branch is
        // chosen from three separate reads rather than one.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Taken only if the wall clock moved backwards between the first and second reads, as
            // can happen after a system clock change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            // Taken when the third read still equals s. For example, with s = 1000, a second read
            // of 1000 is not less and a third read of 1000 matches, so this line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is past s. With s = 1000, a second read of 1000 and a
            // third of 1001, the equality check fails and this line prints even though the first
            // two reads matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date currentDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is always false and junkMethod() never runs here.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedStatus, with the same strings and
     * the same outcomes.
     */
    public void printElapsedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date nowDate() {
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    public void printElapsedSummary() {
        // As in currentDate, this test can never be true, so only the clock comparison below has
        // any effect.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedLine() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitQuick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception thrown in the try block is
     * caught at once by its own catch clause and rethrown wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            // The original Exception is passed as the cause, so callers can reach its decoded
            // message through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwCheckedTrouble() {
        // This can never pass, for the reason given at currentDate, so the method behaves like
        // throwWrappedException.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwCheckedProblem() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        // junkMethod() runs only if nanoTime returns exactly 0L; either way the throw below still
        // happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch comparison as the other printElapsed methods; its local n plays
     * the role that s plays there.
     */
    public void printElapsedNote() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like throwWrappedException, it throws on every call, so any caller must expect a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwWrappedDefect() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

}

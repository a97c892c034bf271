/*
 * Static notice methods print one fixed decoded string to standard output. The instance methods
 * come in four shapes: status printers that pick one of three decoded messages by reading the
 * millisecond clock again, short empty counting loops, getters that return a fresh Date, and raise
 * methods that always end by throwing a RuntimeException. The class has no fields, so each method
 * stands alone and calls may come in any order or from any thread. Every printed or thrown text
 * goes through the same helper decode call with the same fixed key, so changing that key changes
 * every message. Some methods first run a guard that can call junkMethod before their main work.
 */
package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility methods for printing various messages and statuses.
 */
public class MessageLogger {
    public static void printFirstNotice(String[] args) {
        // junkMethod runs only if a file exists at this exact absolute path on the running
        // machine; either way the same notice line is printed afterwards.
        if (new java.io.File("/c7dab43a-8003-4759-95dd-553f38283c8b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call, and printSecondNotice through printFifthNotice
        // decode and print this same string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondNotice(String[] args) {
        // This has the same shape as printFirstNotice but checks a different path, so which
        // notices reach junkMethod depends on which of these files exist.
        if (new java.io.File("/4a61a712-6276-4228-8e68-d2133e667058").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; for any other reading
        // the method just prints the notice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthNotice(String[] args) {
        if (new java.io.File("/90c13292-d730-41a6-94cf-f370081512af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a timed status.
     */
    public void printTimedStatus() {
        // The start time and the two later clock reads are separate calls, so the branch depends
        // on how the clock moves between them. For example, with start 1000 and a first later read
        // of 1000, the read is not less; a second read of 1000 prints the middle message, and a
        // second read of 1001 prints the last one.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, which can
        // happen because currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        // Ten empty iterations with no side effects; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so it reaches the caller wrapped in
        // an unchecked RuntimeException. Callers read the decoded text through
        // getCause().getMessage(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timed status.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this is the same three-way clock check as printTimedStatus,
        // with a fresh start time on each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so callers get their own mutable object and can change it
        // without affecting later calls.
        return new Date();
    }

    public void raiseFault() {
        try {
            // Same as raiseFailure without the guard: the method always throws a RuntimeException
            // whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // The result is the time at the moment of the call, to the millisecond, the same as the
        // other Date getters here.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timed status.
     */
    public void printOrderedStatus() {
        // When the start time and both later reads fall in the same millisecond, the middle
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseRandomFailure() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timed status.
     */
    public void printClockStatus() {
        // Exactly one branch runs, so every call writes exactly one line, whichever message is
        // chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void raiseGuardedFailure() {
        // The throw below happens whether or not this file exists; the path only decides whether
        // junkMethod runs first.
        if (new java.io.File("/232ea3b7-4fb7-42f4-bb1b-24790cc54ea0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            // Like the other raise methods, this always ends in a RuntimeException, so code after
            // a call to it is reached only through a catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

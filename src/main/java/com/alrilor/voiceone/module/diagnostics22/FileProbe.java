/*
 * Provides static printers of a decoded string, clock-comparison loggers, unconditional exception
 * raisers, ten-step counting loops and Date getters, with no fields shared between them, so
 * methods may be called in any order. Several methods first test whether a fixed absolute file
 * path exists and call junkMethod only if it does; otherwise they go on to the same work as their
 * unguarded counterparts. None of the file checks create, read or change a file.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Keeps no fields, so instances hold no state and any one is interchangeable with another.
 */
public class FileProbe {
    public static void printHeadline(String[] args) {
        // Ignores args and prints the decode result for the fixed arguments used by every print
        // method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheck(String[] args) {
        // exists() checks for a file at the filesystem root named by this fixed path; it returns
        // false when the path is absent or cannot be checked, and in either case the print below
        // still runs.
        if (new File("/840c1ef3-5d25-477b-a3f2-da9bb8cf778f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of the call; nothing about files is read.
     */
    public java.util.Date getCreateDate() {
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void sleepBriefly() {
        long retry = 10;
        /** wait */
        long wait = 0L;
        while (wait < retry) {
            wait = wait + 1;
        }
    }

    /**
     * Picks one of three messages: a later reading below start selects the first, a reading equal
     * to start the second, and any other outcome the last; for example start 5000, re-read 5000,
     * then 5002 prints the third message.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getUpdatedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinWait() {
        long retry = 10;
        /** wait */
        long wait = 0L;
        while (wait < retry) {
            wait = wait + 1;
        }
    }

    public void logMilestone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends with an unchecked RuntimeException wrapping a checked Exception; callers that
     * catch it can read the decoded message through getCause().getMessage().
     */
    public void raiseNotice() {
        /** raise exception */
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getArchiveDate() {
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only if the fixed root path exists, then runs the ten-iteration count; it
     * waits on no file and returns immediately after the loop.
     */
    public void waitFile() {
        if (new File("/a79981b8-b90f-4d52-ab24-92cd16f07037").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long retry = 10;
        /** wait */
        long wait = 0L;
        while (wait < retry) {
            wait = wait + 1;
        }
    }

    public java.util.Date getStartTime() {
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleFile() {
        if (new File("/6d39c4b6-f247-49e0-8d34-bbb873efe966").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long retry = 10;
        /** wait */
        long wait = 0L;
        while (wait < retry) {
            wait = wait + 1;
        }
    }

    public void idleCycle() {
        long retry = 10;
        /** wait */
        long wait = 0L;
        while (wait < retry) {
            wait = wait + 1;
        }
    }

    /**
     * The guard depends on nanoTime returning exactly zero; either way the Date returned reflects
     * the moment of construction below.
     */
    public java.util.Date getEndTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getExpiry() {
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getModifiedDate() {
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Verifies nothing of its own: the only condition is the Math.random test, which can never
     * pass, followed by the same count to ten.
     */
    public void verifyAndWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long retry = 10;
        /** wait */
        long wait = 0L;
        while (wait < retry) {
            wait = wait + 1;
        }
    }

    public void raiseWarning() {
        /** raise exception */
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReleaseDate() {
        // Nothing is read from the file at this path; only its existence is tested, and the result
        // is always a new Date for the current time.
        if (new File("/ec69e5e3-4d87-42ee-9a6a-5b85d6a85c04").exists()) {
            ObfuscateHelper.junkMethod();
        }
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void yieldTime() {
        long retry = 10;
        /** wait */
        long wait = 0L;
        while (wait < retry) {
            wait = wait + 1;
        }
    }

    public java.util.Date getClosingDate() {
        /** get date */
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The Math.random guard never passes, so the method reduces to the same three-way clock
     * comparison used by logElapsed.
     */
    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSignal() {
        /** raise exception */
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call like the other raise methods; there is no input that lets it return
     * normally.
     */
    public void raiseCaution() {
        /** raise exception */
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

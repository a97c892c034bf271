/*
 * Groups standalone helpers that hold no fields and need no setup, so an instance made with the
 * default constructor can call any method in any order. Static printers ignore their argument
 * arrays and write one fixed decoded line to standard output. Date getters each return a newly
 * allocated Date for the current moment, some after checking whether a fixed path exists. The fail
 * methods end every call with a RuntimeException wrapping a checked Exception. Several printers
 * compare two readings of the wall clock to choose one of three fixed messages.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportWriter {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGuardedAlt(String[] args) {
        File f = new File("/7659fd4d-4293-45e9-adae-0885ee1c4b7d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }



    public Date getStartDate() {
        File f = new File("/7e572153-a773-419c-84da-5b12b8a5bc63");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a separate mutable Date per call, so callers may change it with setTime without
     * affecting other callers.
     */
    public  Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void failChecked() {
        File f = new File("/6ec87d48-140c-4fb3-88a2-2a97abdbb060");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException. Callers
            // need no throws clause, and the decoded message is available through
            // getCause().getMessage(). The wrapper's own message is the cause's toString() text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t from the wall clock, then compares it with two further readings, one per branch, to
     * print whether time went back, stayed in the same millisecond, or moved on.
     */
    public void printTimeOrderAlt() {
        long t = System.currentTimeMillis();
        // Example: t is 5000. A re-read of 4990, possible only if the system time was set back,
        // selects the first message; 5000 fails this test and goes on to the next check.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // This comparison makes a new reading rather than reusing the earlier one, so a clock that
        // ticks from 5000 to 5001 between the two checks skips this message and falls through to
        // the last one.
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The throw is unconditional, so the catch block always runs and always rethrows.
     */
    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that return nothing and change nothing.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void failAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeOrderAlt, and its output has the same
     * three possible lines.
     */
    public void printOrderedAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public  Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison again: one saved reading and two fresh ones. Which message appears depends
     * only on how the clock moves between the reads.
     */
    public void printOrderedBrief() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printOrderedFull() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause and the
     * decoded fixed text as the cause's message.
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment, with no checks before it.
     */
    public  Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Whatever the random draw does, execution reaches the throw, so every call ends with the
     * wrapped exception.
     */
    public void failRandomChecked() {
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
     * failThrow, failThrowAlt, failLoud, failSilent and failDeep all throw a RuntimeException
     * wrapping an Exception with the same decoded message, so a caller cannot tell them apart by
     * the exception alone.
     */
    public void failThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrderedChecked() {
        File f = new File("/a0162ffe-d684-440b-b8d3-58e20d9581fb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // t is read after the filesystem lookup, so time spent in File.exists does not count
        // between t and the re-reads that follow.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public  Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always returns a fresh Date; the random check before it cannot change the result.
     */
    public Date getLastDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  Date getExpiryDate() {
        return new Date();
    }

    /**
     * Despite the name, the method prints exactly one line per call, because each branch returns
     * or ends the method after its println.
     */
    public void printOrderedTwice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Checks its own fixed path, then returns a new Date taken after that lookup; the check does
     * not change the returned value.
     */
    public Date getDeadlineDate() {
        File f = new File("/554176e8-3b3b-446e-a41a-8df8dd22d663");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

}

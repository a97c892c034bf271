/*
 * Prints fixed decoded messages to standard output, returns new Date objects, runs empty counting
 * loops and throws wrapped exceptions. No fields are shared, so the methods can be called in any
 * order and never affect one another. A few methods first test a condition and call junkMethod
 * only if it holds; the rest of the method runs the same way either way. Every message and
 * exception text is decoded from a fixed string with the same fixed key, so each method's output
 * is the same on every call.
 */
package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class DiagnosticPrinter {

    /**
     * The args array is never read, so null or empty arrays are fine. Math.random returns values
     * from 0.0 up to but not including 1.0, so the test against 2.0 never passes and only the
     * println runs.
     */
    public static void printNoticeChecked(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the decoded line is printed
     * afterwards either way.
     */
    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummaryGuarded(String[] args) {
        // The absolute path is checked on the local file system on every call; when no such file
        // exists, junkMethod is skipped and only the message prints.
        if (new File("/4b7cd411-4d1d-4b3e-9ca4-9610d4ee2160").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls give separate objects whose
     * times may differ.
     */
    public Date readClock() {
        return new Date();
    }

    public void spinLoopGuarded() {
        if (new File("/fc67a425-11fa-4262-a632-ee877ba66fbc").exists()) { ObfuscateHelper.junkMethod(); }
        // The loop only counts idx from 0 to 9, so the method has no effect apart from the file
        // check above it.
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public void spinLoopAgain() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopPlain() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public void spinLoopFileGated() {
        if (new File("/40e63d88-cc54-4a3b-92ef-7b91b91317d7").exists()) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException with it as
     * the cause. Callers need no throws clause, but this method never returns normally.
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoopAgain() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date fileGatedDate() {
        if (new File("/ce2ce002-b892-44c2-8acd-cffde5872aea").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    /**
     * The clock is read once into anchor and then again for each test. For example, if anchor is
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
     * equality test, so the last message prints.
     */
    public void printTimeComparison() {
        long anchor = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
            // loop body intentionally empty
        }
    }

    /**
     * The decoded text becomes the message of the inner exception, which callers reach through
     * getCause().
     */
    public void throwRethrown() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

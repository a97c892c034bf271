/*
 * Prints fixed decoded lines to standard output, compares clock readings, returns new Date objects
 * and throws wrapped exceptions, with no state shared between calls. The static print methods
 * ignore their arguments and print the result of decoding one encoded input with one key. The
 * reportClock methods read System.currentTimeMillis() first, then test later readings for
 * less-than and equality to pick one of three decoded messages. The remaining methods spin through
 * empty loops or always throw.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class NoticePrinter {

    /**
     * The args parameter is never read, so this prints the same decoded line whatever array, or
     * null, is passed.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSetup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printConfig(String[] args) {
        // The helper call runs only when a file exists at this fixed root path. The line is
        // printed in either case.
        if (new File("/a51a5932-a5f6-4c78-be1a-b1c5c2f3418b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as a RuntimeException, so
     * callers see an unchecked exception whose cause holds the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline. The two readings below are separate calls and are each compared with
        // it.
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only when the clock has moved backwards since t, for example t = 9000 and this call
        // returns 8999.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(message);
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * The helper runs only when System.nanoTime() returns exactly zero. The clock comparison below
     * is unaffected.
     */
    public void reportClockBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(message);
    }

    /**
     * Uses the same three-way clock comparison as reportClockTock, without any guard, and prints
     * exactly one line.
     */
    public void reportClockPulse() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(message);
    }

    /**
     * Each branch sets both locals, which lets the single println after the chain compile.
     */
    public void reportClockMark() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(message);
    }

    /**
     * The nanoTime zero check comes first, followed by the usual comparison of two later readings
     * against t.
     */
    public void reportClockNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(message);
    }

    /**
     * Has no inputs and no result beyond the printed line. Which message appears depends on timing
     * alone.
     */
    public void reportClockEcho() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(message);
    }

    public void spinPauseChecked() {
        // The helper call depends on a file existing at this fixed path. The ten-step loop runs
        // either way.
        if (new File("/b69bfcf9-85fb-4feb-acca-83fe61f2e634").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * fetches the current date.
     */
    public Date currentDateStamp() {
        // Builds a new Date for the current moment on each call.
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailure, so a caller must handle
     * RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fetches the current date.
     */
    public Date currentDateMark() {
        // Nothing is stored, so each caller owns the Date it gets back.
        return new Date();
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fetches the current date.
     */
    public Date currentDateTime() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and does nothing in the loop body.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * fetches the current date.
     */
    public Date currentDateRef() {
        // The helper call runs only on an exact zero from System.nanoTime(). A new Date is
        // returned in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Always throws. Use getCause() on the RuntimeException to reach the wrapped Exception and its
     * decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded messages, chosen by how the later clock readings
     * compare with t.
     */
    public void reportClockSignal() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(message);
    }

    /**
     * Checks nanoTime for zero first, then always throws the wrapped exception.
     */
    public void throwWrappedGuarded() {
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
     * fetches the current date.
     */
    public Date currentDateTick() {
        // Each call gives a distinct Date whose millisecond value may differ from earlier calls.
        return new Date();
    }

}

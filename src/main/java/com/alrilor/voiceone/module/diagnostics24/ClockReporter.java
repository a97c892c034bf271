/*
 * Prints fixed status lines to standard output, times the system clock and raises wrapped
 * exceptions, and keeps no fields, so calls do not depend on each other or on their order. Each
 * static print method ignores its arguments and prints one line decoded from the same encoded
 * input and key. Each reportClock method takes a first reading of System.currentTimeMillis() and
 * compares it with later readings to choose one of three decoded messages. The other instance
 * methods return a new Date, run an empty ten-step loop, or throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read, so null, an empty array and a full array all act the same;
     * only the decoded line reaches System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like the other print methods, this passes the same encoded input and key to decode and
     * prints the result with a trailing newline.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every branch assigns both out and message, so the println after the chain always has values
     * for both locals. Java requires this before it will compile the final call.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock went backwards between the two reads, for example after a
        // time adjustment: t = 5000 and this call returns 4998.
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
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and the original is available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly zero. Either way, the loop
     * below then runs.
     */
    public void spinIdleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 9 with an empty body, so nothing is computed, returned or changed.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * fetches the current date.
     */
    public Date currentDateNow() {
        // A new Date is built on each call and holds the current time in milliseconds, so two
        // calls give distinct objects whose values can differ.
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError, with the nanoTime zero check placed
     * first.
     */
    public void throwGuardedWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Uses the same three-way comparison and messages as reportClockStatus. Because each reading
     * is a separate call, two runs can print different lines.
     */
    public void reportClockDrift() {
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

    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void reportClockSkew() {
        // The helper call runs only if a file exists at this fixed root path. The message chosen
        // below does not depend on that check.
        if (new File("/f2de799a-dce6-45ad-abb9-5982182a90aa").exists()) {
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

    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the reads, comparisons and printing match reportClockStatus.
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
     * Works like reportClockStatus and has no precondition. It prints exactly one line per call.
     */
    public void reportClockOffset() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void reportClockGuarded() {
        // This is the same file-existence guard as in reportClockSkew, with a different fixed
        // path. The clock comparison after it is unchanged.
        if (new File("/145e4bcc-c3b7-408f-8adf-2b7512937ec2").exists()) {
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
     * Prints exactly one of the three messages per call. Which one depends only on how the three
     * clock readings compare.
     */
    public void reportClockSync() {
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
     * fetches the current date.
     */
    public Date currentDateValue() {
        // No field stores the returned Date, so a caller that changes it does not affect later
        // calls.
        return new Date();
    }

    /**
     * Always throws. The thrown RuntimeException has as its cause an Exception carrying the
     * decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fetches the current date.
     */
    public Date currentDateSnapshot() {
        // Returns a new Date for the moment of the call. Nothing is cached between calls.
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportClockStatus. The readings are taken in
     * order t, then the less-than check, then the equality check.
     */
    public void reportClockState() {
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
     * fetches the current date.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public void reportClockPhase() {
        // The helper runs only on an exact zero from System.nanoTime(). After that, the clock
        // comparison proceeds as in reportClockStatus.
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
     * Prints one line chosen by comparing two later clock readings with t. Nothing is returned.
     */
    public void reportClockRate() {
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
     * This is the same comparison again. Because a millisecond can pass between readings, the
     * equal-case message appears only when both rechecks fall in the same millisecond as t.
     */
    public void reportClockCheck() {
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

}

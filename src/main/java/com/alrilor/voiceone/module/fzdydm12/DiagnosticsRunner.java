package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print or throw fixed encoded messages.
 */
public class DiagnosticsRunner {
    public static void checkMarkerAndPrintHeader(String[] args) {
        File marker10 = new File("/921554fc-21d5-4b9e-99a0-042c037f2220");
        if (marker10.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the marker exists, so the method prints exactly one line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as checkMarkerAndPrintHeader without any file check. The other
     * static print methods in this class behave the same way.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void checkSecondMarkerAndPrintHeader(String[] args) {
        // Uses a different literal path from checkMarkerAndPrintHeader, but the outcome of
        // exists() never decides whether the line is printed.
        File marker9 = new File("/548e6615-b632-46a6-b3cd-5c2eb0af8b79");
        if (marker9.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Compares the clock with a reading taken just before and prints the matching message.
    public void printTimedAlert() {
        // Each condition below reads the clock again, so the branches compare t1 against two
        // separate later readings. For example, with t1 = 5000, a first re-read of 5000 fails the
        // less-than test, a second re-read of 5001 fails the equality test, and the third message
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only if the wall clock steps backwards between reads, as after a time
            // adjustment, because currentTimeMillis follows system time rather than a monotonic
            // source.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Exactly one of the three messages is printed per call; this one prints when the
            // second re-read has moved past t1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage() {
        // Same three-way comparison as printTimedAlert. Each timed method keeps its reading in a
        // local, so no call affects another.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runCountingLoop() {
        // Math.random() returns a value in [0, 1), so k <= 2.0 holds for every draw. For example,
        // k = 0.73 takes the empty branch, and control goes straight to the loop.
        double k = Math.random();
        if (k <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and a loop-local counter. The method changes nothing
        // outside itself and returns normally.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught by its own handler at once, so it never leaves the
            // method as a checked type. Callers need no throws clause, but every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // new RuntimeException(e) takes e.toString() as its own message, that is,
            // java.lang.Exception, a colon and the decoded text. getCause().getMessage() returns
            // the decoded text alone.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlertLine() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimedNotice() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndSpin() {
        // The probe and the loop are independent: whatever exists() reports, the ten empty
        // iterations run and the method returns.
        File marker8 = new File("/1ecc0d9f-125e-47a4-ad3b-277029336cb2");
        if (marker8.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdleCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so one
     * caller changing its Date does not affect another result.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void checkNanoAndThrow() {
        // nanoTime is measured from an arbitrary origin, so a reading of exactly 0 is legal but
        // improbable. The throw below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBackoffTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinPollTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as currentDateStamp: a new Date for the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void spinYieldTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Like throwDecodedError, this has no path that returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

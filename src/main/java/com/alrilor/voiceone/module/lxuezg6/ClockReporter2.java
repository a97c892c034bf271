package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date or throw.
 */
public class ClockReporter2 {

    /**
     * The args array is never read, so a null or empty array is accepted; the decoded text goes to
     * System.out followed by a line separator.
     */
    public static void printNotice(String[] args) {
        // Math.random returns a value from 0.0 inclusive to below 1.0, so this test is false on
        // every call and the print below always runs next.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when that reading is
        // exactly zero; the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedNote() {
        // Each comparison reads the clock again
        long elapsedStart = System.currentTimeMillis();
        // The three branches compare different readings. For example, with elapsedStart 1000, this
        // read 1000 and the next read 1001, the first test fails, the equality test fails and the
        // third message prints. This test itself is true only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedReport() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * compare equal only if taken within the same millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printElapsedLine() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause is the
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failWithWrappedError) {
            throw new RuntimeException(failWithWrappedError);
        }
    }

    public Date timestampSampled() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failOnCause) {
            throw new RuntimeException(failOnCause);
        }
    }

    public void failIfMarkerPresent() {
        if (new File("/c5a99c37-3a55-4c8d-b34d-7b6e2a7ae1ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failIfMarkerPresent) {
            throw new RuntimeException(failIfMarkerPresent);
        }
    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failChained) {
            throw new RuntimeException(failChained);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failRuntime) {
            throw new RuntimeException(failRuntime);
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date newTimestampGuarded() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    /**
     * Three clock reads decide the message, so two calls in a row can print different lines.
     */
    public void printElapsedStatus() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other fail methods: the RuntimeException carries the original
     * Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failWrapped) {
            throw new RuntimeException(failWrapped);
        }
    }

    /**
     * Writes no output before throwing; the caller receives the wrapped exception.
     */
    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failLogged) {
            throw new RuntimeException(failLogged);
        }
    }
}

/*
 * Writes fixed decoded messages to standard output, reports which way the wall clock moved between
 * two readings, returns fresh Date objects, runs short empty loops and throws wrapped exceptions.
 * Every message passes through the helper's decode with the same key argument, so all printed text
 * depends on that one call. The class has no fields, so instance methods share no state and may be
 * called in any order. The static print methods need no instance at all.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Prints one decoded line. The args array is never read, so any array, empty or null, gives
     * the same output. Every print method in both classes uses the same encoded text and key.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Captures the time in t, then reads the clock again for each comparison, so the less-than and
     * equals tests see different readings. The first branch needs the clock to have gone
     * backwards. For t = 1000, a first re-read of 1000 fails that test, and a second re-read of
     * 1001 skips the equals branch too, so the else message prints.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        // out starts as System.out and every branch assigns System.out again, so output always
        // goes to standard output whichever message is chosen.
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. It reads and changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Returns a new Date holding the time of the call. Each call builds a separate mutable object,
     * so a caller changing one does not affect another caller's copy.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks a fixed path at the filesystem root. The exists() result only decides whether the
     * helper method runs and is not returned. A missing file or an unreadable directory gives
     * false and skips that call.
     */
    public void probeFileMarker() {
        File file = new File("/0ecd9a98-b1fe-493b-81ea-f4215798fa25");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so this test holds on every call and the Date is
     * returned here.
     */
    public Date getNow() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date getClockDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Gives the same three-way clock report as reportClockState. It is preceded by a random test
     * that is true on every call, for the same reason as in getNow.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanMarkerFile() {
        File file = new File("/0b2397fe-5c02-44f9-8692-38df1b038057");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Like throwFailure, this method leaves only through a RuntimeException that wraps an
     * Exception with the decoded message.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as reportClockDrift. Which message prints depends on both fresh clock
     * reads, not just on t.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

}

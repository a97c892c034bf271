/*
 * Holds no fields, so every method is independent and may be called in any order on any instance.
 * The methods take four shapes: empty ten-step loops, getters that return a fresh Date, printers
 * that decode one fixed string with a fixed key and write it to standard output, and throwers that
 * always end in a RuntimeException wrapping a checked Exception. The clock reporters read
 * System.currentTimeMillis up to three times and print one of three decoded messages depending on
 * how the later reads compare with the first. Several methods first run a guard that calls a
 * helper method only under a rare or impossible condition.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class Diagnostics {

    /**
     * Runs ten empty iterations and returns without touching any state or producing a value, so
     * callers cannot rely on it taking any particular time.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        // The helper runs only if the nanosecond timer reads exactly zero; otherwise the method
        // goes straight to returning the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The args array is never read, so null is accepted; every print method decodes the same text
     * with the same key and therefore writes the identical line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date, so two calls give separate objects whose times may differ by
     * the time elapsed between them.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same output as printNote, with args ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDelta() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and the helper never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked;
        // callers always receive a RuntimeException whose cause carries the decoded message, and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same single line as the other print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void reportLatency() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the baseline; each test below reads the clock again rather than
        // reusing one later value, so the two comparisons can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only when the wall clock moved backwards between reads, for example after a system
        // time adjustment; currentTimeMillis is not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one line is written per call, always to System.out, whichever branch chose the
        // text.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }



    public static void printStatus(String[] args) {
        // Same always-false random guard as throwDelta, then the shared printed line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Like throwDelta without the guard; it always ends in a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not a stored value.
     */
    public Date getCreatedTime() {
        return new Date();
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwOverflow() {
        // The helper runs only if this path exists at the filesystem root; either way the method
        // then throws.
        if (new File("/4c046c97-ac23-4cdf-89f6-2f9c7b9e5b99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-way clock comparison as reportLatency without a guard, printing exactly one of
     * the same three messages.
     */
    public void reportDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Another ten-step empty loop with no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimeout() {
        // Zero-reading nanosecond guard, after which the throw always happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFileFailure() {
        // Existence check on a fixed root path; the throw below runs regardless of its outcome.
        if (new File("/8530cbf5-ea38-427d-be7b-2dd65b819b9d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws; there is no path that returns.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws the same wrapped Exception as the other throw methods.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        // The file guard runs before the baseline read, so any time spent in the helper does not
        // count between the compared reads.
        if (new File("/1367d81b-cde4-42a9-ada8-68eaaa32e9a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }


    /**
     * Fresh Date on every call.
     */
    public Date getReleaseTime() {
        return new Date();
    }


    public void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is always false here as well, so only the throw takes effect.
     */
    public void throwIllegalState() {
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
     * Unconditional wrapped throw.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getBuildTime() {
        return new Date();
    }




    /**
     * Same clock comparison; the printed message depends only on the later reads measured against
     * the baseline.
     */
    public void reportJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }
    /**
     * Identical logic to reportDrift and reportJitter.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }



    public void reportDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Returns the current time, not a start time recorded earlier.
     */
    public Date getStartTime() {
        return new Date();
    }
}

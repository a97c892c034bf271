/*
 * Gathers stateless helpers. Static print methods decode one fixed string with a fixed key and
 * write it to standard output. Instance methods return a fresh Date, count a local to ten, compare
 * clock readings to pick one of three stored messages, or always throw. The class has no fields,
 * so no call depends on another and the methods may be called in any order. Some bodies are
 * preceded by a guarded extra call to the helper's junkMethod, triggered by a file check, a zero
 * nanoTime reading or a random-number test, and that guard never skips the body.
 */
package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Prints decoded messages, returns dates and throws decoded errors.
 */
public class DecodedPrinter {
    /**
     * The args array is never read, so null or empty input changes nothing. The file test adds the
     * extra call only when that exact path exists at the filesystem root, and the print runs
     * either way.
     */
    public static void printBanner(String[] args) {
        if (new File("/27791ed7-eaf4-4b52-a940-dacbcf301565").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // The extra call runs only if nanoTime reads exactly zero, and the print below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at or below 2.0, so the
        // negated test is always false and the extra call never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose getCause() carries that text,
     * and no throws clause is needed.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 and discards it, so nothing observable changes apart from the
     * time spent.
     */
    public void idleLoop() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleWait() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls may return different values.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The nanoTime guard may add a call first, but it never prevents the throw that follows.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void logClockDrift() {
        // Picks a message by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock again, so the branches compare start with different readings.
        // With start 1000, a first read of 1000 fails this test, and a second read of 1001 then
        // fails the equality test, so the last branch is taken. This branch is taken only when the
        // wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Exactly one branch always assigns message, so a line is printed on every call. Only the
        // chosen stored string is decoded, with the same key that every other method here uses.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its branch the same way as logClockDrift, so the same readings lead to the same
     * printed text.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Always throws, wrapping the same decoded text as failOnLoad.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current time whether or not the root-level file exists, because the file only
     * decides whether the extra call runs.
     */
    public Date probeDate() {
        if (new File("/13e54f0d-c0f2-467c-9ea4-984793e42f8e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The zero-nanoTime guard comes before start is read, so the extra call can widen the gap only
     * between earlier work and start, not between start and the later readings.
     */
    public void logClockSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The random guard cannot fire, so this method amounts to the ten-step count.
     */
    public void checkAndWait() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as currentTime and currentDate, a new Date for each call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; with start 2000, readings of 2000 and 2000 select the middle
     * message.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
}

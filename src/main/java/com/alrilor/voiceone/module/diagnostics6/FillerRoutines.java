/*
 * Holds independent routines that share no fields and need no call order. Static printers ignore
 * their args array and print one decoded line. Clock methods compare successive wall-clock reads
 * to pick one of three decoded lines. Throw methods always end by throwing an unchecked exception,
 * date methods return the current instant, and idle methods spin an empty loop. Every string
 * passes through decode with the same second argument, so changing that argument changes every
 * output together.
 */
package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler routines: their guard conditions practically never hold, the rest prints fixed encoded text,
// throws wrapped exceptions or returns the current date.
public class FillerRoutines {
    /**
     * The guard holds only on a call where System.nanoTime() reads exactly zero. nanoTime has an
     * arbitrary origin, so the language does not fix the outcome, but in every other case the
     * method goes straight to printing.
     */
    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // The args array is never read, so a null or empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printStartupBanner with no guard; the static printers after
     * it do likewise.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true and its
        // negation is false, so junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always completes abruptly. The checked Exception is created and caught inside the method,
     * then rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // File.exists at a fixed path under the filesystem root decides the guard. junkMethod runs
        // only when such a file is present and visible to the process; otherwise the guard has no
        // effect.
        if (new File("/ab9bf3a3-6f1e-4ec6-916f-64a9d3ad98b9").exists()) { ObfuscateHelper.junkMethod(); }

        // Captures one wall-clock reading to compare later reads against. Each comparison calls
        // currentTimeMillis again instead of reusing a single second value.
        long clock = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for instance clock =
        // 1000 and a later read of 999 after a system time change.
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public void throwFileGuardedFailure() {
        if (new File("/bdbf0fb6-fe21-4072-86f0-bc4de8a2024e").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, without a guard.
     * printClockNotice, printClockLine, printClockSummary, printClockAlert and printClockWarning
     * repeat it unchanged, so any edit to the branches or the encoded strings must be made in each
     * copy.
     */
    public void printClockMessage() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public void printClockNotice() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    /**
     * Runs ten iterations of an empty body and returns. Nothing is read or written, so the only
     * effect is the time it takes.
     */
    public void runIdleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardedFailure() {
        // The same always-false random guard as printRandomBanner, so execution always proceeds to
        // the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps exactly as throwWrappedFailure does, minus the guard; throwSimpleFailure
     * and throwChainedFailure behave the same.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so a caller may change it without affecting later results.
     */
    public Date createDateStamp() {

        return new Date();
    }

    public Date createGuardedDateStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date createPlainDateStamp() {

        return new Date();
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after the
     * filesystem lookup finishes.
     */
    public Date createFileGuardedDate() {
        if (new File("/fd89b078-e3af-4774-93cb-d1b6582212d6").exists()) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printClockLine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public Date createFileCheckedDate() {
        if (new File("/e53e8a64-5b8d-48ea-a0d7-e3ca365a7729").exists()) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The guard runs before the loop, and neither changes any state visible to callers.
     */
    public void runGuardedIdleCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runShortIdleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAlert() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public void printClockWarning() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public Date createSimpleDate() {

        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the random guard, which never fires, with the same clock comparison as
     * printClockStatus.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    /**
     * Another ten-iteration empty loop with a local counter; nothing escapes the method.
     */
    public void runTimedIdleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups standalone helpers that share no fields and need no call order. The static printers write
 * one fixed decoded line to standard output. The clock methods compare later wall-clock readings
 * with a first one and print one of three decoded lines. The rest return a fresh Date, run an
 * empty ten-step loop, or always throw an unchecked exception. All decoded text goes through the
 * helper's decode with one shared key string, and some methods first run a guard that calls
 * junkMethod only when the guard holds.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines: each prints an obfuscated string, returns the current
 * date, spins an empty loop or throws a wrapped exception.
 */
public class DecoyReporter {

    /**
     * The args array is never read, so every call prints the same decoded line; printHeader,
     * printFooter, printSplash and printLogo have identical bodies and output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerWithFileCheck(String[] args) {
        // Tests for a file at a fixed root path; junkMethod runs only if that file exists, and the
        // line below is printed either way.
        if (new File("/be056e35-7aff-487f-bda6-66531e6466d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations with no side effect and returns; spinCyclesB through spinCyclesG
     * share this body.
     */
    public void spinCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three messages depending on how the clock moved since the first reading. */
    public void reportClockDrift() {
        // This first reading is the baseline, and each test below takes a fresh reading, so up to
        // three clock calls decide the branch. For example, with a baseline of 1000 and a second
        // reading of 1000, the less-than test fails; if the third reading is 1001 the equality
        // test also fails, and the last message prints even though the clock had not moved at the
        // first check.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reachable only if the system wall clock is set backward between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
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
        // Every branch picks the same System.out stream, so only the chosen string varies; the key
        // is the same one used in every method.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinCyclesB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDriftAlpha() {
        // nanoTime has an arbitrary origin, so a zero reading cannot be ruled out but is not
        // expected; when it happens junkMethod runs before the same three-way clock check as
        // reportClockDrift.
        if (System.nanoTime() == 0L) {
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

    public Date currentTimestamp() {
        // Holds the moment of the call to the millisecond; currentDate and timeStamp return the
        // same kind of value.
        return new Date();
    }

    public void reportClockDriftBeta() {
        if (System.nanoTime() == 0L) {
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

    public void reportClockDriftGamma() {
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

    public void spinCyclesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesE() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws; the random guard never holds. */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so no throws clause is needed
            // and the method never returns normally; callers get a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedTimestamp() {
        // Runs junkMethod only when the file at this fixed path exists, then returns the current
        // Date regardless.
        if (new File("/e25e3329-fe30-47f5-be66-78d5ef33d715").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedError() {
        // This is the same throw-and-wrap as raiseGuardedError without a guard; raiseWrappedError,
        // raiseMaskedError and raiseDecodedFault behave identically.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftDelta() {
        // The file test runs before the baseline is read, so the time spent on that check does not
        // enter the gap the clock comparisons measure.
        if (new File("/6e21895b-4263-470b-b562-c39f2239b09c").exists()) {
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

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEpsilon() {
        if (System.nanoTime() == 0L) {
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

    public Date currentDate() {
        return new Date();
    }

    public Date fileGuardedDate() {
        if (new File("/e2954cf8-a4f6-417c-a3a6-1a916eb960d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCyclesF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeStamp() {
        return new Date();
    }

    public void raiseMaskedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedTimestamp() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, which is always at most
        // 2.0, so the negated test is false on every call and the Date below is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCyclesG() {
        for (int i = 0; i < 10; i++) {}
    }
}

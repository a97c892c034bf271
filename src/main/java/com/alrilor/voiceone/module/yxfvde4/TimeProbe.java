package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls may differ by a
     * few milliseconds; the four methods here behave the same.
     */
    public Date currentDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }

    public Date guardedDate() {
        // Runs junkMethod only when System.nanoTime() reads exactly 0; either way the method goes
        // on to return the current Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNamedError() {
        try {
            // The checked Exception carrying the decoded message is caught at once and rethrown as
            // the cause of a RuntimeException. Callers therefore need no throws clause and must
            // call getCause() to reach the message. Any Exception raised inside decode itself is
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same wrap-and-rethrow as throwNamedError, after the nanoTime test; this method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void randomGuardedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFileAndThrow() {
        // The file check sits outside the try, so anything thrown by exists() or junkMethod
        // escapes unwrapped; whether or not the file exists, the decoded exception is thrown next.
        if (new File("/ded5aba1-e74c-4cb2-af3a-eeff5b04b24a").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these runs an empty loop of ten passes and returns with no state changed; in two of
     * them the nanoTime test only decides whether junkMethod runs first.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void loopTenMore() { for (int index = 0; index < 10; index++) { } }
    public void repeatTenTimes() { for (int step = 0; step < 10; step++) { } }
    public void loopTenCycles() { for (int tick = 0; tick < 10; tick++) { } }
    public void spinTenTimes() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int loop = 0; loop < 10; loop++) { } }
    public void spinTenOnce() { for (int pass = 0; pass < 10; pass++) { } }
    public void idleTenTicks() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int phase = 0; phase < 10; phase++) { } }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is read anew for each comparison, so the branch depends on
        // later readings, not on start alone. With start 1000, a first reading of 1000 fails the
        // less-than test and a second of 1001 fails the equality test, landing in the last branch.
        // The first branch is taken only if the clock steps backwards.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Identical to printTimeLine: one of three decoded lines is printed, selected by the same
     * clock comparisons.
     */
    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The args array is never read, so null or empty input is accepted; each of these static
     * methods prints the same decoded line, printVersion after its nanoTime test.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printVersion(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
}

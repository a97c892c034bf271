/*
 * Groups stand-alone members that share no state: static printers that write one decoded message
 * to standard output, clock-order reporters that compare successive millisecond readings and print
 * one of three decoded messages, current-time getters, empty ten-step loops, and methods that
 * always end by throwing. A few members first probe a marker file at the filesystem root, the nano
 * clock or a random draw, and call the helper's junkMethod when that probe matches. No method
 * depends on another, so they can be called in any order without setup. The decode key is the same
 * literal everywhere.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods with no real work: they print fixed decoded messages, spin an empty loop,
 * return the current date, or throw an exception wrapped in a RuntimeException.
 */
public class TimingProbe3 {

    /**
     * args is never read. File.exists yields false both when the path is absent and when it cannot
     * be accessed, so only an existing, reachable path triggers junkMethod. The message is printed
     * either way.
     */
    public static void printBannerAfterMarkerCheck(String[] args) {
        File f = new File("/40f013f1-61ef-4397-9a5a-4850a1ca0d6c");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as the other printBanner variants, because every one passes identical
     * input and key to decode. args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Each comparison reads the clock again against the first reading.
    public void reportClockOrderOne() {
        File f2 = new File("/0739841d-bc30-49a3-96bc-62cf927e8153");
        if (f2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once for t1, once for the less-than test and again for
        // the equality test. With t1 = 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then sends control to the else branch, even though the clock had not
        // moved at the second read. The less-than branch is reached only if the wall clock is set
        // back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrderOne without the marker check, so the
     * printed line depends only on clock timing.
     */
    public void reportClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOrderEight() {
        // nanoTime has an arbitrary origin, so comparing it with zero tests a chance value rather
        // than elapsed time. The clock comparison that follows matches the other reporters.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls can return
     * different values, and each caller gets its own mutable object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinTenCyclesOne() {
        // The body is empty and i is local, so the method only runs ten iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created, caught at once and wrapped, so the method needs no throws
     * clause. Every call ends in a RuntimeException whose getCause() is that Exception, carrying
     * the decoded message.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }


    public Date currentDateThird() {
        return new Date();
    }


    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenCyclesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenCyclesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenCyclesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCyclesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCyclesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailureRandom() {
        // The random draw is used only in this comparison. The method still always ends in the
        // wrapped exception below.
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureRandomTwo() {
        // Only the else branch calls junkMethod. Whichever branch runs, control continues to the
        // try block and the thrown RuntimeException.
        double d = Math.random();
        if (d <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCyclesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailureNanoCheck() {
        // The nano reading is used only for the zero comparison. This method always ends by
        // throwing the wrapped exception.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailureRandomThree() {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }
}

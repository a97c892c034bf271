/*
 * Groups small stand-alone routines that print fixed decoded messages, compare successive clock
 * readings, return fresh Date objects, run empty counting loops, or throw a wrapped exception. The
 * class declares no fields, so the methods share no state and can be called in any order on any
 * instance. Every text passes through the helper's decode with the same key argument before it
 * reaches System.out or an exception message. Several methods first test a guard that, when true,
 * calls junkMethod, and then run the same body as their unguarded versions.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsPrinter {

    public void reportTimingBanner() {
        // System.nanoTime has an arbitrary origin, so this equality carries no clock meaning;
        // whatever it yields, execution moves on to the timing comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below makes its own fresh currentTimeMillis call, so each test compares
        // a different reading against startTime; for example, with startTime 1000, a first test
        // reading 1000 is not less, a second reading 1001 is not equal, and the final else prints.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, such as after a
        // system time change, because currentTimeMillis follows the system clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always exits by throwing: the checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and the method
     * never returns normally; getCause() carries the decoded message.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printIfRandomGuardFails(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call makes a
     * separate instance, so a caller may modify it without affecting other callers.
     */
    public Date createStamp() {
        return new Date();
    }

    public void idleLoopAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and produces
        // no result or side effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as reportTimingBanner, without a guard in front.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingLine() {
        long timeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTimer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like throwWrappedCheck: the local catch turns the checked Exception into an
     * unchecked one every time.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop; it completes after ten iterations and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSubheader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusIfMarkerFound(String[] args) {
        // File.exists returns false when the path is absent or cannot be checked, so junkMethod
        // runs only when the path is visible; the println below follows in both cases.
        if (new File("/a0926363-24bc-4fdd-a42b-1bae7cb9e748").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopChecked() {
        // Same nanoTime guard as reportTimingBanner, placed ahead of the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFileCheck() {
        // The existence check comes before the try, so the wrapped exception below is thrown
        // whatever the file system holds.
        if (new File("/bc054d03-0e83-4848-ad55-22a6a60a72ea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printNoticeIfMarkerFound(String[] args) {
        // Same marker-file guard pattern as printStatusIfMarkerFound, with a different path.
        if (new File("/5a90757d-290f-4217-9c83-60d1bf8ac8c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTimingAfterNanoCheck() {
        // Guard runs first; the clock comparison after it matches reportElapsed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingAfterFileCheck() {
        // The marker path is checked before the first clock read, so time spent on the file lookup
        // does not count toward the comparison below.
        if (new File("/49307794-a9fb-4934-beea-0a5887fce317").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

/*
 * Groups small, self-contained static and instance routines: print a decoded text to standard
 * output, return a fresh Date, report how successive wall-clock readings compare, run an empty
 * counted loop, or throw a wrapped exception. There are no fields and no method calls another
 * member, so nothing is shared and calls may happen in any order. Several routines first test a
 * condition and call the helper's junkMethod only when it holds, and the rest of the method runs
 * the same either way. All text comes from decode at run time, with one shared second argument,
 * and is decoded again on every call.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper {

    /**
     * args is never read, so null or an empty array is accepted. The nanoTime test only decides
     * whether junkMethod runs first; the printed line is the same in both cases.
     */
    public static void printNanoGuardedBanner(String[] args) {
        // nanoTime() is practically never 0, so the junk call is skipped
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for a file at a fixed absolute path at the filesystem root. junkMethod runs only when
     * exists() reports true, which is also false when the path cannot be read. The text is printed
     * either way.
     */
    public static void printFileGuardedBanner(String[] args) {
        File file = new File("/95cdbd4f-3c4f-423f-b6f3-9683e3b630c7");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same output as the other print methods of this class, with a line break, and has
     * no guard before it.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedBannerTwo(String[] args) {
        // Follows the same pattern as printFileGuardedBanner with a different fixed path. Each
        // call queries the filesystem again rather than reusing an earlier answer.
        File file = new File("/014152b6-cd98-4fcc-8fa2-faa07f3c7064");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so every caller gets its own
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printNanoGuardedBannerTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockState() {
        // Takes a first wall-clock reading, and each test below reads the clock again.
        // currentTimeMillis can step backward when the system time is set back, and that is the
        // only way into the first branch. Example: before is 1000. A second read of 999 gives the
        // first message. A second read of 1000 followed by a third read of 1000 gives the second
        // message. Any third read other than 1000 gives the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logClockState. The output depends only on
     * timing, never on object state.
     */
    public void logClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no result and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The nanoTime test only gates junkMethod; a new current Date is returned in every case.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. After the guard it always throws a RuntimeException whose getCause()
     * is a checked Exception carrying the decoded message, so callers need no throws clause but
     * must expect the unchecked wrapper.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Works like nanoGuardedThrow, but the guard is an existence check on its own fixed path. The
     * thrown RuntimeException has the same shape.
     */
    public void fileGuardedThrow() {
        File file = new File("/a87ff509-431d-4320-82b6-f15512d56ed4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-read clock report; which message appears depends on the relative order of
     * the readings, not on their absolute values.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Builds the checked Exception only to catch it at once and rethrow it wrapped, so the cause's
     * stack trace starts in this method.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedProblem, throwWrappedFault and throwWrappedIssue. Changing
     * the message means changing each copy.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}

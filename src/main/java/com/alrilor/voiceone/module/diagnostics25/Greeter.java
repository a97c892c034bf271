/*
 * Groups stateless helpers that print text, raise wrapped exceptions, read the clock or spin a
 * short counter, each standing alone with no shared data or required call order. The static notice
 * methods ignore their argument and print a decoded string to standard output. The clock-status
 * methods choose one of three decoded messages from successive currentTimeMillis readings. The
 * throw methods always surface a RuntimeException wrapping a checked one, and the timestamp
 * methods hand back a newly built Date.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance can serve the
 * instance methods in any order, including from several threads.
 */
public class Greeter {
    /**
     * The guard runs first and does not change what is printed. The array argument is never
     * touched, so null is accepted.
     */
    public static void printNoticeOne(String[] strArr) {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes and prints on every call. Nothing is cached, so repeated calls repeat the decode
     * work.
     */
    public static void printNoticeTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists only queries the filesystem; it creates nothing, and it returns false when the
     * path is missing or unreadable.
     */
    public static void printNoticeThree(String[] strArr) {
        // 条件永不成立
        if (new File("/0eef8241-d4af-4e47-81ca-af5dbe72bb44").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFive(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSeven(String[] strArr) {
        // 条件永不成立
        if (new File("/50febcad-0365-47e5-bbc5-a80425de875b").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical in effect to the other notice methods: one decoded line to standard output and
     * nothing returned.
     */
    public static void printNoticeEight(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Leaves no trace once it returns: x is local, ends at 10 after ten passes, and is dropped.
     */
    public void idleLoopFive() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Always exits by throwing, so no statement after the try block could ever run.
     */
    public void throwTenthError() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same statement; only its
        // RuntimeException wrapper leaves the method, with the original available through
        // getCause().
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    /**
     * Same outcome as throwTenthError without the preceding guard.
     */
    public void throwEleventhError() {
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    public void idleLoopSix() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


    /**
     * The guard is evaluated before the first clock reading, so any time it takes is spent before
     * ms is recorded and does not sway the comparison.
     */
    public void printClockStatusOne() {
        // 条件永不成立
        if (new File("/b0cb22fe-ff8f-4b71-9a02-a79be710abe1").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // ms is the baseline; both branch tests below read the clock again instead of reusing one
        // second value.
        long ms = System.currentTimeMillis();

        // Example: ms = 8000 and the clock is set back to 7990 before this test, so the first
        // message prints. With no adjustment and no tick, the second message prints instead.
        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoopSeven() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


    /**
     * Carries no guard. It otherwise follows printClockStatusOne, so which message appears depends
     * only on clock movement between the reads.
     */
    public void printClockStatusTwo() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }


    /**
     * Each call builds its own Date, so results from separate calls never share an object.
     */
    public Date getTimestampEight() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void idleLoopEight() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoopNine() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Math.random is called only for the guard. Its value does not reach the clock comparison that
     * follows.
     */
    public void printClockStatusSix() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatusSeven() {
        // 条件永不成立
        if (new File("/2972a778-78fd-47ca-bad4-273101cbfac6").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * If the millisecond changes between the equality test and the baseline, control falls to the
     * final else even when the first test saw equal values.
     */
    public void printClockStatusEight() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Reads System.nanoTime for the guard and then returns the wall-clock time as a Date; the two
     * clocks are unrelated.
     */
    public Date getTimestampNine() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestampTen() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns the construction instant without a guard, the same result as getTimestampEight.
     */
    public Date getTimestampEleven() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Performs up to three clock reads: the baseline, the less-than test and, if that fails, the
     * equality test.
     */
    public void printClockStatusNine() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTimestampTwelve() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestampThirteen() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The filesystem check happens before the counter starts and does not change the loop bound of
     * ten.
     */
    public void idleLoopTen() {
        // 条件永不成立
        if (new File("/947cf38b-a8a1-482d-b6f0-97f28d93c576").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getTimestampFourteen() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns a new Date after the nanoTime guard; the value reflects the moment after the guard
     * was evaluated.
     */
    public Date getTimestampFifteen() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

}

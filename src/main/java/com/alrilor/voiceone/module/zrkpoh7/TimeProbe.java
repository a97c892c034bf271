/*
 * Groups static print helpers, clock-comparison printers, fresh-Date getters, fixed-count loops
 * and methods that always throw. No field is declared, so instances share no state, and the
 * methods can be called in any order, from any thread, any number of times. Every printed or
 * thrown message comes from a decode call with the same second argument. The static printers all
 * print the same decoded text and never read their ss argument.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * Checks for an entry at a fixed absolute path under the filesystem root. The result only
     * decides whether junkMethod runs first; the same decoded line is printed either way, so the
     * output does not depend on the file.
     */
    public static void printHeader(String[] ss) {
        File probeFile = new File("/d56c60a4-7d77-4d66-a850-35472a041c3f");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The ss array is never read, so null or an empty array is accepted here and in the other
     * static printers.
     */
    public static void printFooter(String[] ss) {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAside(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMotto(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSlogan(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * After the guard, the method only counts i from 1 to 10 with an empty body and returns.
     */
    public void pauseWithCheck() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() holds the decoded message. The nanoTime
     * guard compares against zero, but nanoTime has an arbitrary origin, so that value marks no
     * particular moment.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh, so the branches compare start with two different later
     * samples. Example: start=1000 and a second read of 1000 fail the < test; a third read of 1001
     * then fails == and the last message prints. Had the third read returned 1000, the middle
     * message would print.
     */
    public void printClockState() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseThrice() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void printClockStatus() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseFour() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond. Each caller
     * owns its object, so changing it with setTime affects no other caller.
     */
    public Date sampleNow() {
        Date now = new Date();
        return now;
    }

    public void printElapsed() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs before the Date is built, so a slow filesystem delays the timestamp
     * taken but does not otherwise change the result.
     */
    public Date probedNow() {
        File probeFile = new File("/cd5eca56-51a5-4fa0-ae73-cf28bbefbe1e");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pauseFive() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void pauseWithProbe() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Wraps the exception the same way as failWithMessage but has no guard, so every call ends in
     * a RuntimeException.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printClockState. Which line prints depends on timing,
     * so repeated calls may print different lines.
     */
    public void printClockReading() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date plainNow() {
        Date now = new Date();
        return now;
    }

    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public void printClockDelta() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a different root path from printHeader and probedNow, but again the result only
     * controls junkMethod. The returned Date is always a new object.
     */
    public Date probedStamp() {
        File probeFile = new File("/631af0c8-c8a4-487f-bfc8-343829cfa127");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printClockSample() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMark() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has the same structure as the other clock printers: one line is printed per call, chosen by
     * up to three clock reads.
     */
    public void printClockTick() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseSix() {
        for (int i = 1; i <= 10; i++) {
        }
    }
}

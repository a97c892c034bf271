package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时间测试
 */
public class ClockProbe {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. The nanoTime
     * check runs before the print, so any effect of junkMethod comes first.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printBanner but has no guard, so each call does exactly one
     * write to System.out.
     */
    public static void printNotice(String[] args) {
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Passes the same encoded text and key to decode as the other print methods, so every print
     * method in this class emits the same line.
     */
    public static void printHeader(String[] args) {
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists is checked on every call, so each call touches the file system before printing.
     * A missing file only skips junkMethod; the print still happens.
     */
    public static void printFooter(String[] args) {
        if (new File("/67382348-7a74-4c76-8fa1-5d185bb02aee").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printFooter but checks a different absolute path in the root directory; the
     * printed line does not depend on the check.
     */
    public static void printAlert(String[] args) {
        if (new File("/00282291-649f-4537-80ab-0719a4a59346").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is ignored here too, and the output matches every other print method.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date currentTimestamp() {
        // Each call builds a new Date from the current millisecond time, so two calls return
        // distinct objects and changing one leaves the other untouched.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the guard, so the returned time already includes however long
        // the guard took.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date nowTimestamp() {
        // Any junkMethod call here runs before the Date is built, so it delays the timestamp
        // rather than following it.
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date systemDate() {
        // A plain current-time getter with no guard, equivalent to currentTimestamp.
        return new Date();
    }

    /**
     * 主动抛出异常
     */
    public void throwFailure() {
        // The checked Exception is thrown and caught at once, then rewrapped. The method therefore
        // always ends with a RuntimeException whose cause carries the decoded message, and callers
        // need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
        // Removing it changes no output.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void printTimeComparison() {
        // Takes the first reading. A single second reading is then taken, so the "earlier" test
        // and the "equal" test compare against the same later reading.
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, with current = 1000, a second reading of 1000 fails this test and then
        // passes the equal test.
        if (now < current) {
            // Reached only when the second reading is below the first, which means the wall clock
            // moved backwards between the calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == current) {
            // Reached only when the second clock reading still equals the first, meaning no
            // millisecond tick was seen.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The fallback covers every case where the second reading is later than the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void logTimeDrift() {
        // The file check runs before the first clock reading, so its cost does not count toward
        // the comparison below.
        if (new File("/e6bcd0d9-d336-4aad-bcac-38b58dca49f1").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // The same three-way comparison as printTimeComparison, using one second reading for
        // both tests.
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 主动抛出异常
     */
    public void raiseError() {
        try {
            // Always throws; the catch exists only to turn the checked exception into an unchecked
            // one with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void checkClock() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken only after the guard, so the guard never widens the gap being
        // measured.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void spinWait() {
        // Ten empty iterations with no side effects; the method returns immediately after.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void reportElapsed() {
        // An unguarded copy of the millisecond comparison. It prints exactly one of the three
        // decoded lines per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void delayCycles() {
        // The loop does nothing observable, and the method returns void, so callers get nothing
        // from it.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void waitTicks() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 主动抛出异常
     */
    public void failWithException() {
        try {
            // A caller sees a RuntimeException, not Exception; catching RuntimeException and
            // calling getCause returns the inner Exception and its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        // The guard is evaluated once before the loop, not on each iteration.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void compareTimes() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // The guard here runs first, then the same reading-and-compare sequence as the other clock
        // checks.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 主动抛出异常
     */
    public void triggerFault() {
        // The file check happens before the throw, so the file system is touched even though the
        // call always fails.
        if (new File("/9ce68dbf-8efc-4da1-90b8-d9dc1e9678de").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void sleepLoop() {
        if (new File("/18d4bcf0-a092-454a-9979-f5e67bd6caa0").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // The loop runs a fixed ten times regardless of whether the file check above called
        // junkMethod.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void printClockState() {
        // The last copy of the clock comparison. Its first reading is local to the call, so
        // concurrent calls do not interfere.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

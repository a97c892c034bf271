/*
 * Groups independent helpers that print fixed messages, run short empty loops, return the current
 * time as a Date, or throw a wrapped exception. Each printed or thrown text is produced at call
 * time by the decode helper from an encoded string and the same key, so the class holds no
 * readable message text. The methods share no fields and need no call order. Some first test a
 * runtime condition (a nanoTime reading of zero, a random value above 2.0, or a fixed root path
 * existing) and call junkMethod only when it holds. They then do their main work either way.
 */
package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Class demonstrating various println patterns.
 */
public class DemoPrinter {

    /**
     * 基础的println调用
     */
    public static void printBanner(String[] args) {
        // The args parameter is never read. The string is decoded on every call, and the result
        // goes straight to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 带垃圾代码的println调用（时间检查）
     */
    public static void printBannerTimed(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is not
        // expected. Whether or not junkMethod runs, the print below always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 空循环
     */
    public void idleLoopOne() {
        // The body is empty, so after ten increments of a local counter the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 普通方法的垃圾代码（nanoTime检查）
     */
    public void guardedIdleLoopOne() {
        // The guard is the same nanoTime test as in printBannerTimed. The loop after it runs on
        // every call, whichever way the test goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印时钟比较结果
     */
    public void reportClockDrift() {
        // Takes a wall-clock reading in milliseconds. Each branch test below takes its own fresh
        // reading and compares it with this one.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches look at different instants.
        // Example: with startTime 1000, this read returns 1000 (not less), the next returns 1001
        // (not equal), and the else branch prints even though equality held a moment earlier. This
        // branch can only fire if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading still falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when a millisecond boundary passes between the first reading and the third.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause. It
            // still ends every call by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException; its getCause() returns the Exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date方法 - 获取当前日期
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date holding the call instant at millisecond
        // precision. The caller owns it, and changing it affects no other call.
        return new Date();
    }

    /**
     * Date方法 - new Date() 用法
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Date方法 - Date引用
     */
    public Date todayDate() {
        // Same as currentDate; the local variable only names the value before it is returned.
        Date today = new Date();
        return today;
    }

    /**
     * Date方法 - 带垃圾代码的Date
     */
    public Date checkedDate() {
        // The absolute path sits at the filesystem root. exists() is false both when the file is
        // absent and when it cannot be checked, and the Date is returned in every case.
        if (new File("/0cca3f73-d446-4958-b4e9-42c4239746f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 基础的println调用
     */
    public static void printBannerPlain(String[] args) {
        // Prints the same decoded text as printBanner; args is again unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 带垃圾代码的println调用（时间检查）
     */
    public static void printBannerGuarded(String[] args) {
        // Same nanoTime guard as printBannerTimed, so the output does not depend on the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 空循环
     */
    public void idleLoopTwo() {
        // Another empty ten-step loop with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 普通方法的垃圾代码（nanoTime检查）
     */
    public void guardedIdleLoopTwo() {
        // The nanoTime guard does not change what follows; the loop always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 普通方法的垃圾代码（nanoTime检查）
     */
    public void guardedIdleLoopThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印时钟比较结果
     */
    public void reportClockSkew() {
        // Same three-way clock comparison as reportClockDrift, with each test taking its own
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印时钟比较结果
     */
    public void reportClockStep() {
        // Prints exactly one of the three decoded messages per call, chosen by which reading first
        // matches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印时钟比较结果
     */
    public void reportClockTick() {
        // Identical logic; the message printed varies from call to call with clock timing, not
        // with any input.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印时钟比较结果（随机数检查）
     */
    public void reportClockRandomGuarded() {
        // Math.random returns a value in [0.0, 1.0), so comparing it with 2.0 yields false for
        // every value it can produce.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the random guard, so the guard's time is not
        // counted between the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印时钟比较结果（随机数检查）
     */
    public void reportClockRandomChecked() {
        // Same random-range guard as reportClockRandomGuarded, followed by the same comparison.
        if (Math.random() > 2.0) {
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

    /**
     * 打印时钟比较结果（文件检查）
     */
    public void reportClockFileChecked() {
        // A file check at a fixed root path precedes the comparison. Its result does not affect
        // which message is printed.
        if (new File("/3f132cc8-085f-41c4-b2a3-f6781ed239ef").exists()) {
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

    /**
     * 打印时钟比较结果（nanoTime检查）
     */
    public void reportClockTimed() {
        // The nanoTime guard runs before startTime is taken, so it adds no delay between the
        // compared readings.
        if (System.nanoTime() == 0) {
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

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailure() {
        // Same throw-and-wrap sequence as throwWrappedError: every call ends in a RuntimeException
        // with the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date方法 - 获取当前日期
     */
    public Date currentTime() {
        // Returns a new Date for the call instant; consecutive calls may return equal times within
        // one millisecond.
        return new Date();
    }

    /**
     * Date方法 - 获取当前日期
     */
    public Date stampNow() {
        // Behaves exactly like currentTime; no Date is cached or shared between calls.
        return new Date();
    }
}

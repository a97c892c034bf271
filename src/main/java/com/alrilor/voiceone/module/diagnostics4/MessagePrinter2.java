/*
 * Provides a set of independent diagnostic routines that share no state and can be called in any
 * order. The static printers write one fixed decoded line to standard output. The instance methods
 * do one of four things: run a ten-step empty loop, return a fresh Date, compare successive
 * wall-clock readings and print one of three decoded messages, or always throw a RuntimeException
 * wrapping a checked Exception. Some variants first run a guard, either a nanoTime test or an
 * existence check on a fixed root-level path, and call junkMethod only when that guard passes.
 * Every printed or thrown text comes from decode with the same literal key, and it is decoded
 * again on each call.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * <p>
 * 信息打印工具 2
 * </p>
 */
public class MessagePrinter2 {

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // The args array is never read, so null or an empty array behaves the same; decode runs on
        // every call with the same inputs and the result is not kept, and println appends the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageSecond(String[] args) {
        // Gives the same output as printMessage and printMessageThird, so any of the three can
        // stand in for another.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 执行一个空循环
     */
    public void pause() {
        // The loop body is empty and touches no fields, so the only effect is the ten iterations
        // themselves; callers should not rely on it for any measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorSecond() {
        // nanoTime has an arbitrary origin and may even be negative, so this test asks only
        // whether the reading is exactly zero; in every other case execution goes straight to the
        // try block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the same method lets the signature stay free of a
            // throws clause, while the decoded text still travels as the message of the inner
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so a caller catching RuntimeException
            // finds the decoded message through getCause(); no path leaves this method normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorAfterCheck() {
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
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前时间对象
     */
    public Date currentDate() {
        // Each call allocates a new, mutable Date holding the current wall-clock time to the
        // millisecond, so callers may change it without affecting later calls.
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusChecked() {
        // The filesystem is queried on every call with a fixed absolute path at the root;
        // junkMethod runs only if that entry exists, and the clock comparison below runs either
        // way.
        if (new File("/6babe631-997d-44cc-9c0f-4d262485950d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis reports wall-clock time, so a later reading can be smaller than this
        // one if the system clock is set back between reads.
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatus() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusSecond() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前时间对象
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    public void pauseAfterFileCheck() {
        // The existence check uses a different fixed path from the other guarded methods; whatever
        // it finds, the empty loop still runs afterwards.
        if (new File("/8acefaeb-817f-4d79-a6b1-9ad47211073c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前时间对象
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前时间对象
     */
    public Date currentDateChecked() {
        // The file check comes first, so the Date returned reflects the time after the filesystem
        // query has finished.
        if (new File("/5b775d1c-8ec6-4227-8658-cc2748de8882").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusThird() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorGuarded() {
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
     * 执行一个空循环
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusFourth() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前时间对象
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusFifth() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时间与异常测试
 */
public class EnvironmentProbe2 {

    /**
     * Ignores args and makes one write to System.out with the same decoded line as every other
     * print method here.
     */
    public static void printTicker(String[] args) {
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical body to printTicker, so swapping one call for the other changes no output.
     */
    public static void printFooterLine(String[] args) {
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard is evaluated on every call before printing; the printed line is the same either
     * way.
     */
    public static void printHeading(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A plain print with no guard and no use of args.
     */
    public static void printMarker(String[] args) {
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same sequence as printHeading: the random-value guard first, then the single print.
     */
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The root-directory file check runs first, and a missing file only skips junkMethod before
     * the print.
     */
    public static void printInfo(String[] args) {
        if (new File("/51855ae5-909a-4cef-a457-1d6cea2a974a").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unguarded print of the shared decoded line.
     */
    public static void printLine(String[] args) {
        // 打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date currentStamp() {
        // The file check precedes Date creation, so the returned time reflects the moment after
        // the check.
        if (new File("/29894b4c-29c6-42b8-9151-724c8f695f3c").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 主动抛出异常
     */
    public void raiseAlarm() {
        // The checked Exception never leaves the method. It is rewrapped so the method always
        // throws RuntimeException with it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date snapshotDate() {
        // Returns a new Date per call, so callers own the object and may modify it without
        // affecting later results.
        if (new File("/8f4e7271-bad4-4b41-beef-26c6e896a8eb").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void logDrift() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // Captures the baseline. The tests below read the clock twice more, once for "earlier" and
        // once for "equal".
        long current = System.currentTimeMillis();
        // With current = 5000, a second reading of 4999 prints the first line. A second reading of
        // 5000 and a third of 5000 prints the second line. Any third reading above 5000 prints the
        // last.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date dateSnapshot() {
        // The Date is built after the random-value guard, and each call yields a distinct object.
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 主动抛出异常
     */
    public void abortRun() {
        // The nanoTime check happens before the throw; the exception itself does not depend on it.
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void reportSkew() {
        if (new File("/3a68511d-ee05-4833-beb8-beea73a14580").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // The comparison starts only after the file check finishes, so disk access time is not
        // part of the measured gap.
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
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void checkWindow() {
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        // The same three-way comparison. Exactly one println runs per call, chosen by the branch
        // order: earlier, then equal, then later.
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
    public void faultWithError() {
        // The file check and a possible junkMethod call happen before the method fails; the
        // failure is unconditional.
        if (new File("/6f90e57d-26b0-43b1-920c-f2314fc02828").exists()) {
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
    public void padCycle() {
        // Counts from 0 to 9 with an empty body, leaving no trace of the run.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void stallTicks() {
        // Same fixed ten-step empty loop; the method takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void holdCycle() {
        // No side effects; the loop bound is a constant, so the work never varies.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 主动抛出异常
     */
    public void signalError() {
        if (new File("/479b3aa4-deae-4061-9251-7ffc2dcdfbbd").exists()) {
            // 文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // The thrown RuntimeException wraps the Exception, so its getCause().getMessage() gives
        // the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void reportDelay() {
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the nanoTime guard, and the later readings follow it
        // directly.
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
    public void escalateFault() {
        try {
            // An unguarded version of the throw-and-wrap pattern; every call throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date clockReading() {
        // Returns the current time with no guard, as a new Date object.
        return new Date();
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void pauseCycle() {
        // An empty ten-iteration loop; the method returns normally.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 主动抛出异常
     */
    public void propagateError() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        // The random-value guard runs before the throw, then the checked exception is wrapped as
        // unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 主动抛出异常
     */
    public void forceFailure() {
        // Always throws RuntimeException, so any code after a call to it in the same block is
        // skipped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 空转循环，无实际调用逻辑
     */
    public void burnCycles() {
        // Ten empty iterations with no output and no state changes.
        for (int i = 0; i < 10; i++) {
            // 无任何调用
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date wallClock() {
        if (System.nanoTime() == 0L) {
            // 纳秒计时为零时调用
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs first, then a fresh Date is returned.
        return new Date();
    }

    /**
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void noteElapsed() {
        // An unguarded baseline reading. The "equal" test below makes its own clock call, so it
        // can fail even when the second reading matched.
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
     * 检测系统时间与当前时间，看是否发生偏差
     */
    public void verifyClock() {
        // The same comparison as noteElapsed; the messages are chosen only by how the later
        // readings relate to this baseline.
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

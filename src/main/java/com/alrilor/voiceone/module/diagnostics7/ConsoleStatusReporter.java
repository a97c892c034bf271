package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 控制台状态报告：输出解码后的提示信息、比较系统时间并抛出包装异常
 * 
 * 说明：
 * - 随机数、纳秒时间与标记文件的检查条件几乎不会成立，成立时才调用 ObfuscateHelper.junkMethod()
 */
public class ConsoleStatusReporter {

    /**
     * 输出解码后的提示信息
     */
    public static void printTitle(String[] args) {
        // The decode arguments are fixed literals, so all six print methods in this class write
        // the same line on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 随机数检查后执行空循环
     */
    public void randomCheckSpin() {
        // Math.random() returns a value in [0.0, 1.0), so the negated <= 2.0 test is false on
        // every call and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and a local counter, so it changes nothing and ends after ten
        // increments.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取本地日期
     */
    public Date getLocalDate() {
        // Returns a new Date holding the current time in milliseconds; the value carries no time
        // zone of its own, which only matters when it is formatted.
        return new Date();
    }

    /**
     * 随机数检查后抛出包装为运行时异常的解码异常
     */
    public void throwAfterRandomCheck() {
        // Never true, so the method always goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original Exception becomes getCause(), and the wrapper's message is
            // cause.toString(), so it reads "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void loopOnly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 纳秒时间检查后抛出包装为运行时异常的解码异常
     */
    public void throwAfterNanoCheck() {
        // junkMethod runs only if System.nanoTime returns exactly 0; either way the method ends by
        // throwing.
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
     * 抛出包装为运行时异常的解码异常
     */
    public void throwDecoded() {
        try {
            // Thrown and caught in the same method, so a caller never receives this checked
            // Exception directly, only the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间并输出对应提示
     */
    public void logDelta() {
        // t is the first of up to three clock readings; the < and == tests each take a fresh
        // reading.
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped back between reads, for example t = 1000 and the
        // next read 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read was not earlier; the equality compares a third read, so
            // t = 1000, then 1000, then 1001 prints the else message instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed whenever the third read differs from t, which includes the case where that
            // read is earlier than t.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装为运行时异常的解码异常
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间并输出对应提示
     */
    public void logTimingSample() {
        // Uses the same three-read comparison as logDelta, so exactly one message is printed per
        // call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后两次系统时间并输出对应提示
     */
    public void logTimingReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 获取系统日期对象
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 检查标记文件后获取系统日期对象
     */
    public Date getFileCheckedDate() {
        // File.exists() returns false when nothing is at that root-level path, and in that case
        // junkMethod is skipped.
        if (new File("/bf4ca9ac-4bb7-43d6-adb1-9676f73eeb76").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Returned whether or not the file exists, so the result is always the current time.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的解码异常
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的解码异常
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较前后两次系统时间并输出对应提示
     */
    public void logTimingSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 随机数检查后比较系统时间并输出对应提示
     */
    public void logRandomCheckedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never holds, so this reading always starts the comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检查标记文件后比较系统时间并输出对应提示
     */
    public void logFileCheckedTiming() {
        // junkMethod runs only if this root-level path exists; the timing comparison below runs
        // either way.
        if (new File("/8369d5a6-bbd8-4309-a685-bc4395b2ea63").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检查标记文件后执行空循环
     */
    public void checkFileIdleLoop() {
        // Another root-level path check; the loop that follows always runs ten times regardless.
        if (new File("/0183684e-373a-444b-9f5a-11e6918adfc0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取系统日期对象
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取系统日期对象
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的解码异常
     */
    public void throwWrappedError() {
        try {
            // The wrapped exception carries the same decoded text as every other throw method in
            // this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 纳秒时间检查后抛出包装为运行时异常的解码异常
     */
    public void throwAfterNanoProbe() {
        // Same nanoTime guard as throwAfterNanoCheck; it runs before the exception and does not
        // change what is thrown.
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

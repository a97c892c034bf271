package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every instance behaves exactly like any other and the instance methods
 * read nothing but the system clock and the filesystem.
 */
public class TimeReporter {
    // 输出解码后的文本
    public static void printDecoded(String[] args) {
        // The args array is never read, so a null or empty array is accepted. The text is decoded
        // with the key on every call rather than held in a field, and println adds the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void printDecodedChecked(String[] args) {
        // File.exists is queried on every call against a fixed absolute path, so junkMethod runs
        // only while an entry exists there. The print below happens either way.
        if (new File("/82b53bd2-57cf-4454-a2ba-79166784c3a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 获取当前时间（Date）
    public Date getDate() {
        // Each call builds a new mutable Date at millisecond precision, so a caller that changes
        // the result affects no other caller's value.
        return new Date();
    }

    // 获取当前时间（Date 2）
    public Date getTimestamp() {
        return new Date();
    }

    // 获取当前时间（Date 3）
    public Date getNowDate() {
        // Math.random() returns values in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0. The
        // negation is then false and the method goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出包装异常
    public void throwWrapped() {
        try {
            // The checked Exception is created only to be caught on the next lines. Its message is
            // decoded with the same key as the printed texts.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rewrapping as RuntimeException lets the method declare no throws clause. The
            // original Exception is kept as the cause and the wrapper's message is the cause's
            // toString(), so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应文本
    public void reportClockSkew() {
        // junkMethod runs here only when System.nanoTime() reads exactly 0, and that depends on
        // the JVM's arbitrary origin for that clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This first wall-clock reading is the baseline. Each branch condition below takes its own
        // fresh reading, so the two comparisons can see different instants.
        long time = System.currentTimeMillis();
        // A later reading smaller than the baseline means the system clock was set back between
        // the calls, and only that case prints the first text.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 抛出失败异常
    public void throwFailure() {
        if (new File("/4fed0fc5-58ba-4a5c-958c-1d84bb5013f2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    public void triggerFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应文本
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 抛出运行时异常
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行空循环等待
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and changes nothing outside itself, so the
        // method just returns after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 执行空循环等待
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环占位
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环等待
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装异常（2）
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常（2）
    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常（3）
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间（Date 4）
    public Date getStartDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出对应文本（2）
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 获取当前时间（Date 5）
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前时间（Date 6）
    public Date getCreatedDate() {
        return new Date();
    }

    // 抛出运行时异常（4）
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应文本（3）
    public void checkClockSync() {
        // The filesystem check comes before the baseline reading, so its cost is not counted
        // between the clock reads being compared.
        if (new File("/6b124025-7c72-40c5-b948-2ccfac6327ed").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 获取当前时间（Date 7）
    public Date getUpdatedDate() {
        return new Date();
    }
}

package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public class LoopPrinter {
    // 输出解码后的文本
    public static void printDecoded(String[] args) {
        // Math.random() gives at most just under 1.0, so for a draw of 0.4 the test 0.4 <= 2.0 is
        // true and its negation skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call with the same key; args is not consulted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void echoDecoded(String[] args) {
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

    // 执行空循环等待
    public void spinWait() {
        // Exactly ten iterations of an empty body, after which the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 执行空循环等待（2）
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间（Date）
    public Date getDate() {
        // junkMethod runs only if System.nanoTime() reads exactly 0. The Date below is created
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前时间（Date 2）
    public Date getStartDate() {
        // File.exists hits the filesystem each call. The Date is created after it, so the returned
        // time trails the method entry by the check's duration.
        if (new File("/234096c5-6d8e-4190-94a0-5bf40a3cc6a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出运行时异常
    public void raiseError() {
        try {
            // A checked Exception with a decoded message is thrown here only to reach the catch
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapped in RuntimeException with the original as cause, so callers need no throws
            // clause and always see this exception.
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间（Date 3）
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前时间（Date 4）
    public Date getTimestamp() {
        return new Date();
    }

    // 获取当前时间（Date 5）
    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出对应文本
    public void reportClockSkew() {
        // Baseline wall-clock reading. The two conditions below take separate new readings.
        long time = System.currentTimeMillis();
        // True only if the clock was set back after the baseline, for example 3000 then 2999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 获取当前时间（Date 6）
    public Date getBuildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出包装异常
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应文本（2）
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

    // 比较前后两次读取的系统时间并输出对应文本（3）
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

    // 空循环占位
    public void burnCycles() {
        // junkMethod runs only while this fixed path exists. The empty loop runs afterwards in
        // every case.
        if (new File("/8c3f3b67-a528-4ae9-b340-943a6ddfb81f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间（Date 7）
    public Date getIssueDate() {
        return new Date();
    }

    // 获取当前时间（Date 8）
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出包装异常（2）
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

    // 抛出运行时异常（2）
    public void crashNow() {
        // The path check completes before the throw, so junkMethod, when it runs, runs before the
        // exception is raised.
        if (new File("/9827cbb4-da51-4cb0-9e5f-297078ccec4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环等待
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环等待（2）
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间（Date 9）
    public Date getDueDate() {
        return new Date();
    }

    // 获取当前时间（Date 10）
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环等待（3）
    public void yieldThread() {
        if (new File("/62e28163-c86c-45cd-bb62-d048d698a5c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times after the filesystem guard and returns without side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环占位（2）
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装异常（3）
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常（3）
    public void explode() {
        // Only a System.nanoTime() value of exactly 0 calls junkMethod. The throw below follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The method always terminates by throwing a RuntimeException whose cause is the
            // Exception built above.
            throw new RuntimeException(e);
        }
    }
}

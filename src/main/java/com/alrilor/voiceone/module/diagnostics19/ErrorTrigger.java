package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so any number of instances behave identically.
 */
public class ErrorTrigger {
    // 输出解码后的文本
    public static void printLine(String[] args) {
        // args is ignored, and each call decodes the text again before printing it with a trailing
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void echoDecoded(String[] args) {
        // Math.random() stays below 1.0, so a draw like 0.05 gives 0.05 <= 2.0. The negated test
        // is false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 输出解码后的文本
    public static void writeDecoded(String[] args) {
        // Only a System.nanoTime() reading of exactly 0 triggers junkMethod. The print that
        // follows runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    // 空循环等待
    public void loopSpin() {
        // Ten empty iterations with no side effects. The counter i is local and discarded on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环等待（2）
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装异常
    public void failWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught within this method, so the checked type never
            // escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception built above,
            // and this method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    // 空循环占位
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环等待（3）
    public void coolDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装异常（3）
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行空循环等待
    public void yieldThread() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出运行时异常
    public void forceFailure() {
        // junkMethod runs only while the fixed root-level path exists. The throw below follows in
        // every case.
        if (new File("/227ab8a9-b859-4fb7-b6be-35c326cbcfff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间（Date）
    public Date getDate() {
        // A new Date per call, so two results taken in the same millisecond are equal by value but
        // are still distinct objects.
        return new Date();
    }

    // 空循环占位（2）
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间并输出对应文本
    public void reportClockSkew() {
        // The baseline reading. The next two conditions each read the clock again instead of
        // reusing one value.
        long time = System.currentTimeMillis();
        // With a baseline of 500 and a second reading of 499, the clock has moved back and the
        // first text is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 空循环等待（4）
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出运行时异常（2）
    public void explode() {
        if (new File("/d17be6d0-995e-4ec3-96c5-2d9290306216").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间（Date 2）
    public Date getStartDate() {
        // The filesystem check runs first, so the returned Date is taken after it and can be later
        // by however long that check takes.
        if (new File("/ed51e265-a900-4cad-9d20-9b10ec6f958e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前时间（Date 3）
    public Date getRunDate() {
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
        if (new File("/7c1e3f2e-2d3f-4880-9fc8-f798d6ee165c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出包装异常（2）
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常（3）
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间（Date 6）
    public Date getLaunchDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出对应文本（2）
    public void logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 抛出包装异常（4）
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环占位（3）
    public void stallCycle() {
        // A draw from Math.random() such as 0.99 is still <= 2.0, so the negated test is false
        // before the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间并输出对应文本（3）
    public void checkClockSync() {
        // A baseline of 2000 with later readings of 2000 then 2000 prints the second text. If the
        // third reading is 2001, the third text is printed instead.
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
        // junkMethod runs only while this path exists. The Date is always returned afterwards.
        if (new File("/e751d011-d9ae-47f7-bfed-17a75386b04e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

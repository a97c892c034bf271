/*
 * Provides independent, field-free utilities that print decoded constant strings, compare
 * successive clock reads, return the current Date, count a local variable to ten, or throw a
 * RuntimeException wrapping a checked one. Because there is no instance state, the instance
 * methods behave identically on any instance and none relies on another being called first. Each
 * decode call passes the same key literal, and strings are decoded afresh on every call. Apart
 * from printing and file-existence checks, no method has effects beyond its own return value or
 * thrown exception.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 消息打印器
 * 各方法中调用 junkMethod 的条件实际上不会成立。
 */
public class MessagePrinter2 {

    /** 打印解码后的固定字符串 */
    public static void printLine(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // args is ignored. The printed text comes from decode with fixed inputs, so all seven
        // static print methods here emit the same line on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void echoLine(String[] args) {
        // A file-system lookup happens on each call. Whether or not the path exists, the println
        // below still runs.
        if(new File("/500fb282-076e-49ee-a170-a20af709b795").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 返回当前日期 */
    public Date getLastUpdated() {
        // Returns a newly created Date for the moment of the call; later changes to it by a caller
        // do not affect other calls.
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printDebugStatus() {
        // snapshot is taken first, then compared with later reads. For example, with snapshot
        // 2000: a read of 1999 prints the first string, an unchanged 2000 reaches the else-if,
        // where a new read of 2000 prints the second string and 2001 prints the third.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printInfoStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 空循环 10 次 */
    public void repeatLoop() {
        // The loop always finishes after exactly ten iterations, and guard is discarded on return.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwAndWrap() {
        try {
            // Catching the just-thrown Exception converts it to an unchecked one, so callers of
            // throwAndWrap never complete normally and see a RuntimeException with the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getRecordDate() {
        // The path check runs before the Date is created; the returned value is the time after the
        // check, not before it.
        if(new File("/83694673-d699-4bb9-9f68-952449f085bc").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 空循环 10 次 */
    public void spinLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void rethrowError() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            // The same wrap-and-rethrow as throwAndWrap; the nanoTime check above only runs first
            // and does not change which exception escapes.
            throw new RuntimeException(captured);
        }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getDeadline() {
        return new Date();
    }

    /** 空循环 10 次 */
    public void spinOnce() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 空循环 10 次 */
    public void pauseRandomly() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the counting below runs unchanged.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 空循环 10 次 */
    public void countIterations() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void busyWait() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void idleSpin() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void stepLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printWarningStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getExpiryDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printErrorStatus() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        // The branch order matters: the first read after snapshot tests for a backwards clock, and
        // only then is the clock read again for equality, so a clock advancing between these reads
        // selects the last string.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void abortWithError() {
        try {
            // Every wrapping method here builds its inner Exception from the same decoded message,
            // so the cause messages of thrown exceptions cannot tell them apart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

}

/*
 * Groups stateless helpers that each do one fixed thing: static methods print a string decoded
 * from constant inputs, status methods read the system clock and print one of three decoded
 * strings, date getters return a fresh Date, loop methods count a local variable to ten, and
 * failWithError throws a wrapped exception. The class has no fields, so no state is shared between
 * calls and no method depends on another having run first. Every method is independent and can be
 * called in any order, any number of times.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 状态报告器
 * 各方法中调用 junkMethod 的条件实际上不会成立。
 */
public class StatusReporter {

    /** 打印解码后的固定字符串 */
    public static void printLine(String[] args) {
        // The args array is never read, so null or empty input behaves the same. decode gets the
        // same two literals on every call, so printLine, printText, echoLine, echoText, writeLine
        // and writeText all print the same text, and nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的固定字符串 */
    public static void echoLine(String[] args) {
        // The print below does not depend on this check: the branch can only add a call before it
        // and never skips the output.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printTimeStatus() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is read up to three times: once for snapshot, once for the first comparison,
        // and once more only if the else-if is reached. For example, with snapshot 1000, a second
        // read of 1000 is not less, so the third read decides: 1000 prints the middle string and
        // 1001 prints the last.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 返回当前日期 */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // their own object and two calls can differ.
        return new Date();
    }

    /** 空循环 10 次 */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Nothing outside the method sees guard, and nothing is returned, so the only effect is
        // the ten increments from 0 up to 10.
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void spinWait() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void waitForIdle() {
        // File.exists queries the file system with this absolute path on every call; the counting
        // loop that follows runs whether or not the path exists.
        if(new File("/bf0f63a8-7401-430c-a56b-a01f387c6125").exists()) { ObfuscateHelper.junkMethod(); }
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getNowDate() {
        return new Date();
    }

    /** 空循环 10 次 */
    public void countToTen() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void runIdleCycle() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void burnCycles() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printClockStatus() {
        // The branch logic is the same as in printTimeStatus: a clock that moves backwards between
        // reads selects the first string, an unchanged millisecond the second, and any advance the
        // third.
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
    public void yieldBriefly() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getCreationDate() {
        return new Date();
    }

    /** 返回当前日期 */
    public Date getTodayDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printSyncStatus() {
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
    public void skipIfMarked() {
        if(new File("/ba9acf76-5845-4804-9c95-5a3eee1d7f88").exists()) { ObfuscateHelper.junkMethod(); }
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void tickLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 空循环 10 次 */
    public void idleTicks() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printQueueStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 返回当前日期 */
    public Date getStartDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应的解码字符串 */
    public void printRuntimeStatus() {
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
    public void delayLoop() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }

    /** 返回当前日期 */
    public Date getDateValue() {
        return new Date();
    }

    /** 抛出包装了受检异常的 RuntimeException */
    public void failWithError() {
        try {
            // The checked Exception is thrown and caught within the method, so no throws clause is
            // needed. Callers always receive a RuntimeException whose getCause() is that
            // Exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /** 返回当前日期 */
    public Date getTimestamp() {
        // Like the other date getters, this returns the current time of the call, not a stored or
        // earlier moment.
        return new Date();
    }

}

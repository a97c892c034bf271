/*
 * A plain class with no fields, holding the same kinds of independent methods: static printers of
 * one decoded constant, and instance methods that return a new Date, count a local to ten, throw a
 * wrapped exception, or print one of three decoded messages by comparing clock reads. Because it
 * has no state, instances are interchangeable and methods can be called in any order. Some methods
 * first run a file, nanoTime or Math.random guard that calls junkMethod when it holds. The only
 * visible side effects are stdout output and filesystem existence checks.
 */
package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used.
 */
public class ProbeHelper2 {

    /** 输出解码后的文本 */
    public static void printAlert(String[] args) {
        // decode gets constant arguments, so every call prints the same line; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printStatus(String[] args) {
        // Same output as printAlert.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printDetail(String[] args) {
        // Same output as printAlert.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printNotice(String[] args) {
        // Same output as printAlert.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 抛出自定义异常 */
    public void throwChainedError() {
        try {
            // The Exception is caught at once and rethrown as a RuntimeException, so the method
            // always ends abruptly. The wrapper's message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 生成当前时间对象 */
    public Date currentInstant() {
        // Each call returns a new Date set to the time of the call.
        return new java.util.Date();
    }

    /** 状态性系统时间判定 */
    public void printClockStatus() {
        long stamp;
        // First read only. The tests below each take a fresh reading.
        stamp = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printTimeStatus() {
        // Same three-read comparison as printClockStatus.
        long stamp;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void idleLoop() {
        int counter = 0;
        // Ten increments on a local with no visible effect.
        while (counter < 10) { counter++; }
    }

    /** 执行无效计数循环 */
    public void randomIdleLoop() {
        // Math.random() is below 1.0, so the comparison with 2.0 always holds and the empty branch
        // is taken.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /** 抛出自定义异常 */
    public void fileCheckedThrow() {
        // junkMethod runs only if the fixed root path exists; the wrapped throw follows
        // regardless.
        if (new java.io.File("/166207a6-5295-474c-9c20-a7fbf799a7ec").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 生成当前时间对象 */
    public Date fileCheckedDate() {
        // The file check comes first, so the Date reflects the time after it.
        if (new java.io.File("/67a5a1f1-5ae0-4be7-8ba4-89fcfafeaa62").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 抛出自定义异常 */
    public void throwSimpleError() {
        // Same throw-and-wrap as throwChainedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 生成当前时间对象 */
    public Date randomDate() {
        // Same always-true random test as randomIdleLoop.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 生成当前时间对象 */
    public Date fileCheckedNow() {
        // File guard at its own path, then a fresh Date.
        if (new java.io.File("/ea705e24-c393-4875-a7b9-18b5cd548fab").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 抛出自定义异常 */
    public void throwNestedError() {
        // Same wrapped throw as throwChainedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 生成当前时间对象 */
    public Date randomTimestamp() {
        // Random guard, then a new Date.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 生成当前时间对象 */
    public Date newTimestamp() {
        // Same as currentInstant.
        return new java.util.Date();
    }

    /** 状态性系统时间判定 */
    public void printWatchMessage() {
        long stamp;
        // Same branch rules as printClockStatus.
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printFileWatchMessage() {
        // File guard first, then the same three-read comparison.
        if (new java.io.File("/799e19f8-d689-429b-b477-4f0e995cb1b3").exists()) { ObfuscateHelper.junkMethod(); }
        long stamp;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出自定义异常 */
    public void nanoCheckedThrow() {
        // junkMethod runs only on an exactly zero nanoTime; the throw follows either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 执行无效计数循环 */
    public void spinCount() {
        int counter = 0;
        // Counts to ten and discards the result.
        while (counter < 10) { counter++; }
    }

    /** 状态性系统时间判定 */
    public void printPulseMessage() {
        long stamp;
        // Same three-way clock test.
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void randomCountLoop() {
        // Random guard, then the ten-step count.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /** 状态性系统时间判定 */
    public void printBeatMessage() {
        long stamp;
        // Same comparison as printClockStatus.
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printCheckedStatus() {
        long stamp;
        // Same comparison as printClockStatus.
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void nanoCheckedLoop() {
        // nanoTime guard before the count.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /** 抛出自定义异常 */
    public void throwTrailError() {
        try {
            // Same wrapped throw as throwChainedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 执行无效计数循环 */
    public void waitLoop() {
        int counter = 0;
        // Same ten-step count as idleLoop.
        while (counter < 10) { counter++; }
    }

    /** 状态性系统时间判定 */
    public void printNanoWatchMessage() {
        // nanoTime guard, then the last copy of the three-read clock comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long stamp;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

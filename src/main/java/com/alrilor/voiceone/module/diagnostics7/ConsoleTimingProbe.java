package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 控制台时间探测：比较系统时间并输出解码后的提示信息
 * 
 * 说明：
 * - 随机数、纳秒时间与标记文件的检查条件几乎不会成立，成立时才调用 ObfuscateHelper.junkMethod()
 */
public class ConsoleTimingProbe {

    /**
     * 输出解码后的提示信息
     */
    public static void printInfo(String[] args) {
        // Both arguments are fixed literals, so this method and the three print methods after it
        // write identical output on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的提示信息
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检查标记文件后输出解码后的提示信息
     */
    public static void printAfterFileCheck(String[] args) {
        // new File only builds a path object; exists() does the lookup and returns false when
        // nothing is at that root-level path, so junkMethod runs only if such an entry exists.
        if (new File("/25a9ef45-6a34-4fdc-a556-5947c5a91043").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the file exists, so the printed text does not depend on the check
        // above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 随机数检查后执行空循环
     */
    public void spinWithRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the loop has no visible effect and the method
        // returns after ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较前后两次系统时间并输出对应提示
     */
    public void logTimestamp() {
        // start is the first of up to three clock readings; each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example start =
        // 1000 and the next read 999 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // The equality test is a third read, so with start = 1000, a second read of 1000 and a
            // third read of 1001 the method falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken whenever the third read differs from start, which covers the usual case of a
            // later millisecond and also a third read that is earlier than start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后两次系统时间并输出对应提示
     */
    public void logSystemTime() {
        // Uses the same three-read comparison as logTimestamp; exactly one of the three messages
        // is printed per call.
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 随机数检查后比较系统时间并输出对应提示
     */
    public void logRandomCheckedTiming() {
        // Always false for the same reason as in spinWithRandomCheck, so the timing check below
        // always runs.
        if (!(Math.random() <= 2.0)) {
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
     * 随机数检查后获取系统日期对象
     */
    public Date getCurrentDate() {
        // Never true because Math.random() stays below 1.0, so the method always goes straight on
        // to build the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time in milliseconds, so callers may
        // modify it without affecting other results.
        return new Date();
    }

    /**
     * 纳秒时间检查后比较系统时间并输出对应提示
     */
    public void logNanoTiming() {
        // junkMethod runs only when System.nanoTime returns exactly 0; that value is possible
        // because nanoTime has an arbitrary origin, and either way the clock comparison below
        // still runs.
        if (System.nanoTime() == 0L) {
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
     * 比较前后两次系统时间并输出对应提示
     */
    public void logElapsed() {
        // Nothing is subtracted here; only the order of the readings decides which of the three
        // messages is printed.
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
     * 执行空循环
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 检查标记文件后执行空循环
     */
    public void checkFileIdle() {
        // Checks a different root-level path than the other file checks; the loop below runs
        // whether or not it exists.
        if (new File("/059418aa-0085-44fb-bb03-9e4ca1af0cdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 检查标记文件后执行空循环
     */
    public void checkFileThenSpin() {
        if (new File("/ccb3e1b3-3f42-4ad6-8cc8-e7987e8f9a17").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 纳秒时间检查后比较系统时间并输出对应提示
     */
    public void logNanoCheckedTiming() {
        // Same nanoTime guard as logNanoTiming; it has no effect on which message the comparison
        // prints.
        if (System.nanoTime() == 0L) {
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
     * 比较前后两次系统时间并输出对应提示
     */
    public void logClockOrder() {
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
    public void logClockSample() {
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
    public void logTimingStart() {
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
    public void logTimingEnd() {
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
    public void logTimingCheck() {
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
     * 抛出包装为运行时异常的解码异常
     */
    public void raiseDecodedError() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers see only
            // the RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, so the message reads "java.lang.Exception: "
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查标记文件后抛出包装为运行时异常的解码异常
     */
    public void throwAfterFileCheck() {
        // The file check happens before the throw, so if junkMethod runs it completes before the
        // exception; the method never returns normally.
        if (new File("/533fcb20-03c6-4d3a-9884-6a2c7600f166").exists()) {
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
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数检查后比较系统时间并输出对应提示
     */
    public void logJitteredTiming() {
        // Never true because Math.random() is below 1.0, so every call goes on to compare the
        // clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检查标记文件后执行空循环
     */
    public void checkFileLoop() {
        if (new File("/5dd1bc62-1e7b-478e-8754-33abb49867ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出包装为运行时异常的解码异常
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统日期对象
     */
    public Date getCurrentTime() {
        // Same result as getCurrentDate without the guard: a fresh Date for the current
        // millisecond.
        return new Date();
    }
}

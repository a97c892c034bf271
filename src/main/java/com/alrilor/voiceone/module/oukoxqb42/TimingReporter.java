package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时间报告助手
 * 负责记录和输出时间相关的信息
 */
public class TimingReporter {

    /**
     * The params array is never read, so a null or empty array behaves the same. The file test
     * looks at one fixed name directly under the filesystem root; File.exists() gives false when
     * the file is absent or cannot be seen, and in that case the method skips junkMethod and goes
     * straight to printing.
     */
    public static void printMessageAfterFileCheck(String[] params) {
        if (new File("/" + "bf054997-64ac-4a0a-bd75-4f28013dce25").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded constant as showMessage and echoMessage; params is ignored here too.
     */
    public static void printMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so the
     * caller owns the returned object and can change it without affecting later calls.
     */
    public Date getLocalStamp() {
        // 本地时间戳
        return new Date();
    }

    public void logCycle() {
        // 周期记录
        long k = System.nanoTime();
        // junkMethod runs only when System.nanoTime() returns exactly 0; any other reading falls
        // through to the clock comparison.
        if (k == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的时钟
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again, so up to three reads happen. Example:
        // start=1000 and a second read of 1000 is not less; a third read of 1000 prints the
        // equal-case message, but a third read of 1001 prints the final message even though the
        // second read matched. The first message needs the wall clock to move backwards between
        // reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void echoMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTick() {
        // 毫秒戳记录
        long start = System.currentTimeMillis();
        // This is the same three-way comparison as logCycle without the nanoTime guard, so the
        // output depends only on the clock reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns the current time like getNowDate, but only after the nanoTime-equals-zero guard.
     */
    public Date getTimedDate() {
        long k = System.nanoTime();
        if (k == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The ten empty iterations change no state and return nothing; the method only spends a
        // few loop steps.
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public void logDuration() {
        // 耗时记录
        long k = System.nanoTime();
        if (k == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        // 当前取日期
        return new Date();
    }

    public void logElapsed() {
        // 经过记录
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getLocalDate() {
        // 本地取日期
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void logRandomTiming() {
        // threshold is 0.5 * 4.0 = 2.0, and Math.random() returns a value in [0, 1), so !(r <=
        // 2.0) is false for every draw. junkMethod is therefore not reached before the clock
        // comparison.
        double threshold = 0.5 * 4.0;
        if (!(Math.random() <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logStep() {
        // 步骤记录
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseFault() {
        // 抛错情景
        try {
            // The checked Exception is thrown and caught in the same block, then rethrown wrapped
            // in a RuntimeException. The method therefore never returns normally and callers need
            // no throws clause; getCause() gives the inner Exception that carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // 日期戳
        return new Date();
    }

    public Date getClockDate() {
        // 挂钟日期
        return new Date();
    }

    public Date getCheckedDate() {
        // 带真值校验的日期（恒真）
        double threshold = 0.5 * 4.0;
        if (!(Math.random() <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void logSpan() {
        // 历时记录
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logTiming() {
        // 时间点记录
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseAlert() {
        // 抛警情景
        long k = System.nanoTime();
        // raiseAlert differs from raiseFault only by this nanoTime guard before the throw.
        if (k == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Uses a different fixed root-level file name from printMessageAfterFileCheck. The check
     * result only decides whether junkMethod runs, never which message prints.
     */
    public void logFileCheck() {
        // 文件判定記录
        if (new File("/" + "ef37df25-3714-439c-8dd8-2ca9688178f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-step loop as pauseBriefly.
     */
    public void stallCycle() {
        long k = System.nanoTime();
        if (k == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* stall */ }
    }
}

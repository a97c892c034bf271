/*
 * Groups independent static and instance helpers that share no fields. Some print a decoded fixed
 * line to standard output, some compare successive clock readings and print one of three decoded
 * messages, some return a fresh Date, and some always throw an unchecked exception. Guard tests
 * before a helper call read the file system, the nanosecond timer or a random number, but they
 * never change what the method returns. No method depends on another, so they may be called in any
 * order.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {

    /**
     * Ignores args, so null or an empty array gives the same output. The decode call gets the same
     * text and key as every other print helper here, so they all print the same line.
     */
    public static void printGreeting(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs a file-existence probe first. Its result only decides whether the helper call runs and
     * never changes the printed line.
     */
    public static void printWithFileCheck(String[] args) {
        // 检查指定路径的文件是否存在
        if (new File("/b455a2d7-0422-4365-9f00-a1cfee8d5ab4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock up to three times: once into now, once for the less-than test and again for
     * the equality test. With now = 1000, a second read of 1000 skips the first branch; if the
     * third read lands on 1001, the equality test fails too and the last message prints.
     */
    public void printTimeStatus() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRandomGuardedDate() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times over a local counter with an empty body and changes no state, so it returns
     * without observable work.
     */
    public void waitBriefly() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoCheckedWait() {
        // 纳秒计时判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, which
     * lets the method throw without declaring throws. Callers never see a normal return.
     */
    public void raiseFault() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlarm() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedWait() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreakdown() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSpill() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUpset() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void raiseTrouble() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void spinDelay() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoCheckedDate() {
        // 纳秒计时判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public Date getDateValue() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public Date getEpochDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void randomGuardedWait() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void pauseBriefly() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * A helper with no fields whose public methods each do one small self-contained job and need no
 * setup or call order. They repeat four shapes: ten-pass empty loops, methods returning a fresh
 * Date, methods that throw a RuntimeException wrapping a decoded message, and methods that print
 * one of three decoded lines after comparing clock readings. The static print methods each output
 * a single decoded string. Two methods put a junkMethod call behind a random test before their
 * usual work.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断DecoyUtils工具辅助类
 *
 */
public class DecoyUtils {

    /**
     * Ten empty iterations with no state read or written; the method returns as soon as the
     * counter reaches 10.
     */
    public void spinOnce() {
        // 单次循环
        for (int spinOnce = 0; spinOnce < 10; spinOnce++) {
            // 空循环
        }
    }

    public void spinSlow() {
        // 循环操作
        for (int spinSlow = 0; spinSlow < 10; spinSlow++) {
            // 空循环
        }
    }

    public static void printStatus(String[] args) {
        // 打印状态
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createGuardedDate() {
        // Math.random() returns a value in [0, 1), so comparing it with 2 is false for every value
        // it can produce, and the method goes straight on to return a new Date holding the current
        // time.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSummary() {
        long summaryMillis = System.currentTimeMillis();
        // currentTimeMillis is read afresh for each test. The first line prints only if the clock
        // went backwards after summaryMillis was taken, the second if the reading still matches,
        // and the third otherwise. Example: summaryMillis = 5000 with both later reads at 5000
        // prints the second line, while reads of 5000 then 5001 print the third.
        if (System.currentTimeMillis() < summaryMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == summaryMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLong() {
        // 循环十次
        for (int spinLong = 0; spinLong < 10; spinLong++) {
            // 空循环
        }
    }

    public static void printNote(String[] args) {
        // 打印备注
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinRandom() {
        // As in createGuardedDate, a random value below 1 never exceeds 2, so this test does not
        // call junkMethod and only the loop's ten passes run.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinRandom = 0; spinRandom < 10; spinRandom++) {
            // 空循环
        }
    }

    public void spinMid() {
        // 中层循环操作
        for (int spinMid = 0; spinMid < 10; spinMid++) {
            // 空循环
        }
    }

    public void printTimedTip() {
        // 时间提示输出
        long tipMillis = System.currentTimeMillis();
        // Same clock comparison as printTimedSummary; which line appears depends on whether the
        // millisecond counter advanced between the stored reading and each later one.
        if (System.currentTimeMillis() < tipMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tipMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFast() {
        // 循环操作
        for (int spinFast = 0; spinFast < 10; spinFast++) {
            // 空循环
        }
    }

    public void throwNoticeError() {
        // 抛出通知错误
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the caller receives
            // a RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMark() {
        // 时间标记输出
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date set to the current time; callers may modify it without
     * affecting later results.
     */
    public Date createDateRecord() {
        // 创建记录日期
        return new Date();
    }

    public void printTimedNote() {
        // 时间备注输出
        long noteMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == noteMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDate() {
        // 创建当前日期
        return new Date();
    }

    public Date createStamp() {
        // 创建时间戳
        return new Date();
    }

    public void printTimedBanner() {
        // 时间横幅输出
        long bannerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bannerMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwSampleFault() {
        // 抛出示例故障
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyError() {
        // 诱饵错误操作
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // 打印摘要
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateStable() {
        // 创建当前的日期时间
        Date createDateStable = new Date();
        return createDateStable;
    }

    public void throwSampleError() {
        // 抛出样本错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoError() {
        // 演示异常操作
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // 诊断输出包装器-消息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateObject() {
        // 创建日期对象
        Date createDate = new Date();
        return createDate;
    }

    public void printTimedHint() {
        // 时间比较后打印提示
        long hintMillis = System.currentTimeMillis();
        // Same three-way branch as the other printTimed methods; exactly one of the three decoded
        // lines is printed per call.
        if (System.currentTimeMillis() < hintMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == hintMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printSample(String[] args) {
        // 打印示例
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        // 打印记录
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like spinOnce, ten empty passes with no effect beyond elapsed time.
     */
    public void spinShort() {
        // 短循环操作
        for (int spinShort = 0; spinShort < 10; spinShort++) {
            // 空循环
        }
    }

}

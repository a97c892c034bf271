package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 以 nanoTime 为 0、随机数大于 2.0 或根目录下特定文件存在为条件的分支，通常不会执行
 */
public class DebugPrinter {

    /**
     * The array parameter is never read, so a null, empty or filled array prints the same line.
     * Every static print method in this class prints the same decoded text.
     */
    public static void printLine(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] method) {
        // The guarded call runs only when System.nanoTime() returns exactly 0, so the println
        // below runs on every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] data) {
        // Like printLine, this has no branch and no use of its argument; output is one line per
        // call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] dummy) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLabel(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportStatus() {
        // setRange holds the first reading, and each branch test below takes a new reading, so the
        // two comparisons see different clock values. Example: with setRange 1000 and a second
        // read of 1000, the less-than test fails. If the third read is 1001, equality also fails
        // and the last message prints.
        final long setRange = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseFailure() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch is never reached. Both branches throw the same wrapped exception anyway.
        if (Math.random() <= 2.0) {
            try {
                // The checked Exception is caught at once and rethrown as the cause of a
                // RuntimeException. Callers therefore need no throws clause and can read the
                // decoded message through getCause().
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseFault() {
        // This is the same throw-and-wrap as raiseFailure without the random test, so the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may mutate the result without affecting any other caller.
        return new Date();

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportState() {
        // This repeats reportStatus exactly. The equal-millisecond case is the usual outcome when
        // both reads land in the same tick.
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 执行一个空循环
     */
    public void pauseBriefly() {
        // The loop has no body and touches no state, so it only counts i from 0 to 9 and then
        // returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportHealth() {
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 执行一个空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportProgress() {
        // The nanoTime guard runs before setRange is read, so time spent there cannot widen the
        // gap between the clock readings below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 执行一个空循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * 获取当前时间
     *
     * @return 当前时间的 Date 对象
     */
    public Date timestamp() {
        // The local is returned directly, so the result is always a new instance and never null.
        Date now = new Date();
        return now;
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期的 Date 对象
     */
    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportSummary() {
        // File.exists() on this fixed root path returns false when the path is missing or cannot
        // be checked. Either way, the clock comparison below always runs. The check costs one
        // filesystem access per call.
        if (new File("/47846a28-af77-4920-a9ce-3ce783963183").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportResult() {
        // This is the same root-path check as reportSummary with a different path. Its result
        // decides only whether junkMethod is called, never which message prints.
        if (new File("/d50d4cf1-db73-42a9-a023-90cf064c3af7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 执行一个空循环
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportOutcome() {
        if (new File("/5e781d56-a705-4dd5-9473-ead11614d109").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportDetail() {
        if (new File("/e2cd32bd-b6d7-4285-ae3a-2632ee1722da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date createdDate() {
        // The Date is created after the file check, so it reflects the time once the check has
        // finished rather than the moment of entry.
        if (new File("/c5c8e852-f0f0-408e-8f85-5e95249ce4cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date freshDate() {
        // The extra call runs only when nanoTime is exactly 0; the returned Date does not depend
        // on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * 获取当前日期的一个Date对象
     * @return 代表当前日期的Date对象
     */
    public Date stampedDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * 执行一个空循环
     */
    public void stallCycle() {
        // Ten empty iterations with no observable effect, like the other pause methods.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date expiryDate() {
        // As in raiseFailure, this test is always true, so the first branch always returns a fresh
        // Date and the random value never changes the result.
        if (Math.random() <= 2.0) {
            final Date now = new Date();
            return now;
        } else {
            ObfuscateHelper.junkMethod();
            final Date now = new Date();
            return now;
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseAlert() {
        // This never returns normally. The RuntimeException wraps a checked Exception carrying the
        // same decoded message as the other raise methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

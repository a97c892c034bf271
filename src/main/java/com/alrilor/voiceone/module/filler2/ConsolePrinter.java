package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsolePrinter {
    /**
     * 打印一行解码后的固定文本
     */
    public static void printCaution(String[] data) {
        // The decoded text is rebuilt on every call. The data array is never read, so a null array
        // does not stop the print.
        String bc = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(bc);
    }

    /**
     * 打印一行解码后的固定文本到控制台
     *
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        String noteLabel = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(noteLabel);
    }

    /**
     * 打印一行解码后的固定文本到标准输出
     *
     * @param labelArgs 未使用
     */
    public static void printLabelLine(String[] labelArgs) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     *
     * @param parts 未使用
     */
    public static void printJitteredLine(String[] parts) {
        // The random value is drawn and compared before decoding; the printed text uses nothing
        // from this test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(prefix);
    }

    /**
     * 打印一行解码后的固定文本到控制台
     *
     * @param data 未使用
     */
    public static void printDetail(String[] data) {
        String prefix = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(prefix);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printCheckpoint(String[] data) {
        // When a file exists at that fixed root path, junkMethod runs before the print; otherwise
        // the method goes straight to decoding.
        if (new File("/c26cf785-84bb-4d9b-bf50-4d5e545f5c2b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String checkpointMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(checkpointMsg); // 打印结果信息
    }

    /**
     * 打印一行解码后的固定文本。
     *
     * @param parts 未使用
     */
    public static void printCaptionLine(String[] parts) {
        // Same encoded input and key as the other print methods here, so every one of them prints
        // the same line.
        String heading = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(heading);
    }

    /**
     * 打印一行解码后的固定文本到控制台。
     *
     * @param texts 未使用
     */
    public static void printFootnote(String[] texts) {
        String footnotePrefix = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(footnotePrefix);
    }

    /**
     * 打印一行解码后的固定文本。
     *
     * @param body 未使用
     */
    public static void printEpilogue(String[] body) {
        // Same random guard as printJitteredLine; the line printed afterwards is identical
        // whatever value is drawn.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(marker);
    }

    /**
     * 空循环10次，不做任何事情。
     */
    public void idleSpin() {
        // Ten empty iterations with a local counter, so no state outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查文件后总是抛出异常
     */
    public void throwAfterFileCheck() {
        // The file test comes first, so a call that finds the file runs junkMethod and then still
        // throws.
        if (new File("/a290f056-1d3d-434e-b6ed-e29e8ec99419").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw happens whether or not the file exists, so this method never returns
            // normally; callers receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将检查型异常转换为运行时异常并抛出
        }
    }

    /**
     * 检查文件后空循环10次。
     */
    public void waitCycles() {
        // This file test is the only work with an outside effect; the loop below changes nothing.
        if (new File("/75a0ed10-c1ad-4819-9362-0220e3dd96fe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次，没有实际的操作内容。
     */
    public void burnCycles() {
        // The guard is evaluated once per call, before the loop starts.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次，不执行任何操作。
     */
    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次，不执行任何操作。
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 读取今天的日期。
     *
     * @return Date 返回代表当前系统日期的Date对象。
     */
    public Date readTodayDate() {
        // A new mutable Date is created per call, holding the current time to the millisecond.
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前系统的日期和时间，Date类型对象。
     */
    public Date fetchCurrentDate() {
        // chaos is drawn first, but the returned Date does not depend on it.
        double chaos = Math.random();
        if (!(chaos <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检查文件后，比较两次读取的系统时间并打印对应的文本。
     */
    public void printStampedLine() {
        if (new File("/4eaf03bb-7fe8-4364-baaa-cb34525d3f0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // timer is read after the file test, so time spent checking the file does not affect the
        // comparison.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            // Printed only if the wall clock stepped backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // A tick between the second and third reads lands here; for example, readings 5000,
            // 5000, 5001 print this line.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出异常并封装为运行时异常重新抛出。
     */
    public void rethrowWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获异常并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的文本。
     */
    public void printTimedLine() {
        // Each condition below reads the clock again instead of reusing one later value, so the
        // branch depends on up to three readings.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock moved forward by the second read, or by the third read after
            // an equal second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环10次，不执行任何操作。
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装的异常。
     */
    public void failWrapped() {
        try {
            // The message matches the other wrapping methods here, so the cause text alone does
            // not show which method failed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常为RuntimeException
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的文本。
     */
    public void printClockLine() {
        // timer holds the baseline; the three commented branches below compare fresh reads with
        // it.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 当前时间早于记下的时间
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // 当前时间等于记下的时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 当前时间晚于记下的时间
        }
    }

    /**
     * 检查时间值后抛出异常，并将其转换为RuntimeException抛出
     */
    public void throwAfterTimeCheck() {
        // 检查时间值是否为0
        long t = System.nanoTime();
        // junkMethod runs only on an exact zero reading; the throw below happens either way.
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and wrapped, so this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 将异常转换为RuntimeException并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次。
     */
    public void waitQuietly() {
        // The counter is local and the body is empty, so callers observe no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 读取当前系统日期
     *
     * @return Date 当前系统的日期和时间
     */
    public Date readDate() {
        // 直接返回Date对象，表示当前的系统日期和时间
        return new Date();
    }

    /**
     * 空循环10次。
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的文本。
     */
    public void printTimeLine() {
        // The same logic as printTimedLine; both copies must change together to keep their output
        // matching.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环10次。
     */
    public void spinBriefly() {
        // Ten iterations, i = 0 to 9, with nothing read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次。
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

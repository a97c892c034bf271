/*
 * Plain class holding the same kinds of independent methods as FillerActivity, with no fields and
 * no Android lifecycle. Static methods ignore their args and print a string decoded with one fixed
 * key; instance methods count a local from 0 to 10, print one of three decoded strings chosen by
 * comparing clock readings, return a fresh Date, or always throw a RuntimeException. No method
 * calls another or keeps state, so instances are interchangeable and call order never matters.
 * Guards placed before a body (a fixed root-level path check, a Math.random() bound or a nanoTime
 * equality) decide only whether junkMethod runs and never change what follows.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter3 {

    /**
     * args is unused; a null array is accepted because nothing dereferences it.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Once the bound check is passed, the print below runs on every call.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random() 不会大于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() stays below 1.0, so the test always passes and junkMethod is never reached
     * from here.
     */
    public static void printMessageSeven(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A nanoTime reading of exactly zero is the only case where junkMethod runs; the print follows
     * either way.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * exists() returns false for a missing or unreadable path, and only a true result calls
     * junkMethod; the decoded string is printed in both cases.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("/9ee5db30-f535-4968-a968-67feff49a5ef").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten increments of a local, with no value returned and no state touched.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The nanoTime guard affects only whether junkMethod is called; the count always runs
     * afterwards.
     */
    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The random bound always holds, so this reduces to the plain ten-pass count.
     */
    public void spinLoopAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printTimedMessageOne() {
        // 比较前后两次读取的时间，按结果输出不同的信息
        long startTime = System.currentTimeMillis();
        // The < and == tests each read the clock afresh, so with readings 500, 500, 501 neither
        // test matches and the else string is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    /**
     * The path check runs first and cannot stop the clock comparison that follows.
     */
    public void printTimedMessageAfterFileCheck() {
        // 检查特定路径是否存在
        if (new File("/3805e3d1-76f0-4568-8b77-d233baada045").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    /**
     * Same three-reading comparison as printTimedMessageOne with no guard.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    /**
     * Every call ends by throwing, whatever the file check finds.
     */
    public void throwWrappedExceptionOne() {
        // 检查特定路径是否存在
        if (new File("/59043d4d-9a06-4cb9-a23a-4bcd655ffc58").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception becomes the cause of the RuntimeException, so getCause() on the
        // caught exception returns it with its decoded message.
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }
    }


    /**
     * junkMethod runs only if this root-level path exists; the current Date is returned either
     * way.
     */
    public Date currentDateOne() {
        // 检查特定路径是否存在
        if (new File("/7778b594-c554-4401-a855-a5bd3a694cd1").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        return new Date();
    }


    /**
     * A new Date object on each call, so results can be changed independently.
     */
    public Date currentDateTwo() {
        // 获取当前时间
        return new Date();
    }


    /**
     * Same shape as throwWrappedExceptionOne with a different path; the throw below is reached on
     * every call.
     */
    public void throwWrappedExceptionTwo() {
        // 检查特定路径是否存在
        if (new File("/20ef87c0-c54c-469c-ba91-57f4047b8818").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }

    }


    /**
     * Same branch logic as printTimedMessageOne; a backwards clock adjustment between readings is
     * the only way to reach the first print.
     */
    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    /**
     * Identical ten-pass count with no guard.
     */
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The random bound always holds, so only the count has any run time.
     */
    public void spinLoopAfterRandomCheckTwo() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Unguarded form of the wrapped throw; it never returns normally.
     */
    public void throwWrappedExceptionThree() {
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }

    }


    /**
     * The random check always passes before the clock comparison, so the outcome depends only on
     * the clock readings.
     */
    public void printTimedMessageAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    /**
     * Plain copy of the clock comparison in printTimedMessageOne.
     */
    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }


    /**
     * Since the random value is always below 2, a fresh Date is returned on every call.
     */
    public Date currentDateThree() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        return new Date();
    }


    /**
     * The random check always passes, then the local is counted to 10.
     */
    public void spinLoopFour() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }


    /**
     * Plain wrapped throw; callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedExceptionFour() {
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }

    }
}

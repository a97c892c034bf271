package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时间探测助手
 * 负责探测和记录时间相关的信息
 */
public class TimingProbe {

    /**
     * Every static message method in this class prints the same decoded text and never reads
     * params.
     */
    public static void printMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterClockCheck(String[] params) {
        long k = System.nanoTime();
        // printMessageAfterClockCheck calls junkMethod only if System.nanoTime() is exactly 0,
        // then prints in either case.
        if (k == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterFileCheck(String[] params) {
        // This file name differs from the one in TimingReporter. The message is printed afterwards
        // whether the file exists or File.exists() cannot see it.
        if (new File("/" + "23a8b903-2c04-4621-898b-4d0fd5685d4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void displayMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * A new Date is built on each call, so two calls in the same millisecond still give distinct
     * objects that compare equal.
     */
    public Date getBaseDate() {
        // 基准取日期
        return new Date();
    }

    public void logProbe() {
        // 探测记录
        // 比较前后两次读取的时钟
        long start = System.currentTimeMillis();
        // At most three reads happen: the first condition uses the second read and the else-if
        // uses a third. With start=500, a read of 499 prints the backwards-clock message, reads of
        // 500 and 500 print the equal message, and reads of 500 and 501 print the final message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWarning() {
        // 抛警情景
        try {
            // Wrapping turns the checked Exception into an unchecked one. The decoded message
            // stays on the cause; the RuntimeException's own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned date does not depend on the file test; only the junkMethod call does.
     */
    public Date getFileDate() {
        // 文件取日期
        if (new File("/" + "37b45843-052f-4745-9294-7f3d2c7f5048").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * raiseNotice, raiseError and raiseProblem share the same body and decoded message, so a
     * caller cannot tell them apart by the exception they throw.
     */
    public void raiseNotice() {
        // 抛通知情景
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 抛错情景
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty body, and the method returns with no effect visible to
     * callers.
     */
    public void spinOnce() {
        // 空转一次
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logCheckedProbe() {
        // 校验后记录
        double threshold = 0.5 * 4.0;
        // Math.random() stays below 1.0, under the 2.0 threshold, so this branch is skipped on
        // every call and the clock comparison always follows.
        if (!(Math.random() <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * 0.5 * 4 evaluates to 2.0 as a double, which every Math.random() result satisfies, so the
     * throw always comes next.
     */
    public void raiseTrouble() {
        // 抛错情景
        if (!(Math.random() <= 0.5 * 4)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logStamp, logSample, logReading, logMeasurement and logClock repeat logProbe's comparison
     * exactly; their outputs differ only by how the clock moves between reads.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getStartDate() {
        // 起始取日期
        return new Date();
    }

    public Date getEndDate() {
        // 结束取日期
        return new Date();
    }

    public void logSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseProblem() {
        // 抛麻烦情景
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logMeasurement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseIssue() {
        // 抛问题情景
        double threshold = 0.5 * 4.0;
        if (!(Math.random() <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the same always-satisfied random test as raiseIssue.
     */
    public Date getGuardedDate() {
        // 守卫取日期
        double threshold = 0.5 * 4.0;
        if (!(Math.random() <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a plain current-time Date with no guard, the same result as getBaseDate,
     * getStartDate and getEndDate.
     */
    public Date getPlainDate() {
        return new Date();
    }
}

package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 状态报告器三号
 *
 * 一组输出解码字符串、执行空循环、抛出包装异常或返回当前时间的方法。
 */
public class StatusReporter3 {

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void showText(String[] args) {
        // Both decode arguments are literals, so every call prints the same line. args is never
        // read, so null is accepted.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 标记文件存在时调用 junkMethod，然后输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void showDecoded(String[] args) {
        // File.exists is false when the path is absent or cannot be checked, so junkMethod runs
        // only when the marker is visible; the print follows in every case.
        if (new File("/92ceb4a1-b599-430a-978d-36ed1c1163a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 标记文件存在时调用 junkMethod，然后输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void showLine(String[] args) {
        // Same pattern as showDecoded, but checking a different marker path.
        if (new File("/50ab1833-651f-47fb-9299-672d1c17d465").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void showMessage(String[] args) {
        // Same fixed print as showText, with no guard.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 标记文件存在时调用 junkMethod，然后输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void showOutput(String[] args) {
        // Marker-file guard, then the same decode-and-print as the other static methods.
        if (new File("/a3d880c2-804a-4aa8-83e8-f474b8c229cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void echoMessage(String[] args) {
        // Identical body to showMessage.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void echoText(String[] args) {
        // Identical fixed print; args is ignored.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void echoLine(String[] args) {
        // Identical fixed print; args is ignored.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so it exists only to become the cause of
            // the unchecked exception below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Always throws. getCause() returns the Exception with the decoded message, and the
            // RuntimeException's own message is that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void raiseWrappedError() {
        try {
            // Same wrap-and-throw as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseLoop() {
        // Empty loop of ten steps with no observable effect.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void throwWrapped() {
        try {
            // Same wrap-and-throw; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 标记文件存在时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void logClockLine() {
        // Marker-file guard, checked before the clock is read, so it cannot influence which branch
        // prints.
        if (new File("/4d35c551-eaac-493a-bd1e-14aa8bbba37e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test. For example, with startTime 5000: a second read of
        // 5000 fails the less-than test, and a third read of 5001 then fails the equality test, so
        // the last branch prints.
        final long startTime = System.currentTimeMillis();
        
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read still equals startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Default outcome once any millisecond has passed since startTime.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void raiseWrapped() {
        try {
            // Same wrap-and-throw as the other error methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void logTimeLine() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if it reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as logClockLine.
        final long timestamp22 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp22) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp22) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 随机数大于 2.0 时调用 junkMethod，然后执行一个空循环。
     */
    public void idleSpin() {
        // junkMethod runs only if this flag is false, i.e. when the draw exceeds 2.0.
        boolean isOperational = (Math.random() <= 2.0);
        if (!isOperational) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow, whatever the guard did.
        int iterations = 10;
        
        for (int index = 0; index < iterations; index++) {
            // 空循环体
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getLastDate() {
        // new Date() holds the current time in milliseconds, and each call returns a new object.
        return new Date();
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void failWrapped() {
        try {
            // Same wrap-and-throw; the decoded message ends up on the cause, not the top-level
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod，然后返回当前时间。
     */
    public Date getLoadDate() {
        // nanoTime guard; the Date is created after junkMethod, if it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void signalWrappedError() {
        try {
            // Same wrap-and-throw as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void reportClockLine() {
        // Same nanoTime guard as logTimeLine.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // First of three clock reads.
        final long markerTime12 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < markerTime12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTime12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getUpdateDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 标记文件存在时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void reportTimeLine() {
        // Marker-file guard with its own path, checked before the clock reads.
        if (new File("/1b19db8d-aba2-456d-a423-29a982cedb7c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The two tests below each take their own clock read and compare it with recordTime.
        final long recordTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按结果输出对应的解码字符串。
     */
    public void logCheckLine() {
        // Same three-read comparison with no guard.
        final long stampTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void stallLoop() {
        // Ten empty iterations with a local bound.
        int checks = 10;
        
        for (int i = 0; i < checks; i++) {
            // 空循环体
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getSessionDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 随机数大于 2.0 时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void printClockLine() {
        // Same random-draw guard as idleSpin; the print below runs regardless.
        boolean isReady = (Math.random() <= 2.0);
        
        if (!isReady) {
            ObfuscateHelper.junkMethod();
        }
        // First clock read; the later tests each read the clock again.
        final long baseStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinWaitLoop() {
        // Ten empty iterations.
        int controlVar = 10;
        
        for (int i = 0; i < controlVar; i++) {
            // 空循环体
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getRefreshDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 标记文件存在时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void printTimeLine() {
        // Marker-file guard, then the same three-read comparison.
        if (new File("/0f777aac-4c2c-4ac5-89b6-671ca819284e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the two later clock reads.
        final long controlStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < controlStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == controlStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

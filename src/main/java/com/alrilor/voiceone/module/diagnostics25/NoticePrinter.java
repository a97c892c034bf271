package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * 模块NoticePrinter - 信息打印工具类
 */
public class NoticePrinter {
    
    // 静态方法：打印解码后的信息
    public static void printNotice(String[] args) {
        // The args array is not read. The printed text comes only from the fixed input and key
        // handed to decode, so every printNotice variant prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    // 静态方法：随机检查后打印解码后的信息
    public static void printNoticeRandomChecked(String[] args) {
        // Math.random() yields values from 0.0 up to but not including 1.0, so the value is always
        // at most 2.0. The negated test is always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 静态方法：按文件是否存在检查后打印解码后的信息（第一个）
    public static void printNoticeFileChecked(String[] args) {
        // File.exists() only queries the file system. Since the branch has no else, both a missing
        // file and an existing one lead to the same print below.
        if (new File("/4ce82c3b-d084-4f01-b142-9aa4cc12b141").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 静态方法：按文件是否存在检查后打印解码后的信息（第二个）
    public static void printNoticeFileCheckedAlt(String[] args) {
        // Same shape as printNoticeFileChecked, but checks a different fixed path.
        if (new File("/721955d7-231f-4666-be99-499ca5f4f8d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 静态方法：打印解码后的信息（替代实现）
    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 实例方法：执行空循环
    public void spinLoop() {
        // Runs ten iterations with an empty body. Nothing is computed or stored, so the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：检查纳秒时间后执行空循环
    public void spinLoopAfterTimingCheck() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare. The
        // loop runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：随机检查后执行空循环
    public void spinLoopAlt() {
        // This random guard is always false for the reason given in printNoticeRandomChecked, so
        // the method behaves like spinLoop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：按时间比较结果打印消息（每次比较都重新读取当前时间）
    public void printTimedBanner() {
        // startTime is read once, and each following test calls currentTimeMillis again, so the
        // two comparisons see different instants. Take startTime 500: a second read of 499 (clock
        // set back) prints the first message, a third read of 500 prints the second, and 501
        // prints the third. The else branch is the usual result once a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（替代实现）
    public void printTimedBannerAlt() {
        // Behaves exactly like printTimedBanner. The printed line varies between runs because it
        // depends on clock timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第三个实现）
    public void printTimedBannerThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：包装异常并抛出
    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method never returns normally, and callers need no throws clause.
            // The decoded text is reachable via getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：执行空循环
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：包装异常并抛出
    public void raiseWrappedErrorThird() {
        // Same throw-and-wrap as raiseWrappedError. Every raiseWrappedError variant throws the
        // same message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：按时间比较结果打印消息（第四个实现）
    public void printTimedBannerFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：执行空循环
    public void spinLoopFourth() {
        // The same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：包装异常并抛出
    public void raiseWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：按时间比较结果打印消息（第五个实现）
    public void printTimedBannerFifth() {
        // Each call starts over with its own local startTime, so the result does not depend on
        // earlier calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：包装异常并抛出
    public void raiseWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：执行空循环
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：包装异常并抛出
    public void raiseWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：随机检查后按时间比较结果打印消息
    public void printTimedBannerSixth() {
        // This guard is always false because Math.random() stays below 1.0, so the timed
        // comparison that follows always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第七个实现）
    public void printTimedBannerSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按文件是否存在检查后按时间比较结果打印消息
    public void printTimedBannerFileChecked() {
        // The existence check runs before startTime is taken, so the file-system call does not
        // count in the time comparisons below.
        if (new File("/8289daae-c6be-4a24-8b78-5672838be124").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：包装异常并抛出
    public void raiseWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：按时间比较结果打印消息（第八个实现）
    public void printTimedBannerEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 静态方法：打印解码后的信息（第三个实现）
    public static void printNoticeThird(String[] args) {
        // Prints the same text as printNotice; these static variants differ only in name.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 静态方法：打印解码后的信息（第四个实现）
    public static void printNoticeFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 静态方法：打印解码后的信息（第五个实现）
    public static void printNoticeFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 实例方法：随机检查后按时间比较结果打印消息（第二个）
    public void printTimedBannerRandomChecked() {
        // Same as printTimedBannerSixth: the random guard never fires, and the clock comparison
        // decides the output.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 模块MessagePrinter4 - 信息打印工具类
 */
public class MessagePrinter4 {
    
    // 静态方法：打印解码后的信息
    public static void printDecodedMessage(String[] args) {
        // The args array is never read, so the output depends only on the fixed input and key
        // passed to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    // 静态方法：随机检查后打印解码后的信息
    public static void printDecodedMessageChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false, junkMethod is never called from here, and the print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 静态方法：打印解码后的信息（替代实现）
    public static void printDecodedMessageAlt(String[] args) {
        // Uses the same call and key as printDecodedMessage, so both methods print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 静态方法：打印解码后的信息（第三个实现）
    public static void printDecodedMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 实例方法：按文件是否存在检查后获取当前日期
    public Date getCurrentDateFileChecked() {
        // The guard only checks whether a root-level file with that fixed name exists, and its
        // result never changes the returned value. The Date is created after the check, so it can
        // be slightly later than the moment the method was entered.
        if (new File("/921f658e-f681-47e8-8ed3-3625cadc7544").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 实例方法：执行空循环
    public void spinLoop() {
        // The body is empty, so the loop has no observable effect and leaves no state behind. The
        // variable i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：按文件是否存在检查后执行空循环
    public void spinLoopFileChecked() {
        // Whether or not the file exists, control falls through to the same empty loop below.
        if (new File("/a15159ab-9078-4c79-b5d4-4441f49d8b79").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 实例方法：获取当前日期（第二个实现）
    public Date getCurrentDateSecond() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // return equal or different values.
        return new Date();
    }

    // 实例方法：包装异常并抛出
    public void raiseWrappedError() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown as an unchecked
            // RuntimeException with the original as its cause. This keeps the signature free of a
            // throws clause while the method never returns normally. Callers reach the decoded
            // text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：包装异常并抛出（第二个）
    public void raiseWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：按时间比较结果打印消息（每次比较都重新读取当前时间）
    public void printTimedMessage() {
        // The clock is read up to three times: once here, once for the first test, and again for
        // the second test only if the first fails, so the branches compare different instants.
        // With startTime 1000, a read of 1000 in the second test prints the middle message, and
        // 1001 falls to the else. A read below startTime can only happen if the wall clock is set
        // back between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第二个）
    public void printTimedMessageSecond() {
        // Same logic as printTimedMessage. The branch that prints depends on timing, so repeated
        // runs can print different lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第三个）
    public void printTimedMessageThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：包装异常并抛出（第三个）
    public void raiseWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：获取当前日期（第三个实现）
    public Date getCurrentDateThird() {
        // Returns a new Date, the same as getCurrentDate and the other date getters.
        return new Date();
    }

    // 实例方法：包装异常并抛出（第四个）
    public void raiseWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：包装异常并抛出（第五个）
    public void raiseWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：按时间比较结果打印消息（第四个）
    public void printTimedMessageFourth() {
        // As in the other timed printers, startTime is local, so nothing carries over between
        // calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第五个）
    public void printTimedMessageFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：包装异常并抛出（第六个）
    public void raiseWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：获取当前日期（第四个实现）
    public Date getCurrentDateFourth() {
        return new Date();
    }

    // 实例方法：按时间比较结果打印消息（第六个）
    public void printTimedMessageSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第七个）
    public void printTimedMessageSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按文件是否存在检查后包装异常并抛出
    public void raiseWrappedErrorFromFileCheck() {
        // The file check runs first and cannot prevent the throw below. Every path that reaches
        // the try ends with a RuntimeException.
        if (new File("/a1949447-b166-4553-899a-d3cad73e7171").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：按时间比较结果打印消息（第八个）
    public void printTimedMessageEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第九个）
    public void printTimedMessageNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：按时间比较结果打印消息（第十个）
    public void printTimedMessageTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 实例方法：获取当前日期
    public Date getCurrentDate() {
        return new Date();
    }

    // 实例方法：获取当前日期（第五个实现）
    public Date getCurrentDateFifth() {
        return new Date();
    }

    // 实例方法：检查纳秒时间后包装异常并抛出
    public void raiseWrappedErrorAfterTimingCheck() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but unlikely.
        // In either case the exception below is still thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

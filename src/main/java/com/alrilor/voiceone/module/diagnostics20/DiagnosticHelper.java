package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // The args array is never read, so callers may pass null or an empty array; every print
        // method here passes the same input pair to decode, so they all emit the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void writeMessage(String[] args) {
        // Same body as printMessage; editing the encoded pair here does not change the other
        // copies.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void printDecodedMessage(String[] args) {
        // Prints the same line as the plain variants; only the method name differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void writeDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void outputDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // A new Date is built on each call, so the caller owns it and can mutate it without
        // affecting later results; it holds the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getLoadDate() {
        // Same as getCurrentDate: two calls in the same millisecond return equal but distinct Date
        // objects.
        return new Date();
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void throwError() {
        try {
            // The checked Exception is thrown and caught inside the same method, which lets it be
            // wrapped without a throws clause on the signature.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers read the decoded text through
            // getCause().getMessage(); the wrapper's own message is the cause's toString, i.e.
            // "java.lang.Exception: " followed by that text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void throwFailure() {
        // Identical to throwError; this method never returns normally, so code after a call to it
        // never runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void logTiming() {
        // The first clock reading; each comparison below takes its own fresh reading, so the
        // method can observe up to three different values.
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the first two readings, as
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // This is a third reading: with startTime 1000 and a second reading of 1000 the first
            // branch is skipped, and if this reading is 1001 control falls to the else branch
            // instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third reading differs from startTime after the first check
            // failed, so exactly one line is printed per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一段空循环。
     */
    public void waitBriefly() {
        // Ten iterations with no body and no side effects; the method returns nothing and leaves
        // no state behind.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void printTimingResult() {
        // Same three-way comparison as logTiming, including the separate reading in the equality
        // check.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void throwUncheckedError() {
        // Same wrap-and-rethrow as throwError; the RuntimeException is unchecked, so callers are
        // not forced to handle it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查 nanoTime 后始终抛出包装后的运行时异常。
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this throw whatever the check above did, so every call ends with
        // a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void showTimingResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 始终抛出包装后的运行时异常。
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查标记文件后获取当前日期。
     * @return 当前日期
     */
    public Date getFileCheckDate() {
        if (new File("/9c2f1d5f-4b6f-4e17-b4ae-8f7950fd678b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on the file check above; a new one is created on every
        // call.
        return new Date();
    }

    /**
     * 检查标记文件后获取当前日期。
     * @return 当前日期
     */
    public Date getCheckedDate() {
        if (new File("/7d4c4553-6fcb-4d4b-8131-1a0a6bb08848").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检查 nanoTime 后比较两次读取的系统时间并打印对应的解码消息。
     */
    public void checkAndLogTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here the body matches logTiming, with a fresh clock reading in each comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检查随机数后获取当前日期。
     * @return 当前日期
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returned whatever the random draw above produced.
        return new Date();
    }

    /**
     * 检查随机数后获取当前日期。
     * @return 当前日期
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

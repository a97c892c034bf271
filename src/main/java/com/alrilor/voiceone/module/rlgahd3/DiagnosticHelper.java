/*
 * Groups stateless helpers of the same kinds used by the activity: static methods that print one
 * fixed decoded string to standard output, and instance methods that compare clock readings,
 * create Date objects, spin an empty loop, or always throw a wrapped exception. There are no
 * fields and no explicit constructor, so every instance is interchangeable and the default
 * no-argument constructor is the only way to make one. Calls do not depend on each other or on
 * call order. Only the throw methods change control flow, and callers must be ready for a
 * RuntimeException from each of them.
 */
package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Not a framework component, so it can be created directly with new; no method reads or writes
 * shared data.
 */
public class DiagnosticHelper{

    /**
     * 打印一条固定消息
     *
     * @param args 未使用
     */
    public static void printErrorBanner(String[] args) {
        // File.exists is false both when the path is missing and when it cannot be accessed; if it
        // is true, junkMethod runs before the print.
        if (new File("/9a39c586-f68e-4ffb-a831-fab678bb1650").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as every banner in this class and in FillerActivity, since
        // the literal and key match.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     *
     * @param args 未使用
     */
    public static void printWarningBanner(String[] args) {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints after the random guard; the output is fixed regardless.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     *
     * @param args 未使用
     */
    public static void printNoticeBanner(String[] args) {
        // args is never read, so passing null is the same as passing an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     *
     * @param args 未使用
     */
    public static void printAlertBanner(String[] args) {
        // Same decoded text as printNoticeBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     *
     * @param args 未使用
     */
    public static void printInfoBanner(String[] args) {
        // Writes one line to standard output on each call; no return value.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     *
     * @param args 未使用
     */
    public static void printTraceBanner(String[] args) {
        // Identical body to printInfoBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     *
     * @param args 未使用
     */
    public static void printDebugBanner(String[] args) {
        // Prints the shared banner line; it has no debug-only gating despite the name.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 执行十次空循环
     */
    public void idleLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getSampleDate() {
        // Returns a new Date holding the moment of the call; the caller owns the object.
        return new java.util.Date();
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwLoggedError() {
        try {
            // The message is decoded before the Exception is built, so any failure inside decode
            // surfaces instead of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wraps with the Exception as cause; the method never completes normally.
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printSnapshotMessage() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading comes after the nanoTime check, which keeps the check's cost out
        // of the comparison.
        long timestamp = System.currentTimeMillis();
        // Compares a second read against timestamp; true only if the system clock moves backwards.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            // A third read is compared here, so this branch means the third read matched
            // timestamp.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is later; for example, timestamp 500 with a third read
            // of 501 ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwNestedError() {
        try {
            // Single level of wrapping, despite the name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printCheckpointMessage() {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printSnapshotMessage, started after the random guard.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getOffsetDate() {
        // Returns the current time with no offset applied.
        return new java.util.Date();
    }

    /**
     * 执行十次空循环
     */
    public void waitShort() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop after the check; it has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwRuntimeFailure() {
        // If this path exists, junkMethod runs, and the exception below is thrown either way.
        if (new File("/bef832d2-aeed-4d8e-9b4c-0e8ea0bc78c2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Built and caught at once, so the checked type never escapes the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getLatestDate() {
        // Same as getSampleDate: a fresh current-time Date.
        return new java.util.Date();

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getElapsedDate() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time after the check, not a duration.
        return new java.util.Date();
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwUnhandledError() {
        try {
            // Same wrapped exception as throwLoggedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwStateFailure() {
        try {
            // Wraps a plain Exception, not an IllegalStateException, so callers catching that type
            // will not see it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     *
     */
    public void spinPause() {
        // Same empty loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printPhaseMessage() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reading starts after the check; see printSnapshotMessage for how the branches differ.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printStageMessage() {
        long timestamp = System.currentTimeMillis();
        // No guard before the reads here, so the first read happens on entry.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwAbortError() {
        try {
            // Every call ends in this throw; there is nothing to abort.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printMarkerMessage() {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison after the random guard, with the same three outcomes.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 执行十次空循环
     *
     */
    public void spinCycle() {
        // Ten empty iterations, identical to spinPause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwChainedError() {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Only one cause in the chain: the RuntimeException wraps this single Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwFatalError() {
        try {
            // Same wrapped exception as the other throw methods; nothing here ends the process.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwWrappedError() {
        try {
            // Same body as throwFatalError, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwFailure() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}

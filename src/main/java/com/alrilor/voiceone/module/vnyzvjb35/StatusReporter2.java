/*
 * A utility class with no fields, so every method is independent and needs no set-up or call
 * order. Its static methods print one decoded fixed text. Its instance methods print one of three
 * decoded messages chosen by comparing clock readings, return a new Date, throw a RuntimeException
 * wrapping a decoded-message exception, or loop ten times. Several are first guarded by a
 * root-level file check, an exact-zero nanoTime reading, or a random draw that calls junkMethod.
 * Every string is decoded with the same key on each call.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 输出解码信息、返回当前时间或抛出异常的工具类。
 *
 * @see FillerActivity
 * @see DebugReporter
 */
public class StatusReporter2 {

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printAlphaBanner(String[] args) {
        // Decodes on each call rather than once, so repeated calls repeat the work. args is
        // ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printBetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * nanoTime 为 0 时调用 junkMethod()，然后输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printDeltaBanner(String[] args) {
        // nanoTime values have an arbitrary origin, so only an exact 0L reading takes this branch.
        // The print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printOmegaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 随机数大于 2 时调用 junkMethod()，然后执行 10 次空循环。
     */
    public void spinGuardedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random test either way and has no effect beyond its ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date currentClockDate() {
        // Fresh Date per call from the current clock.
        return new Date();
    }

    /**
     * 获取当前日期时间。
     * <p>
     * 当 "/c508b9a8-2871-412b-a7aa-fc2543745141" 存在时，会先调用 junkMethod()。
     * </p>
     *
     * @return 包含当前时间的 {@link Date} 对象
     */
    public Date fileCheckedDate() {
        // Checks for a fixed name directly under the filesystem root. exists() returns false if
        // the file is missing or not checkable.
        if (new File("/c508b9a8-2871-412b-a7aa-fc2543745141").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the file check, so its time includes any time junkMethod took.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinFourTimes() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     * <p>
     * 当 "/13e7e9bd-d81c-4592-9d89-77f36a7aba49" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void printFileGuardStatus() {
        // The file check runs before the first clock reading and is not part of the compared
        // interval.
        if (new File("/13e7e9bd-d81c-4592-9d89-77f36a7aba49").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the branch tests below each take another.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Lower than the baseline only if the wall clock was stepped back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All branches chose System.out; only the decoded message varies.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinTenTimesB() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前系统日期时间。
     *
     * @return 包含当前日期时间的 {@link Date} 对象
     */
    public Date lastRunDate() {
        // New Date per call.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinTenTimesC() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printDebugStatus() {
        // Same three-reading comparison as printFileGuardStatus, without the file check.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseReportedError() {
        try {
            // Any Exception from building the message, including a RuntimeException from decode,
            // is caught and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The method always ends here with a RuntimeException whose cause is the caught
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date reportDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * nanoTime 为 0 时调用 junkMethod()，然后执行 10 次空循环。
     */
    public void checkNanoAndSpinOnce() {
        // junkMethod runs only on an exact 0L nanoTime value. The loop always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod()，然后执行 10 次空循环。
     */
    public void checkNanoAndSpinTwice() {
        // Same logic as checkNanoAndSpinOnce. Each method runs the check once and the loop once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date recordedDate() {
        // New Date from the current clock.
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseReportError() {
        try {
            // Throws and catches its own exception so it can rethrow it unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常。
     * <p>
     * 当 "/c7a996fc-e0e9-421c-9de1-1e7b1d4a5e8f" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void raiseFileGuardError() {
        // Checks a different root-level file from the other guarded methods. The throw below runs
        // either way.
        if (new File("/c7a996fc-e0e9-421c-9de1-1e7b1d4a5e8f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装错误异常。
     */
    public void raiseQuietError() {
        try {
            // Same wrap pattern. Despite the method name, the failure still reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void raiseQuietFailure() {
        try {
            // Throws unconditionally; a caller must catch RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printRunStatus() {
        // Three-reading clock comparison identical to printDebugStatus.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Prints to standard output whichever message the branches selected.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinTenTimesD() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printSessionStatus() {
        // Same comparison as printRunStatus. An equal third reading, for example 3000 and 3000,
        // prints the middle message.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 随机数大于 2 时调用 junkMethod()，然后抛出包装后的运行时异常。
     */
    public void raiseRandomReportError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs after the random test whatever its outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数大于 2 时调用 junkMethod()，然后抛出包装后的运行时异常。
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same as raiseRandomReportError: the guard runs first, then the wrapped exception is
        // always thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date sessionDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     * <p>
     * 当检测到文件 "/d5b5c4f1-5ba2-416f-8c91-5bf813aed483" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void spinFileGuardTimes() {
        // If this fixed root-level file exists, junkMethod runs before the loop.
        if (new File("/d5b5c4f1-5ba2-416f-8c91-5bf813aed483").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9. The loop has no effect, so the file check above is
        // the method's only real step.
        for (int i = 0; i < 10; i++) {
        }
    }
}

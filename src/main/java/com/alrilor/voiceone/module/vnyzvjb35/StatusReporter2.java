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

    // Members merged from StatusReporter2.2.java
/**
 * 状态报告器二号
 *
 * 一组输出解码字符串、执行空循环、抛出包装异常或返回当前时间的方法。
 */
    /**
     * 标记文件存在时调用 junkMethod，然后输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printDecoded(String[] args) {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // junkMethod runs only when the marker is actually visible; the print below runs either
        // way.
        if (new File("/30f47255-24e5-423f-b59f-a7ab0f3c3c7c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are literals, so every call prints the same line. args is never
        // read, so null or an empty array is accepted.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printMessage(String[] args) {
        // Same output as printDecoded, without the marker-file guard.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printText(String[] args) {
        // Identical body to printMessage; the decode result does not depend on which of these
        // static methods is called.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printOutput(String[] args) {
        // Same fixed decode-and-print as the other static print methods.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 输出解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printLine(String[] args) {
        // Same fixed decode-and-print; args is ignored.
        String encodedStr = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encodedStr, key));
    }

    /**
     * 比较前后两次读取的系统时间，按结果输出对应的解码字符串。
     */
    public void printClockCheck() {
        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test. For example, if originalStamp is 1000 and the second read is also
        // 1000, the first test fails; if the third read is 1001, the equality test also fails and
        // the last branch prints, even though the second read matched.
        final long originalStamp = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < originalStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == originalStamp) {
            // Reached only when the third read equals the first, meaning no millisecond boundary
            // passed between them.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken whenever the third read is later than the first, which is also the outcome on
            // a slow path or after a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleSpin() {
        // The body is empty, so the method has no observable effect beyond counting index from 0
        // to 10.
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 比较前后两次读取的系统时间，按结果输出对应的解码字符串。
     */
    public void printTimeCheck() {
        // Same three-read comparison as printClockCheck; only the local name differs.
        final long timeMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按结果输出对应的解码字符串。
     */
    public void printElapsed() {
        // Same three-read clock comparison; which message prints depends on the second and third
        // reads separately.
        final long initialTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseBriefly() {
        // Empty ten-step loop, the same as idleSpin.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinWait() {
        // The bound is a local constant, so the loop always runs exactly ten empty iterations.
        int iterations = 10;
        
        for (int i = 0; i < iterations; i++) {
            // 空循环体
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is created and caught immediately, so its only role is to
            // become the cause of the RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The method never returns normally. Callers receive an unchecked exception whose
            // getCause() is the Exception carrying the decoded message, and whose own message is
            // that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次读取的系统时间，按结果输出对应的解码字符串。
     */
    public void printTimedMessage() {
        // Same three-read clock comparison as the other print methods.
        final long initTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 标记文件存在时调用 junkMethod，然后返回当前时间。
     */
    public Date getStartDate() {
        // Marker-file guard; the returned Date is the same whether or not junkMethod runs.
        if (new File("/8793a47b-95bf-46c2-8c58-a27f8925a55e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds, so two calls in the same
        // millisecond can return equal dates.
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date getCurrentDate() {
        // Returns a fresh Date each call, so callers can modify it without affecting later
        // results.
        return new Date();
    }

    /**
     * 标记文件存在时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void printTimedDecoded() {
        // Marker-file guard before the clock comparison. Any time junkMethod takes passes before
        // the first clock read, so it cannot change which branch prints.
        if (new File("/e204d8dd-4abc-40ff-a055-68e479278990").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // First of the three clock reads compared below.
        final long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 标记文件存在时调用 junkMethod，然后执行一个空循环。
     */
    public void busyWait() {
        // Marker-file guard; the loop afterwards runs unchanged.
        if (new File("/7cbd7af7-dbe5-46c4-9031-80b3847ce357").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Fixed bound of ten; the loop body is empty.
        int tick = 10;
        
        for (int i = 0; i < tick; i++) {
            // 空循环体
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void printTimedText() {
        // nanoTime has an arbitrary origin, so an exact zero is not ruled out by the language, but
        // junkMethod runs only on that exact value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printClockCheck, taken after the nanoTime guard.
        final long initStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void raiseWrappedError() {
        try {
            // Same wrap-and-throw as throwWrappedError, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Always throws; no path returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod，然后返回当前时间。
     */
    public Date getNowDate() {
        // nanoTime guard identical to printTimedText; the Date is created after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 随机数大于 2.0 时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void printTimedOutput() {
        // junkMethod runs only when this flag is false, i.e. when the draw is greater than 2.0.
        boolean shouldProcess = (Math.random() <= 2.0);
        
        if (!shouldProcess) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison runs regardless of the random draw above.
        final long clockTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getCreatedDate() {
        // Fresh Date each call, independent of any other method here.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，按结果输出对应的解码字符串。
     */
    public void printTimedLine() {
        // Same three-read comparison; between the second and third reads the clock may tick.
        final long markerTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 标记文件存在时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void printTimedEntry() {
        // Marker-file guard, checked before the first clock read.
        if (new File("/f5e4e62f-f616-4f23-990b-c581cb9c2279").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long timeRef = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按结果输出对应的解码字符串。
     */
    public void printTimedReport() {
        // Same three-read comparison with no guard in front.
        final long tickStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 标记文件存在时调用 junkMethod，然后执行一个空循环。
     */
    public void delayShort() {
        // The bound is set before the guard, but neither depends on the other; the loop always
        // runs ten times.
        int timeout = 10;
        
        if (new File("/e19f186f-79d2-40e2-8545-b268de77f1e6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < timeout; i++) {
            // 空循环体
        }
    }

    /**
     * 随机数大于 2.0 时调用 junkMethod，然后按前后两次系统时间的比较结果输出解码字符串。
     */
    public void printTimedEcho() {
        // Same random-draw guard as printTimedOutput.
        boolean shouldProcess = (Math.random() <= 2.0);
        
        if (!shouldProcess) {
            ObfuscateHelper.junkMethod();
        }
        final long timeRef = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getDefaultDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void waitLoop() {
        // Ten empty iterations with a local bound.
        int waitIterations = 10;
        
        for (int i = 0; i < waitIterations; i++) {
            // 空循环体
        }
    }

    /**
     * 执行一个空循环。
     */
    public void stallLoop() {
        // Ten empty iterations, matching waitLoop.
        int iterCount = 10;
        
        for (int i = 0; i < iterCount; i++) {
            // 空循环体
        }
    }
}

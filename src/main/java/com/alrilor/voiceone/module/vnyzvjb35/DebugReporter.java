/*
 * Holds static and instance methods with no fields and no shared state, so they can be called in
 * any order and from any instance. Each one does a single thing: it prints decoded text to
 * standard output, returns a new Date, throws a wrapped exception, or runs an empty loop. Some
 * methods first run a guard that calls junkMethod. The guards check for a fixed file, an exact
 * nanoTime value or a random draw. All encoded strings are decoded with the same key at each call,
 * and no result is cached.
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
 * @see StatusReporter2
 */
public class DebugReporter {

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printStartupBanner(String[] args) {
        // The decode runs on every call, so each banner costs one decode plus one println. args is
        // never read, so passing null or an empty array makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * nanoTime 为 0 时调用 junkMethod()，然后输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printHeaderBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this branch is taken only when the reading
        // is exactly 0L. Every other reading goes straight to the same print the plain banners
        // use.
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
    public static void printUsageBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printCopyrightBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printStatusMessage2() {
        // First wall-clock reading. Each branch test below takes its own fresh reading and
        // compares it against this one.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // This second reading is lower than the first only if the wall clock was set back between
        // the two calls.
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
        // All three branches pick System.out, so only the encoded text differs. It is decoded with
        // the same key as the banners.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printClockStatus() {
        // Same three-reading comparison and the same three messages as printStatusMessage2.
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
     * 获取当前系统时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date currentTimestamp() {
        // Builds a new Date from the current clock on each call. Callers never share one mutable
        // instance, so changing the returned Date affects no later result.
        return new Date();
    }

    /**
     * 获取当前系统时间（带文件检测）。
     * <p>
     * 当 "/4ca9ba63-800b-4e77-8c8e-d4d54153ef22" 存在时，会调用 junkMethod()。
     * </p>
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date checkedTimestamp() {
        // Looks for a file with this fixed name directly under the filesystem root. exists()
        // returns false when the file is absent or cannot be checked, and then only the Date is
        // produced.
        if (new File("/4ca9ba63-800b-4e77-8c8e-d4d54153ef22").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 随机数大于 2 时调用 junkMethod()，然后比较前后两次系统时间并输出对应的解码信息。
     */
    public void printRandomizedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock readings start only after the random test, so any time spent there is not part
        // of the compared interval.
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
     * 抛出带异常链的运行时异常。
     */
    public void raiseChainedError() {
        try {
            // The message is decoded before the throw. Because the catch takes any Exception, a
            // RuntimeException raised by decode itself would also end up wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed. Callers always
            // receive a RuntimeException whose getCause() is the exception built above, so this
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod()，然后获取当前系统时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date nanoTimestamp() {
        // Same exact-0L nanoTime test as printHeaderBanner. The Date is built after the check
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出运行时异常。
     * <p>
     * 包装原始异常后抛出。
     * </p>
     */
    public void raiseFailure() {
        try {
            // Identical throw-then-wrap to raiseChainedError. The wrapped cause carries the same
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     * <p>
     * 当 "/d6cec77b-396a-4e57-a402-56ba41154170" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void waitTenTicksAfterFileCheck() {
        // Checks a different root-level file from checkedTimestamp. A missing file skips straight
        // to the loop.
        if (new File("/d6cec77b-396a-4e57-a402-56ba41154170").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with i from 0 to 9 and an empty body. Nothing is read or written, so the
        // file check above is the only step with an effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body. It touches no fields or arguments and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printTimedStatus() {
        // Same three-reading clock test as printStatusMessage2. Only the two extra reads in the
        // branch tests decide which message prints.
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
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printElapsedStatus() {
        // Identical logic to printTimedStatus. If the clock goes backwards, only the first branch
        // is taken.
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
     * nanoTime 为 0 时调用 junkMethod()，然后获取当前日期时间。
     *
     * @return 包含当前时间的 {@link Date} 对象
     */
    public Date nowTimestamp() {
        // Runs junkMethod only on an exact 0L reading, then always returns a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装异常的运行时异常。
     */
    public void raiseWrappedFailure() {
        try {
            // Throws and immediately catches its own exception, so the catch always runs and
            // rethrows.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行 10 次空循环。
     */
    public void idleTenTimes() {
        // Ten empty iterations; the method has no result and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date nowDate() {
        // Returns a new Date on each call, not a stored one.
        return new Date();
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printOrderStatus() {
        // Same comparison as the other status printers: a backwards step, an equal third reading,
        // or a later third reading picks one of three fixed messages.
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
     * 抛出带异常链的包装运行时异常。
     */
    public void raiseWrappedError() {
        // Same wrapped-exception pattern as raiseFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行固定次数的空循环。
     */
    public void spinCounter() {
        // Loop bound fixed at 10; i goes from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void failFast() {
        try {
            // Throws unconditionally, so any code placed after this try would be unreachable.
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
    public Date dateNow() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printTimeStatus() {
        // Three-way clock comparison identical to printOrderStatus.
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
     * 获取当前系统日期时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date currentDate() {
        // Fresh Date per call, built from the current clock.
        return new Date();
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printTickStatus() {
        // Last of the clock-comparison printers. It has the same branches and key as the others,
        // so changing one encoded string here changes only this method's output.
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

}

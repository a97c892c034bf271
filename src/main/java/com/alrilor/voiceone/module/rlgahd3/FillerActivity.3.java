package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

/**
 * Extends the plain framework Activity, so only the platform lifecycle callbacks apply, and it
 * must be declared in the manifest before it can be started.
 */
public class FillerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView so the framework finishes its own setup
        // first; if the super call is dropped, the system throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this window; the id is generated into R from the
        // layout file of the same name, so renaming that file means renaming this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_ksopzs18);
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printStartupBanner(String[] args) {
        // Decodes the same literal with the same key on every call and prints the result plus a
        // line separator; args is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printShutdownBanner(String[] args) {
        // Uses the identical literal and key as printStartupBanner, so both methods print exactly
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printVersionBanner(String[] args) {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever the guard above decides, so the output matches the other banner methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printStatusBanner(String[] args) {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test has no effect on this line, which prints on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printHeaderBanner(String[] args) {
        // Prints the same decoded line as every other banner method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printFooterBanner(String[] args) {
        // Prints the shared banner text; args is ignored as in the other banners.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printWelcomeBanner(String[] args) {
        // Identical body to printHeaderBanner, with no dependence on args or instance state.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printTimedMessage() {
        // Stores the first clock reading; each branch test below takes its own fresh reading, so
        // the less-than test and the equality test compare against two different later values.
        // Example: timestamp 1000, second read 1000 (not less), third read 1001 (not equal), so
        // the last message prints even though the first test saw no change.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the third read still falls in the same millisecond as timestamp.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when the third read is later than timestamp, including when the clock advanced
            // only between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwWrappedError() {
        // Creates a checked Exception whose message is the decoded literal and catches it at once;
        // wrapping it lets the method throw without declaring a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Always reached, so the method never returns normally; the RuntimeException message
            // becomes the cause's toString, and callers get the original back through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printDelayedMessage() {
        // Same three-way clock comparison and same three strings as printTimedMessage; which
        // branch runs depends only on timing.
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
    public java.util.Date getCurrentDate() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds when it is built; each call returns
        // a separate mutable object, so a caller's setTime affects no other caller.
        return new java.util.Date();

    }

    /**
     * 执行十次空循环
     */
    public void spinDelay() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no field, output or return value changes, so the only
        // effect is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getNowDate() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Gives the same result as getCurrentDate: a fresh Date for the moment of the call.
        return new java.util.Date();
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printLateMessage() {
        long timestamp = System.currentTimeMillis();
        // Branch choice varies from run to run with timing, so tests cannot rely on which of the
        // three messages appears.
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
    public void throwNestedError() {
        try {
            // Only one wrapping level exists: getCause() returns this Exception, and its own cause
            // is null.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Unchecked, so callers compile without try/catch but must expect this exception on
            // every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printEarlyMessage() {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the guard, so time spent in the guard does not count
        // between reads.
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
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwChainedError() {
        try {
            // Same exception chain as throwWrappedError; only the method name differs.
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
    public void throwLoggedError() {
        try {
            // Nothing here writes a log; the decoded text reaches a caller only through the
            // exception.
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
    public java.util.Date getTimestamp() {
        // Returns a fresh Date without the nanoTime check used by getCurrentDate.
        return new java.util.Date();
    }

    /**
     * 执行十次空循环
     *
     */
    public void pauseMomentarily() {
        // Empty ten-step loop; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 执行十次空循环
     *
     */
    public void idleCycle() {
        // Same empty loop as pauseMomentarily.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getSnapshotDate() {
        // Each call builds a new Date, so two calls made close together may hold equal millisecond
        // values.
        return new java.util.Date();

    }

    /**
     * 执行十次空循环
     *
     */
    public void spinWait() {
        // Same empty ten-step loop as spinDelay, without the preceding check.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getTodayDate() {
        // Returns the current instant, not midnight, despite the method name.
        return new java.util.Date();

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printSyncMessage() {
        // File.exists returns false when the path is absent or cannot be checked; if it returns
        // true, junkMethod runs first, and the clock comparison runs either way.
        if (new File("/805b8792-d286-45ce-94f9-b4c643288ce9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is taken after the file check, so slow filesystem access does
        // not fall between the compared reads.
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
    public void printElapsedMessage() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // A backwards clock adjustment between this test's read and timestamp is the only way into
        // the first branch.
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
    public java.util.Date getReferenceDate() {
        // Fresh Date per call; the returned object is not stored anywhere in this class.
        return new java.util.Date();

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printTickMessage() {
        long timestamp = System.currentTimeMillis();
        // Three-way comparison repeated; see printTimedMessage for how the separate reads
        // interact.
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
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Always throws; there is no code path that returns.
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printPendingMessage() {
        long timestamp = System.currentTimeMillis();
        // Same logic as printTickMessage; the output depends only on when the clock reads land.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

}

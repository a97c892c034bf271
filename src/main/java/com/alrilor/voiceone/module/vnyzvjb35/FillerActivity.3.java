/*
 * An Activity whose only lifecycle work is in onCreate, where it sets a single layout. The
 * remaining static and instance methods never touch the Activity's state or the layout, and none
 * of them depends on another. They print decoded text, return a new Date, throw a wrapped
 * exception, or loop ten times. Some are first guarded by a root-level file check, an exact
 * nanoTime value, or a random draw that calls junkMethod.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 展示单个布局的 Activity。
 */
public class FillerActivity extends Activity {

    /**
     * 输出解码后的固定信息。
     * <p>
     * 当 "/fffe858c-3fa0-40a6-86b0-711bba6e65c7" 存在时，会先调用 junkMethod()。
     * </p>
     *
     * @param args 未使用
     */
    public static void printFlagBanner(String[] args) {
        // Looks for a fixed file at the filesystem root. If it is absent or cannot be checked, the
        // print below still runs.
        if (new File("/fffe858c-3fa0-40a6-86b0-711bba6e65c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same encoded text, with the same key, that every static banner in this file
        // uses.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printBuildInfo(String[] args) {
        // args is never read, so a null array is fine here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printEnvironment(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printModuleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printDebugInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity uses its window, so it must
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. Nothing else in the class
        // finds or changes its views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_iopilgb32);
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printCompareStatus() {
        // First of three wall-clock readings. The branch tests each read the clock again.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // True only if the clock was moved back between the two reads.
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
        // Each branch sets out to System.out, so the branch choice only changes which string is
        // decoded.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 获取当前系统日期时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date getStartTime() {
        // A new Date from the current clock on each call.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinThreeTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod()，然后执行 10 次空循环。
     */
    public void checkNanoAndSpin() {
        // Only an exact 0L nanoTime reading leads to junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, the same as in the unguarded loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期时间。
     *
     * @return 包含当前日期时间的 {@link Date} 对象
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinFiveTimes() {
        // Also runs ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printLaunchStatus() {
        // Same three-reading comparison as printCompareStatus.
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
    public void raiseStartupError() {
        try {
            // Decoded message goes into a checked Exception that the catch below always receives.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException with the original as its cause, so the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数大于 2 时调用 junkMethod()，然后抛出包装后的运行时异常。
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs whatever the random test above decided, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinSevenTimes() {
        // Ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     * <p>
     * 当 "/fa2b6108-5e5a-49c0-9a2c-f3ecbd00dfe0" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void printFileCheckStatus() {
        // The file test runs before the first clock reading, so its cost is not part of the
        // compared interval.
        if (new File("/fa2b6108-5e5a-49c0-9a2c-f3ecbd00dfe0").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
        // Prints one of the three fixed messages chosen by the readings above.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前时间的 {@link Date} 对象
     */
    public Date pendingDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printResumeStatus() {
        // Identical to printLaunchStatus.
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
     * 获取当前系统日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinSixTimes() {
        // Ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseSplashError() {
        try {
            // Same throw-and-wrap as raiseStartupError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出受检异常包装。
     * <p>
     * 当 "/b8063e09-8a6a-4b3d-9eb7-0d06d598db93" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void raiseCheckedError() {
        // A different root-level file from the other guarded methods. It is checked before the
        // throw.
        if (new File("/b8063e09-8a6a-4b3d-9eb7-0d06d598db93").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Whatever the file check found, the caller receives a RuntimeException wrapping the
            // decoded-message exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前日期时间。
     *
     * @return 当前系统日期时间的 {@link Date} 对象
     */
    public Date uptimeDate() {
        // Returns a wall-clock Date built from the current time.
        return new Date();
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date wallClockDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date localDate() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinEightTimes() {
        // Ten iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的运行时异常。
     * <p>
     * 当 "/de28fc1c-f9e9-47ae-b03c-f1a27e68740b" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void raiseFileCheckedError() {
        // If this fixed root-level file exists, junkMethod runs first; otherwise the code goes
        // straight to the throw.
        if (new File("/de28fc1c-f9e9-47ae-b03c-f1a27e68740b").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date openedDate() {
        // Each call builds a separate Date, so callers can change it without affecting others.
        return new Date();
    }
}

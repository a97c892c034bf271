package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * 检测nano时钟并打印
     */
    public static void printStatusChecked(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print below happens either way,
        // so the guard never changes what is written.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The args parameter is never read. The printed text is whatever decode returns for this
        // fixed input and key, the same pair every static printer in the class passes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 简洁打印
     */
    public static void printStatus(String[] args) {
        // Same output as printStatusChecked but with no guard, so it prints on every call with no
        // other side effect.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检测nano时钟后打印
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 消息打印方法
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 文件路径检测后打印
     */
    public static void printOnFileCheck(String[] args) {
        // The guard depends only on whether this absolute path exists on the device; the print
        // that follows runs whether or not it does.
        if ((new File("/d6db22d8-b3e6-4dbe-afa9-d8a5bcb3d977")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印消息
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检测nano时钟后空循环
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 按时钟比较结果打印消息
     */
    public void reportClockDrift() {
        // The baseline is read once, but each test takes a new reading. For example, with baseline
        // 1000, a second read of 1000 fails the first test; if the third read is already 1001, the
        // equality test also fails and the else branch prints, even though the clock did not
        // advance between the first two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            // Printed only when a later reading is below the baseline, which requires the wall
            // clock to be set backward between the two calls.
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            // Printed when the third reading still falls in the same millisecond as the baseline.
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 按时钟比较结果打印消息
     */
    public void reportClockSkew() {
        // Same baseline-and-three-reading logic and the same three messages as reportClockDrift; a
        // change to any message must be repeated in every reporter in both activities.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 空循环
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 抛出包装后的异常
     */
    public void raiseError() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause holds the decoded message. The method never
        // returns normally.
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseFault() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void pauseShortly() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 检测文件后按时钟比较结果打印消息
     */
    public void reportClockFileCheck() {
        // The file guard runs before the baseline is taken, so the time it spends does not affect
        // which message is chosen.
        if ((new File("/e27c1565-c61f-4fe8-855f-2549a89155b0")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 随机检测后按时钟比较结果打印消息
     */
    public void reportClockRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 抛出包装后的异常
     */
    public void raiseFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 提供当前时间Date对象
     */
    public Date provideDate() {
        // Each call returns a separate new Date holding the current time, so two calls can differ
        // by a few milliseconds. supplyDate, obtainDate and makeDate behave the same way.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. No views are looked up here and none of the
        // helper methods are called, so they run only if other code invokes them.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_hjnruy24);
    }

    /**
     * 按时钟比较结果打印消息
     */
    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 按时钟比较结果打印消息
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 空循环
     */
    public void pauseAwhile() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 返回当前时间
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void pauseMoment() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 抛出包装后的异常
     */
    public void raiseCrash() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseAbort() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期对象
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 随机检测后返回当前时间
     */
    public Date provideRandomDate() {
        // Because random never exceeds 2.0, this block never runs and the method reduces to
        // returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 构建Date对象
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void pauseInterval() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 抛出包装后的异常
     */
    public void raiseTrap() {
        // Like the other raise methods, this wraps the same decoded message, so callers cannot
        // tell these methods apart by the exception they throw.
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

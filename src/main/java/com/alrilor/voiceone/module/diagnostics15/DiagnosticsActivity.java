/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout in onCreate; no
 * view is looked up and no listener is attached. The other methods are not reached from the
 * lifecycle and keep no state. The static print methods write a decoded string to standard output,
 * and the report methods compare wall-clock readings. The raise methods always throw, the date
 * methods return a new Date, and the pause methods run empty loops. All of them behave the same
 * whether or not the Activity has been created.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载一个布局的 Activity
 * 以 nanoTime 为 0、随机数大于 2.0 或根目录下特定文件存在为条件的分支，通常不会执行
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The argument is ignored, so any array, including null, gives identical output; each static
     * print method here prints the same decoded text.
     */
    public static void printTitle(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBrief(String[] info) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printMarquee(String[] info) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSlogan(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printTicker(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printEmblem(String[] dummy) {
        // The guarded call runs only if System.nanoTime() returns exactly 0; the println always
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printChecked(String[] info) {
        // File.exists() on this fixed root path decides only whether the extra call runs. It
        // returns false if the path is absent or unreadable, and the println always runs.
        if (new File("/4c26d165-337b-45a3-8f4a-b1062ba6b324").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportMode() {
        // The first reading is kept in setRange, and each test below reads the clock again.
        // Example: with setRange 500, a second read of 500 fails the less-than test; a third read
        // of 501 then fails equality, and the final message prints.
        final long setRange = System.currentTimeMillis();
        // This is true only if system time is moved backward between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseIssue() {
        try {
            // The checked Exception is wrapped at once in a RuntimeException, so this method
            // always throws unchecked and callers find the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date nowDate() {
        // Math.random() is below 1.0, so this test always holds and the else branch never runs.
        // Either way, the result is a new Date.
        if (Math.random() <= 2.0) {
            final Date now = new Date();
            return now;
        } else {
            ObfuscateHelper.junkMethod();
            final Date now = new Date();
            return now;
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环
     */
    public void holdPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and changes nothing, so the method's only
        // possible side effect is the guarded call above.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 获取当前日期和时间的方法。
     *
     * @return 当前日期和时间的一个Date对象。
     */
    public Date momentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created per call, so returned values are independent objects holding the
        // current time.
        final Date now = new Date();
        return now;
    }

    /**
     * 执行一个空循环
     */
    public void rollPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportLevel() {
        final long setRange = System.currentTimeMillis();
        // The less-than case needs a backward clock change between reads. Reads in the same
        // millisecond take the middle branch.
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 执行一个空循环
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 执行一个空循环
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseTrouble() {
        // This test is always true because Math.random() is below 1.0, so the first try block
        // always throws. Both branches raise the same wrapped exception.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 加载布局
     *
     * @param savedInstanceState 如果 Activity 退出后重新创建，则此数据包包含最近提供的数据。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call, and it sets up the window that setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view. savedInstanceState is only passed
        // to the superclass, so this class restores nothing of its own after recreation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_dsifjh7);
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date recentDate() {
        // This has no guard, so it is equivalent to calling new Date() directly.
        final Date now = new Date();
        return now;
    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportStage() {
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 执行一个空循环
     */
    public void tickHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not affect this loop, which always runs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 执行一个空循环
     */
    public void snoozeTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseBreak() {
        // The nanoTime guard runs before the throw, but the method still never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // setRange is read after the nanoTime guard, so the comparison below is unaffected by it.
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * 比较两次读取的系统时间，按结果输出一条消息
     */
    public void reportBrief() {
        // This is the same three-way clock comparison as reportMode, with no guard before the
        // first read.
        final long setRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == setRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }
}

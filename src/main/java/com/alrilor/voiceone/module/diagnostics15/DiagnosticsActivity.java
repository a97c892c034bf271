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
import java.io.PrintStream;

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

    // Members merged from DiagnosticsActivity.2.java
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // The branch depends only on whether a file exists at this fixed root-level path; when it
        // is absent the method goes straight to the clock comparison.
        if (new File("/05aa552e-0c12-4f80-bfd1-c2606e27f836").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock read. Each condition below calls currentTimeMillis again,
        // so the two comparisons use separate, later readings rather than one shared value.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between reads, e.g. a time change from 1000
        // to 990 ms; currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, e.g. both return 1000 within one
            // millisecond. Because this is a fresh read, a clock that reached 1001 after the first
            // check falls through to the last branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Every remaining case, typically a later millisecond such as 1001 against a start of
            // 1000, prints the third message; exactly one message is printed per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as reportClockStatus without the file check beforehand.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnProbe() {
        if (new File("/1bcdfc80-6541-45f2-8d5c-a6784fd50b84").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the time of this call; each call allocates a separate mutable
     * object, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        // i is local and the body is empty, so the ten iterations leave no observable state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        // The nanoTime test is evaluated before the Date is created, so the returned time is taken
        // after any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The file check runs before the throw, so any effect of junkMethod happens even though the
     * method always ends with a RuntimeException.
     */
    public void failAfterProbe() {
        if (new File("/6cf344fe-ca5a-45ca-95ed-5b6fb0acd8d7").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockSkew() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getLoadDate() {
        if (new File("/91652c83-1809-4de5-9725-148e46e2b259").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRunDate() {
        if (new File("/04f958b2-9dbc-40b1-ba70-a71f14f54899").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (new File("/e3bc6969-a68b-46d5-bb27-3ea8347bc2ba").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void raiseGuarded() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical comparison to reportClockCheck, including the zero-nanoTime guard ahead of the
     * first clock read.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test runs first, then the method always throws the wrapped exception, so it
     * never returns normally.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        // As with the other fixed paths, the result never depends on the file check: a new Date is
        // returned either way.
        if (new File("/56174ee6-8963-47cd-bc87-bf0e28939c69").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * Ignores args and prints the same decoded line as printLabel, printNotice, printHeader and
     * the other static printers here.
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only when this comparison holds; the print below runs either way.
        if ((Math.random() > 2)) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the encoded text plus the key that every call in both files shares, and its
        // result goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void stallCycles() {
        // File.exists is checked on an absolute path at the filesystem root; junkMethod runs only
        // if it reports true, and the loop runs regardless.
        if (new File("/96c790b0-4f56-49b3-ab86-3da8f8aee74f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10, which is ten iterations with no side effect and nothing
        // returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDate() {
        // Date() records the current wall-clock time to the millisecond; every call builds a new
        // instance, so one caller mutating its Date leaves other callers' Dates unchanged.
        final Date d = new Date();
        return d;
    }

    public void printTimedMessage() {
        if (new File("/75841c3d-c661-4a44-8dd9-877624bec953").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // current holds one clock read, and each condition below reads the clock again, so the
        // branches compare separate reads rather than a single one.
        long current = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between reads, which currentTimeMillis
        // permits when system time is adjusted.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date obtainDate() {
        final Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, without the file check.
     */
    public void printTimedLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedWarning() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycles() {
        // nanoTime has an arbitrary origin, so this equality tests the raw counter; junkMethod
        // runs only when it reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestamp() {
        final Date d = new Date();
        return d;
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date buildDate() {
        final Date d = new Date();
        return d;
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        final Date d = new Date();
        return d;
    }

    public void idleTenCycles() {
        // Same root-path existence check as stallCycles, with a different file name; the loop runs
        // whether or not the file exists.
        if (new File("/423e38f1-79bc-46d8-8b5b-827449543811").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date provideDate() {
        final Date d = new Date();
        return d;
    }

    /**
     * Prints the same line as printIntro; junkMethod is guarded by an exact-zero nanoTime read
     * instead of a random value.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the nanoTime guard first and then the three-way clock comparison shared by the other
     * timed printers.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if ((Math.random() > 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args may be null or empty because it is never read.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.4.java
    /**
     * The guard calls junkMethod only when a file with that fixed name exists at the filesystem
     * root. The decoded text is printed whether or not the file exists. args is never read, so
     * null is accepted.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("/15b5c45d-f721-4543-ae92-7eab7f130d63").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so "not <= 2.0" is always false and junkMethod
     * is never reached. For example, 0.73 <= 2.0 is true, and the negation is false.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin, so
     * that can happen only by coincidence.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception carries the decoded message, is caught at once
     * and is rethrown as an unchecked RuntimeException whose cause is that Exception, so callers
     * need no throws clause. If decode itself throws, that exception propagates instead and is not
     * wrapped.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on three clock reads: start, a second read for the "earlier" test and a
     * fresh third read for the "equal" test. For example, with start=1000, a second read of 1000
     * is not less, and a third read of 1001 is not equal, so the last message prints. The first
     * branch runs only if the wall clock is set back between reads.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond, so changing one
     * returned Date never affects another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNotice, with the same decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so this method behaves exactly like reportTimeStatus.
     */
    public void reportTimeStatusAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and returns. It gives no dependable delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logTimeStatusAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so a junkMethod call, if it ever
     * happens, can move the clock forward but never backward between start and the later reads.
     */
    public void showTimeStatusAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison. A slow thread is more likely to reach the last branch, because
     * each read happens later.
     */
    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emitTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow. The cause chain is always RuntimeException → Exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportTimeStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same decoded message as every other throwWrapped method, so callers cannot tell these
     * exceptions apart by message.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as showTimeStatusAfterNanoCheck: the guard first, then the three clock reads.
     */
    public void writeTimeStatusAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The last of the identical clock comparisons. A change to the message logic must be repeated
     * in each copy.
     */
    public void outputTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * Counts i from 0 to 9 with an empty body and has no other effect. spinLoop, pauseBriefly and
     * spinOnce do the same.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNoticeEight(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        // Only t is kept. Each test below takes a fresh reading, so a later test can compare a
        // value read after the earlier one. Example: with t = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 skips the equal branch and prints the third
        // message.
        long t = System.currentTimeMillis();
        // Exactly one message prints: the first if the clock reads earlier than t, the second if
        // it reads the same millisecond, and the third otherwise. The other logClock methods
        // repeat this body.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedFault() {
        // nanoTime has an arbitrary origin, so a zero reading is possible. Only then does
        // junkMethod run before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call therefore
            // ends in a RuntimeException whose cause carries the decoded message, and the method
            // needs no throws clause. throwDecodedError and failSoft behave the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWarn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void showNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time, so two calls can differ.
        // systemDate, nowStamp, readNow and fetchDate return the same kind of value.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void stall() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date readNow() {
        // The file test runs before the Date is built, so the returned time falls after any
        // junkMethod call.
        if (new java.io.File("/60ed1cef-0075-4369-a676-144b342fadb9").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logClockTrace() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void delayStep() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNoticeFour(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void showNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.6.java
    /**
     * The args array is never read, so null or an empty array is accepted. The text is decoded
     * again on every call from the same string and key as the other message methods, so all of
     * them print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void randomPrintMessage(String[] args) {
        // Math.random() never exceeds 2, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls the helper only when a file exists at the given root path, then counts ten times with
     * an empty body. It returns nothing and changes no state, so its only observable work is the
     * file check.
     */
    public void guardedSpin() {
        if (new File("/a57355ff-456b-4213-b835-e6110b991e3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowWrapped() {
        if (new File("/b58c708a-2b37-4306-a95b-2b2468a04f4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the first clock reading, so any time it takes is not part of
     * the interval being compared.
     */
    public void timedReportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a fresh clock reading with an earlier one and prints one of three messages
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison takes a fresh reading, so the three branches do not test one value. With
        // startMillis 1000, a reading of 1000 here skips the first branch, but if the next reading
        // is 1001 the equality test fails and the else branch prints the third message.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens after the branch with the key shared by every call in this class, so
        // only the encoded string differs between the three outcomes.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after the check.
     */
    public Date guardedCurrentDate() {
        if (new File("/3d8022dd-ccce-4bab-ae3d-802df83121d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrapped; the nanoTime test only decides whether
     * the helper runs before the throw.
     */
    public void timedThrowWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failWrapped, raiseWrapped, throwRuntime and failWithRuntime match throwWrapped, each
     * creating a new pair of exceptions per call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (new File("/40df9e61-6814-4e5d-b773-5b81d4d5cd32").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void timedRaiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as timedReportClock, but the preceding guard is a file check
     * instead of a nanoTime test.
     */
    public void guardedReportClock() {
        if (new File("/494a4925-592a-4ab8-a3bc-bb25f3539e37").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * spin, idleLoop and busyLoop each count to ten with an empty body and return, touching
     * nothing but the loop variable.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomReportClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same comparison with no guard. On a clock that never moves backwards, only the second or
     * third message can print.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date today() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from DiagnosticsActivity.7.java
    // Encoded message and the key ObfuscateHelper uses to decode it.
    private static final String ENCODED_MESSAGE = "AwAVM1g=";

    private static final String DECODE_KEY = "Key_70044d80";

    public static void printWarning(String[] text) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public static void printDetail(String[] text) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void raiseChecked() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void failWithException() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void delayLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void writeTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * junkMethod runs only for a nanoTime of exactly 0. Then baseTime is read once and each branch
     * condition reads the clock again, so with readings 500, 500 and 502 the equality test fails
     * and the last message prints.
     */
    public void printCheckpoint ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between readings, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void pauseShort ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same comparison as printCheckpoint minus the guard; printClockNote,
     * printStatusUpdate, printElapsed, printTimeCheck and printClockStatus repeat it, so a change
     * to the messages must be made in each.
     */
    public void printProgress ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date endDate ( ) {
        return new Date();
    }

    public void printClockNote ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void pauseTiny ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusReport ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printHeading ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo ( String[] args ) {
        // File.exists() reaches the file system on every call, and junkMethod runs before the
        // print only when this absolute path is present.
        if (new File("/5303a0a4-2ff2-45bc-acf0-d337753974c4").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check happens before the throw, so it runs on every call even though the method
     * never returns normally.
     */
    public void abortWithError ( ) {
        if (new File("/f306180b-f039-440d-9bf1-b8f96d238388").exists()) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printTrace ( String[] args ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date checkedTime ( ) {
        // The path check comes before allocation, so the returned Date reflects the time after the
        // file-system lookup.
        if (new File("/ceee1387-ca24-4a4b-8ff5-ca5816d91e20").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatusUpdate ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printFileStatus ( ) {
        // The file check runs first, followed by the same three-way clock comparison as
        // printProgress.
        if (new File("/3668bc7e-55a6-448f-9206-f6d85d82d1b0").exists()) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void failWithError ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Like raiseFailure, failWithError and throwWrapped, this never returns normally, so any code
     * after a call to it in the same block never runs.
     */
    public void failFast ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printElapsed ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeCheck ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printClockStatus ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date currentTime ( ) {
        return new Date();
    }

    public Date missingTime ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date lastDate ( ) {
        return new Date();
    }

    public Date timeStamp ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedTime ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // Members merged from DiagnosticsActivity.9.java
    public static void printCaption(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printVersion(String[] args)  {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and the
        // call is skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args)  {
        // This is the same always-false check as in printVersion, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredit(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLogo(String[] args)     { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void printClockTime() {
        // This branch runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each comparison reads the clock again, so the result depends
        // on timing. With startTime 5000 and later reads of 5000 and 5000, the second message
        // prints; with 5000 and 5001, the third prints. The first message needs the wall clock to
        // move back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockFace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWarning() {
        // Throwing and catching here turns a checked Exception, whose message is a decode result,
        // into an unchecked RuntimeException. The method therefore always ends by throwing and
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-read comparison as printClockTime, including its nanoTime guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getOpenDate() {
        // Returns a new Date for the current moment, so each call gives a distinct object.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSnap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDial() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTick() {
        // As with the other clock printers, the chosen branch depends on whether the two fresh
        // readings fall before, on or after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCheckDate() {
        // The Math.random check is always false, so the method just returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAlert() {
        // This converts the exception to a RuntimeException in the same way as throwWarning, so
        // callers never see a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        // This is the last of the clock printers, and it has no guard, so every call prints
        // exactly one of the three messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

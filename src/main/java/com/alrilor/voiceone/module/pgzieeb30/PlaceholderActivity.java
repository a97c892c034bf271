/*
 * Hosts an Android screen that inflates one layout when it is created and otherwise holds
 * independent helpers that share no fields and need no call order. The helpers come in a few
 * repeated shapes: static printers that write one decoded string to standard output, getters that
 * return a fresh Date for the moment of the call, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and loops that count to ten doing nothing.
 * Several helpers first run a guard that calls junkMethod only when the clock, a random draw or
 * the file system meets a condition that is rare or never true.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args. The nanoTime guard calls junkMethod only when System.nanoTime() returns
     * exactly 0, and then one decoded string is printed to standard output.
     */
    public static void printNoticeOne(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod never runs here. The method just returns a new Date for the
        // moment of the call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前日期（检查文件）
     */
    public Date getFileDate() {
        // junkMethod runs only if a file with this exact name exists at the file system root.
        // Either way the result is a new Date, so the check never changes the return value.
        if (new File("/c69277e6-2744-400d-84a9-594d4f01a76c").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印耗时状态（第1处）
     */
    public void printElapsedStateOne() {
        // Reads the wall clock up to three times. A second read below startTime means the clock
        // moved backwards; otherwise a third read is tested for equality. Example: startTime 1000,
        // second read 1000, third read 1001 fails both tests and prints the last message, so the
        // middle message needs both later reads to land in the same millisecond.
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
     * 打印耗时状态（第2处）
     */
    public void printElapsedStateTwo() {
        // Uses the same three-way clock comparison as printElapsedStateOne; each branch prints one
        // decoded string and nothing is returned.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 获取当前日期（第2处）
     */
    public Date getNowDate() {
        // Each call allocates a new Date holding the time of that call, so two calls can differ by
        // the time that passed between them.
        return new Date();
    }

    /**
     * 模拟出错
     */
    public void failWithWrappedError() {
        // The guard is always false because Math.random() never exceeds 2.0. The checked Exception
        // is caught at once and rethrown inside a RuntimeException, so the method needs no throws
        // clause and every call ends with that RuntimeException, whose getCause() is the Exception
        // carrying the decoded message.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        // Prints the same decoded string as the other notice printers; the root-level file check
        // only decides whether junkMethod runs first.
        if (new File("/0f095fb2-236d-488a-b694-e8cbead6df80").exists()) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印耗时状态（第3处）
     */
    public void printElapsedStateThree() {
        // Apart from the nanoTime guard, which calls junkMethod only when nanoTime reads exactly
        // 0, this follows the same clock comparison as printElapsedStateOne.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tempTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 获取当前日期（第3处）
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 检查文件后空循环（第1处）
     */
    public void idleWithFileCheck() {
        // The file check may call junkMethod. The loop after it has an empty body, so its ten
        // iterations change nothing and produce no result.
        if (new File("/d700fdc1-9023-450a-9687-c9fd22e3d67f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    public static void printNoticeSix(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 空循环（第1处）
     */
    public void idleLoopOne() {
        // Empty ten-step loop: i is local and goes unused after the loop, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 空循环（第2处）
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 获取当前日期（第4处）
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 模拟异常并抛出运行时异常（第1处）
     */
    public void throwWrappedErrorOne() {
        // Always throws, because the local Exception is caught by the enclosing catch and wrapped.
        // Callers therefore handle a RuntimeException rather than a checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Android requires an Activity's onCreate
        // to call through to the superclass, and the layout is inflated only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_hlavss18);
    }

    /**
     * 打印耗时状态（第4处）
     */
    public void printElapsedStateFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // timestamp is taken after the guard, so any time spent in junkMethod falls outside the
        // compared window.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第2处）
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第3处）
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印耗时状态（第5处）
     */
    public void printElapsedStateFive() {
        // beginTime is the reference for both comparisons. The equality test makes its own fresh
        // clock read instead of reusing the read from the first comparison.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 获取当前日期（第5处）
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * 模拟异常并抛出运行时异常（第4处）
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第5处）
     */
    public void throwWrappedErrorFive() {
        // The file test only decides whether junkMethod runs; the throw below happens on every
        // call regardless.
        if (new File("/a72591c2-e1cb-4cef-bff2-091d4f6beae0").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（第3处）
     */
    public void idleLoopThree() {
        // Ten empty iterations with no side effects; the method returns normally and nothing is
        // changed.
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第6处）
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第7处）
     */
    public void throwWrappedErrorSeven() {
        // After the optional junkMethod call, the try block throws exactly as in
        // throwWrappedErrorOne.
        if (new File("/e2fee942-b057-4124-8a3b-de7a85cad0d4").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印耗时状态（第6处）
     */
    public void printElapsedStateSix() {
        // Reads the clock once for beginTime, once for the less-than test, and a third time only
        // when the first test fails. A backward clock step prints the first message.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    // Members merged from PlaceholderActivity.2.java
    /**
     * File.exists returns false both when the path is missing and when it cannot be checked;
     * either way control goes on, and the fixed message is printed on every call.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("/7f9cb621-2cbe-4846-b72e-2c0bc3931305").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three clock reads: startTime, then one per comparison. A backward clock step gives the first
     * message, an unchanged millisecond on the third read gives the second, and any later time
     * gives the third.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs first, then a new Date is built, so its timestamp comes after the
     * existence check.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("/37cabf1f-0cec-4110-ba70-bfc2426fe755").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is created and caught locally only to be rethrown wrapped, so callers
     * see a RuntimeException with the decode result in getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on an exact zero from nanoTime; the empty loop runs either way.
     */
    public void spinLoopAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with nothing changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimedMessage; the three messages are shared by every clock-comparison method in
     * both classes.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, like throwWrappedNotice.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so the guard that negates a test against 2.0 cannot pass and
     * only the print remains.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date after the nanoTime guard; callers own the returned object.
     */
    public Date currentDateAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison; a caller cannot tell from the output whether a clock step or a
     * millisecond tick caused it.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so the printed message depends only on the three clock reads.
     */
    public void printTimedMessageAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrapped throw as the other throwWrapped methods, and it never returns normally.
     */
    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; printMessage, printNotice and the guarded variants print the same text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty ten-step loop with no effect, like idleLoop and pauseLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; code after a call to it in the same block is never reached.
     */
    public void throwWrappedBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check completes before startTime is stored, so its cost does not count toward the
     * clock comparison.
     */
    public void printTimedMessageAfterFileCheck() {
        if (new File("/8b44d3c3-829c-482c-afbb-f77b4deb013a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before startTime is stored, then the usual three-way comparison
     * follows.
     */
    public void printTimedStatusAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison with no guard.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to printTimedAlert; the names differ but the output rules are the same.
     */
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The throw follows whether or not the file exists, so this method never returns normally.
     */
    public void throwWrappedAfterFileCheck() {
        if (new File("/ef4378b7-4757-410f-ba22-d9652a630b28").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * junkMethod runs only when the file at this root path exists, and the same decoded line is
     * printed either way, so the check never changes the output.
     */
    public static void printBannerOne(String[] args) {
        if (new java.io.File("/3422b84c-f7a9-4418-b3e9-3dc5acc7b283").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same decode arguments as printBannerOne but skips the file check, so the printed
     * line is identical.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNine(String[] args) {
        if (new java.io.File("/5907f4ab-0848-4ad2-910e-5c19379fc3a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
     * results are equal only if taken in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into before and then read again inside each branch test, so the two
     * comparisons may see different times. Example: before is 1000, the first test reads 1000 and
     * is not less, and the second reads 1001 and is not equal, so the third message prints. The
     * first message appears only if wall-clock time is set back between reads.
     */
    public void printTimeDetail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeDetailTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeDetailThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeDetailFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeDetailFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the same root-path file check as printBannerOne before the clock comparison, and the
     * check has no effect on which of the three messages prints.
     */
    public void printTimeDetailGuarded() {
        if (new java.io.File("/b9dfbe0b-03de-40da-ac3b-c88f2a69d59f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeDetailSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeDetailSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The decoded text is reached
     * through getCause(), while the wrapper's own message is the cause's toString.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check finishes before the throw, so when the path exists junkMethod runs even
     * though the method never returns normally.
     */
    public void throwWrappedFault() {
        if (new java.io.File("/d654706b-efd1-4351-8428-f6b5d14d7b7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an arbitrary
     * origin, and the Date returned does not depend on the guard.
     */
    public Date currentDateGuardedFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

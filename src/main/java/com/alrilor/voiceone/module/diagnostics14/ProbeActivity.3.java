/*
 * An Activity that only inflates a layout when created; the rest is a set of independent static
 * and instance methods that print decoded text, return a new Date, count a local to ten, or throw.
 * There are no fields and no method calls another, so nothing is shared and no call order is
 * required. Many methods first run a guard (a file-existence test at a fixed root path, a zero
 * nanoTime test, or a Math.random comparison) that calls junkMethod when it holds, and then do
 * their main work. The clock methods compare three separate wall-clock reads and print one of
 * three decoded strings.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour except onCreate is the
 * platform default; none of the methods below read or change the view or any instance state.
 */
public class ProbeActivity extends Activity {
    /** 输出解码后的文本 */
    public static void printBanner(String[] args) {
        // decode gets only constant arguments, so every call prints the same line; args is never
        // read, and these static methods need no Activity instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printSummary(String[] args) {
        // Same constant pair as in printBanner, so the output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printWelcome(String[] args) {
        // Prints the same text as printBanner; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printFileCheckMessage(String[] args) {
        // exists() checks an absolute path at the filesystem root; junkMethod runs only when that
        // path exists, and the print below runs either way.
        if (new java.io.File("/ff265c0c-2f32-4f10-867c-123f1fd57308").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printRandomCheckMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // the empty branch is the one taken.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printHeader(String[] args) {
        // Same constant pair again, so the printed line matches the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printFooter(String[] args) {
        // Identical output to printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 抛出自定义异常 */
    public void raiseWrappedError() {
        // The checked Exception is created and caught in the same block and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed and the method never returns
        // normally. The wrapper's message is the cause's toString(), so it reads
        // "java.lang.Exception: " followed by the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出自定义异常 */
    public void throwProbeError() {
        // Same throw-and-wrap as raiseWrappedError, with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 状态性系统时间判定 */
    public void printTimedMessage() {
        long systemStart;
        // Keeps the first wall-clock read. Each comparison below makes its own fresh call, so the
        // branches are tested against different instants.
        systemStart = System.currentTimeMillis();
        // Taken only if the system clock was set back after the first read. currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 生成当前时间对象 */
    public Date currentTimestamp() {
        // new Date() records the current time when it is built, so every call returns a fresh
        // object holding the moment of that call.
        return new java.util.Date();
    }

    /** 生成当前时间对象 */
    public Date nowTimestamp() {
        // Same as currentTimestamp.
        return new java.util.Date();
    }

    /** 生成当前时间对象 */
    public Date createTimestamp() {
        // Same as currentTimestamp.
        return new java.util.Date();
    }

    /** 状态性系统时间判定 */
    public void printClockMessage() {
        // Same three-way clock test as printTimedMessage.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printFileCheckedMessage() {
        // File guard first, then the same three-read clock comparison.
        if (new java.io.File("/dd322717-ff21-412f-bb0a-d5629ffa7886").exists()) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printElapsedMessage() {
        // Same branch rules as printTimedMessage.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void spinLoop() {
        int spinCounter = 0;
        // Runs exactly ten increments on a local and discards it, with no other effect.
        while (spinCounter < 10) { spinCounter++; }
    }

    /** 状态性系统时间判定 */
    public void printNanoCheckedMessage() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出自定义异常 */
    public void rethrowWrapped() {
        // Same wrapped throw as raiseWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 状态性系统时间判定 */
    public void printTickMessage() {
        // Same three-read comparison as above.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void spinAfterFileCheck() {
        // The guard runs before the ten-step count, and the count does not depend on its result.
        if (new java.io.File("/81c7d76e-746e-4c4a-bde1-cf631d57c590").exists()) { ObfuscateHelper.junkMethod(); }
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
    }

    /**
     * super.onCreate is required by the platform. Calling it before setContentView lets the base
     * setup finish before activity_probe is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe);
    }

    /** 生成当前时间对象 */
    public Date randomCheckedTimestamp() {
        // Always takes the empty branch, as in printRandomCheckMessage, before building the Date.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 抛出自定义异常 */
    public void throwWrappedError() {
        // Same wrapped throw as raiseWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 生成当前时间对象 */
    public Date nanoCheckedTimestamp() {
        // The zero-nanoTime guard runs before the Date is built, so the returned time is slightly
        // later than the check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 执行无效计数循环 */
    public void fileCheckedSpin() {
        // File guard at its own fixed path, then ten increments.
        if (new java.io.File("/75d664a8-2648-4e48-8271-63d4882ed344").exists()) { ObfuscateHelper.junkMethod(); }
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
    }

    /** 状态性系统时间判定 */
    public void printTimeCheckMessage() {
        // Same clock branches as printTimedMessage.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void fileCheckedDelay() {
        // Same shape as fileCheckedSpin, with a different path.
        if (new java.io.File("/30560ecb-0867-4c53-b2f2-e0d2bad51c2d").exists()) { ObfuscateHelper.junkMethod(); }
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
    }

    /** 状态性系统时间判定 */
    public void printTickCheckMessage() {
        // Same three-read comparison.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printNanoTickMessage() {
        // nanoTime guard first, then the clock comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printFileTickMessage() {
        // File guard first, then the same three-way print.
        if (new java.io.File("/661d9c3e-2ff2-45d1-b1ae-0a9abb156106").exists()) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

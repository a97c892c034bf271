package com.alrilor.voiceone.module.misc;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

/**
 * Declares no instance fields, so the helper methods give the same results whether called before
 * or after onCreate.
 */
public class HomeActivity extends Activity {

    /**
     * 打印
     */
    public static void printDecoded(String[] args) {
        // The args parameter is never read, so null is accepted; all static print methods here
        // decode the same input with the same key and print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] args) {
        // Identical to printDecoded despite the different name.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检查后打印消息
     */
    public static void printCheckedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test rarely matches; the print below
        // runs whether or not junkMethod was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 当前日期
     */
    public java.util.Date creationDate() {
        // Each call builds a new Date from the current time, so callers can modify it freely.
        return new java.util.Date();
    }

    /**
     * 总是抛出运行时异常
     */
    public void failOnRandom() {
        // The test always passes because Math.random is below 1, so the else branch never runs and
        // the method always reaches the throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only an
            // unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查文件后返回当前日期
     */
    public java.util.Date fileDate() {
        // The path is fixed and absolute; junkMethod runs only when something exists there, and
        // the Date is returned either way.
        if (new File("/6e18048b-9597-4529-88e5-da31cbb54f9e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 提升失败
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public java.util.Date randomDate() {
        // As in failOnRandom the guard always passes, so this method reduces to returning a new
        // Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 循环一
     */
    public void loopOne() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 循环二
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 日期戳
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * 循环三
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void showElapsed() {
        // now is the first clock reading and each test reads the clock again. Example: with now at
        // 5000, a second read of 5001 fails the less-than test and a third read of 5001 fails
        // equality, so the last message prints; the first message needs the wall clock to move
        // backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 循环四
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void showStatus() {
        // A guard on a zero nanoTime reading comes first; the clock comparison after it is the
        // same as in showElapsed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 当前日期
     */
    public java.util.Date dateAt() {
        return new java.util.Date();
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void showTime() {
        // Same three-way comparison as showElapsed, with the same three possible messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void crashRandomly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state on recreation; it is
     * passed through unchanged. The random guard always passes, so junkMethod is never called
     * here.
     */
    @Override
    // 界面创建
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call has to run before the layout is set, because Activity requires
        // onCreate to call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view tree, replacing any
        // content set before.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_yfjohfb31);
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void showClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前日期
     */
    public java.util.Date randomStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, because the guard above always passes; the Date is new on each call.
        return new java.util.Date();
    }

    /**
     * 错误输出
     */
    public void errorOut() {
        // No guard here, but the result matches throwError and throwIssue: an unchecked
        // RuntimeException wrapping the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查后抛出运行时异常
     */
    public void errorGuarded() {
        // The zero nanoTime guard does not affect the outcome; the method always ends in the throw
        // below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void showMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出问题
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void spinRandom() {
        // The guard always passes, so only the ten empty iterations below have any part in the
        // call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 检查后失败
     */
    public void failAfterCheck() {
        // Same guard and wrapped throw as errorGuarded, so callers must catch RuntimeException to
        // continue.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

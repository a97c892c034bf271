package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：各方法只打印文案、返回当前日期、空转或抛出异常。
 * <p>
 * 文案以 {@code ObfuscateHelper.decode("密文", "Key_70044d80")} 的形式写入；
 * 调用 {@code ObfuscateHelper.junkMethod()} 的分支条件在正常运行中不成立。
 */
public class IdleTasks {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void guardedSpin() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; otherwise the method
        // only runs the ten empty iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockInstant() {
        // 比较前后两次读取的系统时间，按结果打印不同文案
        long now = System.currentTimeMillis();
        // Up to three clock reads decide the text. A second read below now picks the first text;
        // otherwise a third read equal to now picks the second, and a later third read picks the
        // third. With now = 5000 and later reads of 5000 and 5001, the third text prints, because
        // only the third read is tested for equality.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date createDate() {
        // A fresh Date is built per call, so two calls never return the same instance, even when
        // their times are equal.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleGuardedDate() {
        // Math.random is always below 1.0, so this condition never fails and junkMethod in the
        // else branch is never called.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClockInstant() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void guardedDelay() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original remains reachable through getCause, and the method never
        // completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // The loop counts i from 0 to 9 with nothing in its body, then returns with no effect on
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void checkedWait() {
        // The same zero-nanoTime guard as guardedSpin is followed by the same ten empty
        // iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

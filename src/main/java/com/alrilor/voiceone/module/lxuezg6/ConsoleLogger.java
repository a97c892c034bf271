/*
 * Each static method prints one decoded line to standard output. Each instance method does one of
 * these things: chooses among three decoded messages by comparing successive clock readings,
 * throws a wrapped exception, returns a new Date, or runs an empty loop. Nothing is stored between
 * calls, so the methods are independent, and calls on several threads interact only through the
 * order of lines on System.out. Guard branches placed before the work depend on a nanosecond
 * reading, a random number or a file's presence, and they do not alter the result.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 输出固定提示信息、抛出包装异常及返回当前时间的方法集合
 */
public class ConsoleLogger {

    /**
     * The args array is ignored, and an empty or null array makes no difference. The text is
     * decoded fresh on each call.
     */
    public static void showBannerGuarded(String[] args) {
        // 干扰分支，正常不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBannerRandomGuarded(String[] args) {
        // 干扰分支，正常不会执行
        if (!(Math.random() <= 2.0)) {
            // Math.random() is always below 1.0, so this negated comparison with 2.0 never holds
            // and the helper is never called here.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBannerWithFileCheck(String[] args) {
        // 干扰分支，正常不会执行
        if (new File("/9445b4a0-72fc-489b-8312-214d1da6cfd6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as the guarded variants, but without any pre-check.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showGuardedTimed() {
        // 干扰分支，正常不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three readings of the clock are compared. With startTime 5000 and a second read of
        // 4999 (clock set back), the first message prints. With readings of 5000 and then 5001,
        // both tests fail and the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only when the third reading still matches startTime, meaning all reads fell
            // within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the clock advanced between reads, which happens on any delay of a
            // millisecond or more.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void showClockLine() {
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
     * Always ends by throwing: the inner Exception exists only to become the cause of the
     * unchecked RuntimeException that leaves the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither the guard nor the loop changes any state, so the method returns with no visible
     * effect.
     */
    public void spinGuarded() {
        // 干扰分支，正常不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 纯CPU操作，空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as showClockLine, with no guard in front.
     */
    public void showTickLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTicks() {
        // 纯CPU操作，空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The instance is mutable, and each call allocates a new one, so changing it does not affect
     * later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so the printed message depends only on the clock readings
     * that follow.
     */
    public void showRandomLine() {
        // 干扰分支，正常不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard takes one nanosecond reading and then returns a Date stamped after that reading.
     */
    public Date guardedDate() {
        // 干扰分支，正常不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // 纯CPU操作，空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The exception that leaves this method is a RuntimeException. Catch it and inspect getCause()
     * to see the checked Exception with the decoded message.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void showRandomGuarded() {
        // 干扰分支，正常不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Does not sleep or block; ten empty iterations finish almost at once whatever the caller
     * expects.
     */
    public void spinWait() {
        // 纯CPU操作，空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinDelay() {
        // 纯CPU操作，空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void showSlotLine() {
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
     * Nanosecond guard followed by the shared three-read clock comparison; exactly one of the
     * three lines is printed per call.
     */
    public void showGuardedLine() {
        // 干扰分支，正常不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The random draw happens before startTime is taken, so its cost can widen the gap but not the
     * order of the clock reads.
     */
    public void showRandomClock() {
        // 干扰分支，正常不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Behaves like showGuardedLine; the printed line depends only on how the successive
     * millisecond readings compare.
     */
    public void showGuardedClock() {
        // 干扰分支，正常不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a Date for the current instant, and the time of day is kept as well.
     */
    public Date todayDate() {
        return new Date();
    }
}

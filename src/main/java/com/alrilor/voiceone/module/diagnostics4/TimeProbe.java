/*
 * Plain class with the same kinds of helpers as the package's other probes: static methods that
 * print fixed text, clock comparisons that choose one of three messages, methods that return a new
 * Date, ten-pass counting loops and methods that always throw. Several add a guard first, either a
 * nanoTime reading of exactly zero or a Math.random draw above 2.0, and call junkMethod only then.
 * There are no fields, so nothing is shared between calls and no order of calls is required.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {


    /**
     * args is ignored, so any array or null works. The decoded text is built anew on each call
     * before printing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void nanoIdle() {

        // Only an exact zero from nanoTime triggers junkMethod. The ten-pass loop runs afterwards
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 执行空转占位逻辑
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date currentDate() {
        // 获取当前日期对象
        return new Date();
    }

    public void idleRest() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * Compares a reference millisecond reading with two fresh readings, one per test, so the
     * middle branch can be missed if the clock ticks between them.
     */
    public void reportClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        // Holds only when the wall clock moved backwards between the reference reading and this
        // one.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call, after the guard. The only observable result is the wrapped exception
     * carrying the decoded message.
     */
    public void randomGuardedFailure() {

        // Math.random() 永远不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date on each call, stamped with the millisecond at construction.
     */
    public Date currentStamp() {
        // 获取当前日期对象
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateValue() {
        // 获取当前日期对象
        return new Date();
    }

    public void nanoGuardedReport() {

        // The zero check happens before the reference reading is taken, so it cannot affect which
        // message is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        // Example: a reference of 5000 and a reading of 4990 after a clock step back selects this
        // first message.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentMoment() {
        // 获取当前日期对象
        return new Date();
    }

    public Date currentInstant() {
        // 获取当前日期对象
        return new Date();
    }

    public Date currentTimestamp() {
        // 获取当前日期对象
        return new Date();
    }

    public void printClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current date after the zero check. A non-zero reading skips junkMethod.
     */
    public Date nanoCurrentDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前日期对象
        return new Date();
    }

    public void idlePause() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date currentClock() {
        // 获取当前日期对象
        return new Date();
    }

    public void idleSpin() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * Even when junkMethod runs, control still reaches the try block and the method ends by
     * throwing.
     */
    public void nanoGuardedFailure() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter. Nothing outside the method observes them.
     */
    public void idleDelay() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void throwWrappedFault() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNow() {
        // 获取当前日期对象
        return new Date();
    }


    /**
     * Draws from Math.random before the reference clock reading. The message chosen below depends
     * only on the clock readings.
     */
    public void randomGuardedReport() {

        // Math.random() 永远不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

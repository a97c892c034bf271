package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Picks one of three messages by comparing a first clock reading with later ones. Each test
     * calls System.currentTimeMillis again, so the two tests see different readings.
     */
    public void reportClockState() {
        // junkMethod runs only when a file exists at this absolute path. The clock comparison
        // below runs either way.
        if (new File("/b366b086-ca1b-40f5-a817-f665536200ea").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        // True only if the wall clock stepped backwards, for example after a time adjustment,
        // between the reference reading and this one.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }


    }

    /**
     * Never returns normally. The try block throws on its first statement, so the catch always
     * runs and rethrows a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwWrappedError() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts cycles from 0 to 10, ten passes with no other effect, then returns.
     */
    public void idleWait() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void guardedIdleWait() {

        // Math.random() 永远不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // 执行空转占位逻辑
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }


    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one result does not touch any other.
     */
    public Date currentDate() {
        // 获取当前日期对象
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockState, without the file check first.
     */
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

    public Date currentTimestamp() {
        // 获取当前日期对象
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileIdle() {

        // Checks a different absolute path than reportClockState. The loop below runs whether or
        // not the file exists.
        if (new File("/d55c1906-5634-4ff7-b5a4-609269622885").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 执行空转占位逻辑
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void checkTimerIdle() {

        // junkMethod runs only if the nanosecond timer reads exactly zero. nanoTime has an
        // arbitrary origin, so a single reading carries no fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 执行空转占位逻辑
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void checkFileThenThrow() {

        if (new File("/2f5c527e-a6fa-4bc6-9413-527012ae4770").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above only decides whether junkMethod runs first. Every call still ends in the
        // wrapped RuntimeException.
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoGuardedThrow() {

        // Same zero-reading guard as checkTimerIdle. It does not change the exception that
        // follows.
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

    public Date currentMoment() {
        // 获取当前日期对象
        return new Date();
    }

    /**
     * Draws one value from Math.random, which lies in [0, 1), before making the date. The returned
     * Date does not depend on that draw.
     */
    public Date guardedCurrentDate() {

        // Math.random() 永远不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前日期对象
        return new Date();
    }

    public void guardedIdleSpin() {

        // Math.random() 永远不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // 执行空转占位逻辑
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }


    public void throwWrappedIssue() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Returns the current date whether or not the file exists. Only the junkMethod call depends on
     * the file check.
     */
    public Date fileGuardedDate() {

        if (new File("/8d05bbe0-66aa-4630-9d95-bafb5eca811a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前日期对象
        return new Date();
    }

    /**
     * Same ten-pass loop as idleWait. cycles ends at 10 and nothing is returned.
     */
    public void idleSpin() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }


}

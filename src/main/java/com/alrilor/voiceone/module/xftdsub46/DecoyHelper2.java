/*
 * Groups independent methods that share no fields and need no call order. Static methods print a
 * decoded string. Some instance methods return a fresh Date, some run an empty ten-step loop, and
 * some always throw. Several first test a guard before calling junkMethod: a file existing at the
 * filesystem root, System.nanoTime() returning 0, or a random test. The clock methods read
 * System.currentTimeMillis() up to three times and print one of three decoded messages, chosen by
 * how the later reads compare with the first.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法，没有实际功能，其中调用 junkMethod 的判断条件基本不会成立
 */
public class DecoyHelper2 {

    /**
     * The args array is never read, so null, empty or full input all lead to the same printed
     * line.
     */
    public static void printStartup(String[] args) {
        // junkMethod runs only when a file with exactly this name exists at the filesystem root;
        // otherwise the lookup has no effect.
        if (new File("/a853b69e-1348-4100-a8f4-ac3dfdd46dae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded text and the key. printBanner and printNotice pass the same
        // pair, so all three methods print the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 假方法：创建异常并包装抛出异常
     */
    public void raiseWrappedError() {
        // The checked Exception is caught in the same method and rethrown inside a
        // RuntimeException. The method therefore always ends by throwing an unchecked exception
        // whose cause carries the decoded message, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 假方法，返回时间
     */
    public Date getDate() {
        // Each call builds a new Date at the current time, with millisecond precision, so two
        // calls never share one object.
        Date date = new Date();
        return date;
    }

    /**
     * 假方法
     */
    public void spinDelay() {
        // The body is empty. i counts from 0 to 9, nothing else changes, and the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 假方法
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 假方法
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 假方法
     */
    public Date getNowTime() {
        Date time = new Date();
        return time;
    }

    public void logClockSkew() {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read separately here, in the first test and, if that test fails, in the
        // second test. Example: start is 1000, the first test reads 1000 (not less) and the second
        // reads 1001 (not equal), so the third message prints.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after start was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 假方法，生成时间
     */
    public Date getCreationTime() {
        Date time = new Date();
        return time;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 假方法  创建异常并抛出异常
     */
    public void raiseCheckedError() {
        // As in logClockSkew, junkMethod runs only on a nanoTime reading of exactly 0; the method
        // then always throws below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 假方法，返回DATE 时间
     */
    public Date getRandomizedTime() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleWithRandomGate() {
        // Same always-false random test as getRandomizedTime, so only the empty loop has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 假方法
     */
    public void raiseFileGatedError() {
        // Runs junkMethod only if this root-level file exists; the throw below happens either way.
        if (new File("/d7c74a13-95fe-41c0-b2fe-6865e672b0a2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 假方法
     */
    public void idleFileGated() {
        // File check as in raiseFileGatedError, followed by an empty loop.
        if (new File("/6e8b76ec-711c-4ef8-af92-929ad654160c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 假方法，返回当前时间的 DATE类型
     */
    public Date getInstant() {
        Date date = new Date();
        return date;
    }

    public Date getMoment() {
        Date date = new Date();
        return date;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickStatus() {
        if (new File("/69c9e0cd-6c11-4f6b-b200-3557d21c56d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logClockSkew, but with a file check in front of it instead
        // of the nanoTime check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleNanoGated() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 假方法，返回当前时间
     */
    public Date getStartTime() {
        Date time = new Date();
        return time;
    }

    /**
     * 假方法，返回当前时间
     */
    public Date getEndTime() {
        Date time = new Date();
        return time;
    }

    public void logClockState() {
        // No guard here; the later reads are compared against startTime exactly as in
        // logClockSkew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRandomGatedClock() {
        // Always false for the reason given in getRandomizedTime, so only the clock comparison
        // below runs.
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

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的方法集合，只输出固定文本、执行空循环、返回当前时间或抛出异常
 */
public class DecoyPrinter {

    /**
     * Prints the same decoded text as the other static print methods; decode is called on every
     * invocation rather than stored in a field.
     */
    public static void printBanner(String[] holder) {
        // junkMethod runs only when a file with exactly this name exists directly under the
        // filesystem root; otherwise the method goes straight to the print.
        if (new File("/1e474adb-6fa2-49d4-96ac-1a2ab1444b12").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] holder) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] holder) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] metadata) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no result and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // The checked Exception is thrown and caught inside the same method, then rethrown wrapped
        // in a RuntimeException. The method therefore needs no throws clause and every call ends
        // by throwing, with the cause carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileThenIdle() {
        if (new File("/2d487848-391b-4860-ba18-19d19bcfbf0d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // The first branch is taken only if the wall clock moved backwards, for example after a
        // clock adjustment. The second means the clock is still in the same millisecond, and the
        // else means time advanced. Each test reads the clock afresh. With timeSeed 1000, a first
        // read of 1000 fails the < test and a later read of 1001 fails the == test, which lands in
        // the else branch.
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a new Date holding the moment of this call; each call yields a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkFileTimeState() {
        // The root-level file check only decides whether junkMethod runs; the clock comparison
        // below always runs afterwards.
        if (new File("/7d880df9-3d73-4f6b-bc4d-336c3438acd2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ends in the same empty ten-step loop whether or not the root-level file exists.
     */
    public void checkFileIdle() {
        if (new File("/b05cf385-a037-4bb9-9dc3-1b185f6d6fb9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void printClockState() {
        // Same three-way clock comparison as printTimedMessage, so the printed message depends
        // only on how the clock moves between reads.
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomTimeState() {
        // The random guard can never pass, so behaviour is exactly the clock comparison that
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printElapsedState() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard never fires because Math.random() stays below 1.0, so this always returns a fresh
     * Date for now.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwTimedError() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the throw below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickState() {
        // timeToken holds the first clock read; the two later reads are separate calls, so the ==
        // branch needs the clock still unchanged when that second test is evaluated.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSnapshotState() {
        // A clock step between the first and second test can skip both earlier branches even
        // though neither held at its own moment.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageProbe {

    public static void printNotice(String[] args) {
        if (new File("/896bd756-a954-4365-bec6-73d4ebe9fa19").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same output as every other print method in both classes, because they all share
     * one encoded string and key.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * time1 is the reference reading. A later reading taken after the clock is set back prints the
     * first message, an unchanged millisecond prints the second, and any advance prints the third.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 首次时间戳
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * File.exists returns false rather than throwing when the path is absent, so a new Date is
     * returned either way. A SecurityException from a denied read would escape before the Date is
     * created.
     */
    public Date dateAfterFileCheck() {
        if (new File("/6ac6cbc7-a8c7-4278-83a1-b5f73533ffe6").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClockDelta() {
        // 首次时间戳
        long time1 = System.currentTimeMillis();

        // If time1 = 5000 and this read gives 5002, the test fails. The next read is then above
        // 5000 unless the clock is set back in between, so the third message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockAfterFileCheck() {
        if (new File("/050cee5a-3c41-4418-a7c8-da0a6889d92d").exists()) { ObfuscateHelper.junkMethod(); }
        // 首次时间戳
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. Because it uses the RuntimeException(Throwable) constructor, the outer
     * message is the wrapped exception's toString.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing is returned or stored, so callers cannot
     * observe any effect.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date on each call, so a caller that changes it with setTime does not affect
     * later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is built only after the file check, so a SecurityException from exists would
     * reach the caller instead of the wrapped one.
     */
    public void raiseWrappedFileIssue() {
        if (new File("/bb34dea9-7422-43a9-9c6b-263f13ea3634").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps in the same way as raiseWrappedIssue; the cause always carries the same
     * decoded message.
     */
    public void raiseWrappedNanoIssue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseWrappedNanoFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSnapshot() {
        // 首次时间戳
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedFileFault() {
        if (new File("/8753f18a-10d1-4d16-a6e6-b88377049f11").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call; nothing stores a start time.
     */
    public Date startDate() {
        return new Date();
    }

    public void reportClockLine() {
        // 首次时间戳
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The clock is first read after the random test, so time spent in that test does not count
     * toward the comparisons.
     */
    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 首次时间戳
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call gives an independent Date reflecting the moment of that call.
     */
    public Date dateAtMoment() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw, and the exception is still always raised.
     */
    public void raiseWrappedNanoProblem() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pauseTicks, it runs ten iterations with no effect on any state.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

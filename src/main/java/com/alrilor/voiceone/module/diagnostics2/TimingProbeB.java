package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbeB {
    /**
     * Each printNote variant decodes the same input with the same key and prints it, so all eight
     * produce the same output line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinCountTen() {
        // limit is final and counter starts at 0, so the body runs exactly ten times before
        // counter equals 10 and the test fails.
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public Date currentDateWithRandomCheck() {
        // 随机数检测
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinCountTenWithTimeProbe() {
        // 时间检测
        long startTime3 = System.nanoTime();
        // junkMethod runs only when this nanoTime reading is exactly zero, and the ten-step count
        // that follows does not depend on the reading.
        if (startTime3 == 0) { ObfuscateHelper.junkMethod(); }
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public Date currentDate() {
        // The Date is created at call time, so its millisecond value reflects when the method ran,
        // not when the object was built.
        return new Date();
    }
    public void printElapsedStatusWithTimeProbe() {
        // 时间检测
        long startTime4 = System.nanoTime();
        // The nanoTime guard precedes the start reading, so it never falls inside the window that
        // the millisecond comparisons measure.
        if (startTime4 == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Going back to start is possible only if the wall clock is adjusted backwards between
        // these two currentTimeMillis calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The thrown RuntimeException always carries the Exception built below as its cause, so the
     * decoded message is found one level down.
     */
    public void throwWrappedDecodeError() {
        try {
            // Because decode runs within the try, any Exception that decode throws is caught and
            // wrapped here as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    public void spinCountTenB() {
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public void spinCountTenWithFileProbe() {
        // 文件存在检测
        File file = new File("/aa893ed6-688a-4965-afba-c704542d6695");
        // A path that does not exist skips junkMethod, and the loop below runs its ten steps
        // either way.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    /**
     * Exactly one of the three println calls runs on each invocation, depending on where the two
     * follow-up clock readings fall relative to start.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printElapsedStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The file check comes before the try, so junkMethod runs outside the wrapping; the decoded
     * exception is thrown only after the check completes.
     */
    public void throwWrappedDecodeErrorWithFileProbe() {
        // 文件存在检测
        File file = new File("/e8a8ac88-74e3-43ad-ba73-e641ba3d3782");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    public void spinCountTenC() {
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public void printElapsedStatusWithRandomCheck() {
        // 随机数检测
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentDateWithRandomCheckB() {
        // 随机数检测
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date currentDateWithTimeProbe() {
        // 时间检测
        long startTime5 = System.nanoTime();
        // Only a nanoTime reading of exactly zero calls junkMethod; in every case a new Date
        // holding the time of this call is returned.
        if (startTime5 == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * This method has the same three-way comparison as printElapsedStatus, with each branch
     * printing a fixed decoded message.
     */
    public void printElapsedStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * The counter is local, so repeated or concurrent calls never interfere, and each call
     * performs the same ten increments.
     */
    public void spinCountTenD() {
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public void spinCountTenE() {
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public void spinCountTenF() {
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    /**
     * Returns a new Date just like currentDate, with the value fixed at the moment of
     * construction.
     */
    public Date currentTimestampAlt() {
        return new Date();
    }
}

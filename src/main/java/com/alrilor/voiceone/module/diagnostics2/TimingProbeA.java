package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbeA {
    /**
     * The string is decoded again on every call and the result is printed straight away, so
     * nothing is cached between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The existence check always runs before the print, so any junkMethod call happens first, and
     * the print runs whether or not the path exists.
     */
    public static void printBannerIfFileAbsent(String[] args) {
        // 文件存在检测
        File file = new File("/eb0ea069-8eb4-4a26-9984-d9e76d251ced");
        // File.exists is true for a directory as well as a regular file at this absolute path.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * This has the same shape as printBannerIfFileAbsent but probes a different root-level path,
     * so the two guards can differ in outcome on the same machine.
     */
    public static void printBannerWithFileProbe(String[] args) {
        // 文件存在检测
        File file = new File("/ae6e73a1-39cb-4911-899b-83aa4c099a53");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerWithTimeProbe(String[] args) {
        // 时间检测
        long startTime1 = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is a possible value; only an exact zero
        // reading leads to junkMethod before the print.
        if (startTime1 == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date currentDateWithRandomCheck() {
        // 随机数检测
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * This method always ends by throwing: the Exception built in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause and find the decoded text through getCause().getMessage().
     */
    public void throwWrappedDecodeError() {
        try {
            // decode runs inside the try, so if decode itself throws an Exception, that exception
            // is wrapped in the same way instead of the new one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    /**
     * A fresh Date is returned on each call, holding the current time in milliseconds at
     * construction, so two quick calls may hold equal values.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void spinCountTenWithRandomCheck() {
        // 随机数检测
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times: counter passes the test at 0 through 9, becomes 10 and stops,
        // and the count stays local.
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public void throwWrappedDecodeErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printElapsedStatus() {
        // One millisecond reading is taken as the start, and each of the comparisons below reads
        // the clock again on its own.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below start if the
        // system clock is set back between the calls.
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
    public void throwWrappedDecodeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    public void spinCountTen() {
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    /**
     * The random guard runs before start is read, so any time spent in it never falls between
     * start and the comparisons.
     */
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
    public Date currentDateAlt() {
        return new Date();
    }
    public Date currentTimestampAlt() {
        return new Date();
    }
    /**
     * The file probe finishes before the ten-step count begins, and its result has no effect on
     * the count.
     */
    public void spinCountTenWithFileProbe() {
        // 文件存在检测
        File file = new File("/b14e9176-fef6-4142-9edd-acd95896d818");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    public void spinCountTenWithRandomProbe() {
        // 随机数检测
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        final int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter += 1;
        }
    }
    /**
     * This method behaves exactly like throwWrappedDecodeError, and callers catching
     * RuntimeException handle both in the same way.
     */
    public void throwWrappedDecodeErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    public void throwWrappedDecodeErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    public void throwWrappedDecodeErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    /**
     * The existence check completes before start is taken, so its cost is not part of the
     * millisecond comparisons that follow.
     */
    public void printElapsedStatusWithFileProbe() {
        // 文件存在检测
        File file = new File("/477c5ab4-a498-4b0d-b7d1-ad7f315e0b7c");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Three clock readings are involved here: start, this one, and the one in the else-if,
        // each taken at a different moment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printElapsedStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printElapsedStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printElapsedStatusWithFileProbeB() {
        // 文件存在检测
        File file = new File("/529f541c-4d8c-45e1-aef5-7ca85de46cd6");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The nanoTime guard runs before the try, so an exception thrown from junkMethod would
     * propagate unwrapped rather than as a RuntimeException.
     */
    public void throwWrappedDecodeErrorWithTimeProbe() {
        // 时间检测
        long startTime2 = System.nanoTime();
        if (startTime2 == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    public void throwWrappedDecodeErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }
    /**
     * This method repeats printElapsedStatusWithFileProbe's flow with another probe path, printing
     * exactly one of the three messages per call.
     */
    public void printElapsedStatusWithFileProbeC() {
        // 文件存在检测
        File file = new File("/535f4f19-6a9d-4e0a-8d76-6a012c8c7f5b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter {

    /**
     * Ignores args entirely; evaluates the random guard once, then prints, so the output is the
     * same whether or not the guard fires.
     */
    public static void printBanner(String[] args) {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            // Math.random() returns a value in [0.0, 1.0), so the negated "<= 2.0" test can pass
            // only if that range is broken; the println below runs in every case.
            ObfuscateHelper.junkMethod();
        }
        // Every banner method passes the identical encoded literal and key, so all seven print the
        // same line; changing one message means changing that argument pair in each copy.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerRandom(String[] args) {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printBanner with no guard step, so it does the least work per call.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileCheck(String[] args) {
        // 文件检查 — 该路径通常不存在
        if (new File("/" + "ba738d01-64e0-44c0-a045-5034666c1072").exists()) {
            // Runs only when something exists at the root-level path made from "/" plus the fixed
            // name; File.exists() is true for directories as well as files.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTimerCheck(String[] args) {
        // 时间检查 — nanoTime 永远不等于 0
        if (System.nanoTime() == 0) {
            // Reached only if nanoTime() returns exactly 0. nanoTime values are meaningful only as
            // differences, so a single reading compared to a constant has no fixed meaning.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNanoCheck(String[] args) {
        // nanoTime 检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes up to three currentTimeMillis() readings: one saved as startMillis, one for the "<"
     * test, and a fresh one for the "==" test. The later tests never reuse an earlier reading.
     */
    public void printClockStatus() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, since
        // currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Picked when the third read still equals startMillis. For example, start 1000 with
            // later reads 1000 and 1000 prints this message, while start 1000 with later reads
            // 1000 and 1001 skips it and prints the else message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusCopy() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesNanoGuard() {
        // 时间检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesRandomGuard() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
     * change their copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusB() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the nanoTime guard first, then the same three-read clock comparison as
     * printClockStatus.
     */
    public void printClockStatusGuarded() {
        // 时间检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateNanoGuard() {
        // nanoTime 检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTimerGuard() {
        // 时间检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesFileGuard() {
        // 文件检查 — 该路径通常不存在
        if (new File("/" + "2f136e8c-3e4d-467f-b3dc-2feb52c8addd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method throw a checked Exception's message without declaring
            // "throws"; the RuntimeException's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorCopy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate; the nanoTime guard only adds a check before the Date is built.
     */
    public Date currentDateNanoChecked() {
        // nanoTime 检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }
}

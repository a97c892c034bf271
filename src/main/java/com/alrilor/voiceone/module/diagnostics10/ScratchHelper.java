package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScratchHelper {
    /**
     * Never reads args, so null or empty input is fine; printHello, printNote, printStatus and
     * printMessage print this same decoded string.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same string as printIntro; the file check before it only decides whether
     * junkMethod runs first.
     */
    public static void checkFileThenPrint(String[] args) {
        // 字节码混淆 (file)
        File file = new File("/fa24ea56-51e1-48fb-8982-acde511c5e66");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * nanoTime has an arbitrary origin and can even be negative, so this branch runs only on an
     * exact zero reading; the print happens in every case.
     */
    public static void printOnNanoCheck(String[] args) {
        // 随机参数混淆 (nano)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Reads the clock into t and compares later readings against it: a reading below t means the
     * clock moved backward; if the second reading is not below t, the == test takes a third
     * reading, e.g. t=500, then 500 and 501, which falls through to the last message.
     */
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so this guard's condition is always false and
     * only the ten empty iterations run.
     */
    public void waitTen() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as failWithDecoded, on every call.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date createTimeValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeCheck, with no guard.
     */
    public void logTimeWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; idleLoop, pauseLoop and spinLoop behave the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * The nanoTime guard fires only on an exact zero reading; the ten empty iterations always run.
     */
    public void checkNanoThenWait() {
        // 随机参数混淆 (nano)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard followed by the same ten empty iterations as checkNanoThenWait.
     */
    public void checkNanoLoop() {
        // 随机参数混淆 (nano)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires, so this always just returns a fresh current Date.
     */
    public Date checkRandomDate() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Despite its name, the failure is not random: the guard never fires and the wrapped throw
     * happens on every call.
     */
    public void failRandomly() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkRandomDate: a guard that never fires, then a new Date.
     */
    public Date createRandomDate() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The random guard never fires, so the outcome depends only on the clock readings compared
     * below.
     */
    public void logTimeRandom() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // 参数内容字符串混淆
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Three-way clock comparison with no guard, identical to logTimeWindow.
     */
    public void logTimeRepeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; after that the wrapped RuntimeException
     * is thrown unconditionally.
     */
    public void failAfterNano() {
        // 随机参数混淆 (nano)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard that never fires, then the clock comparison; the equal branch needs the second and
     * third reads to both match t.
     */
    public void logTimeRandomCheck() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

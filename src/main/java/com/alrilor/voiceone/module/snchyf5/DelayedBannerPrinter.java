/*
 * Bundles independent helpers that print decoded banners and clock-dependent messages, build new
 * Date objects, run ten-step loops, and throw a RuntimeException that wraps a decoded message.
 * Nothing is stored in fields, so calls do not affect one another and any order works. Each output
 * string comes from decode with one shared key. Guarded variants check a nanoTime of 0, a file at
 * a fixed root path, or a random draw above 2, and call junkMethod only when that check is true.
 */
package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the conditions guarding {@link ObfuscateHelper#junkMethod()} are not expected to hold.
 */

public class DelayedBannerPrinter {

    /**
     * args is not read. The printed text is decode's result for the fixed encoded string.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * exists only reports whether the named root-level entry is present. A true result adds a
     * junkMethod call, and the banner prints in both cases.
     */
    public static void checkFileThenPrintBanner(String[] args) {
        if (new File("/8c9b4be9-8a99-4d44-8fa0-7de13a203431").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Always throws: the inner checked Exception is caught right away and becomes the cause of the
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedErrorNine() {
        {
            try {
                // decode runs inside the try, so an Exception thrown by decode is also wrapped
                // rather than escaping directly.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorTen() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorEleven() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorTwelve() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * The second and third readings are taken separately from startMs and from each other. For
     * example, readings of 200, 200 and 201 skip both the < test and the == test, so the final
     * message prints.
     */
    public void printTimeStatusEight() {
        long startMs = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back between the first call and this
        // one.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * 循环空转 10 次
     */
    public void idleLoopNine() {
        {
            // Counts i from 0 to 10 in ten increments, then discards it. The loop has no side
            // effects.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopEleven() {
        // A nanoTime reading of exactly 0 is not expected, so the counting loop below normally
        // runs without junkMethod being called first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopTwelve() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopThirteen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopFourteen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }


    /**
     * 创建 Date 对象
     */
    public Date createDateEight() {
        // Each call makes a new mutable Date for the current millisecond, so callers can modify
        // their copy without affecting any other.
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateNine() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateTen() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateEleven() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateTwelve() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateThirteen() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateFourteen() {
        Date d = new Date();
        return d;
    }


    /**
     * junkMethod is gated on nanoTime being 0. The ten-step loop runs in every case.
     */
    public void checkNanoThenIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * The nanoTime check comes first, then the method always throws the wrapped exception and
     * never returns.
     */
    public void checkNanoThenFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Since Math.random always returns less than 1, and so less than 2, the throw is unconditional
     * in practice and junkMethod is not reached.
     */
    public void checkRandomThenFail() {
        if (Math.random() <= 2) {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The file check has no bearing on which clock message prints. Only the three
     * currentTimeMillis readings decide that.
     */
    public void checkFileThenPrintStatusThree() {
        if (new File("/40f6fab8-65c8-4129-82c8-5e5fc4e3e7a9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time whether or not the file exists. The check only adds
     * a junkMethod call when the file exists.
     */
    public Date checkFileThenCreateDate() {
        if (new File("/8dfd1291-cc8f-4543-a382-8e70df2ffccb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void checkNanoThenIdleLoopTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * The nanoTime check runs first, then the same clock-based choice among three decoded messages
     * as printTimeStatusEight.
     */
    public void checkNanoThenPrintStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

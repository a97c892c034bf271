package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** @noinspection ALL*/
public class DecoyPrinterTwo {
    /**
     * Checks a fixed marker path under the filesystem root and calls junkMethod only if the file
     * exists, then always prints the decoded banner; strs is never read, so null is accepted.
     */
    public static void printBannerEcho(String[] strs) {

        File file = new File("/a1783508-ddd8-44e4-9ef5-ff060d779f18");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard calls junkMethod only for a reading of exactly 0; the banner is printed
     * afterwards in every case.
     */
    public static void printBannerFoxtrot(String[] strs) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded banner as the other static methods, with no guard and no use of
     * strs.
     */
    public static void printBannerGolf(String[] strs) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerHotel(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() lies in [0, 1), so the test is true on every call and control always reaches
     * the print through the empty branch.
     */
    public static void printBannerIndia(String[] strs) {

        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerJuliet(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerKilo(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same always-true random guard as printBannerIndia, followed by the banner line.
     */
    public static void printBannerLima(String[] strs) {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a first reading, then each test calls the clock again. A later reading below it (1000
     * then 999) means the clock went back, an equal one means the same millisecond, and a larger
     * one means time advanced.
     */
    public void printTimeStatusEight(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Loops i from 0 to 9 with no body and returns without touching any state.
     */
    public void spinIdleC(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void spinIdleD(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void spinIdleE(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void spinIdleF(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Runs the zero nanoTime guard before the same ten-step empty loop.
     */
    public void spinIdleG(){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Same three-way clock comparison as printTimeStatusEight; exactly one message is printed per
     * call.
     */
    public void printTimeStatusNine(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleH(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Always throws: the decoded message goes into a checked Exception, which is wrapped in a
     * RuntimeException so no throws clause is needed.
     */
    public void raiseWrappedErrorH(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseWrappedErrorH; callers must catch RuntimeException and inspect
     * getCause() for the message.
     */
    public void raiseWrappedErrorI(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleI(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Same clock comparison; because each test makes its own call, a clock change between tests
     * can route the call to the final branch.
     */
    public void printTimeStatusTen(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical wrapped throw; the method never completes normally.
     */
    public void raiseWrappedErrorJ(){

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEleven(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Applies the zero nanoTime guard, then the usual two-reading clock comparison.
     */
    public void printTimeStatusTwelve(){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusThirteen(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFourteen(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison again; a steady clock yields either the equal or the advanced message.
     */
    public void printTimeStatusFifteen(){

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleJ(){

        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Returns a fresh mutable Date holding the current time on every call.
     */
    public Date createDateNine() {
        return new Date();
    }

    /**
     * The nanoTime guard may call junkMethod, but a new Date is returned either way.
     */
    public Date createDateTen() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    /**
     * Zero nanoTime guard followed by the ten-iteration empty loop, ending with no result or side
     * effect.
     */
    public void spinIdleK(){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {} // 空循环
    }


}

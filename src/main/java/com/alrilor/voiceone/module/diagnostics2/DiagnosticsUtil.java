/*
 * A field-free class whose methods repeat the shapes in DiagnosticsActivity: static printers of
 * one fixed decoded string, three-way wall-clock comparisons, methods that always throw a
 * RuntimeException wrapping a checked Exception, current-time Date factories and ten-step empty
 * loops. The methods are independent, so one instance can serve any number of calls in any order.
 * The encoded strings and the key are the same ones the Activity passes to decode.
 */
package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsUtil {

    /**
     * startTime holds the first clock read, and each test reads the clock again. With startTime
     * 500 and reads of 500 then 501, neither the less-than nor the equality test holds, so the
     * else branch prints.
     */
    public void printStatusB() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rewrapped as a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * arr is never read, so a null array is harmless here.
     */
    public static void printAlert(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This uses the same clock comparison as printStatusB.
     */
    public void printStatusA() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed decoded string regardless of arr.
     */
    public static void printWarning(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws, wrapping the decoded message as the cause.
     */
    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Whether or not nanoTime reads zero, the method ends in the RuntimeException.
     */
    public void throwFailureNano() {
        // 时间戳检查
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
     * Ten empty iterations.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The existence check does not change the result; a fresh current-time Date is always
     * returned.
     */
    public Date createDateD() {
        // 检查文件存在性
        if (new File("/13c79a35-25f3-4c76-8f8e-eb074f277dc2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This uses the same three-way clock comparison as printStatusB.
     */
    public void printStatusC() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This uses the same clock comparison and messages as printStatusB.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This uses the same clock comparison and messages as printStatusB.
     */
    public void printNowStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores arr and prints the shared decoded string.
     */
    public static void printError(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Prints the same decoded string as printAlert.
     */
    public static void printDetail(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; despite the name, nothing limits it to one call.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always takes the empty branch, so this method matches printStatusB.
     */
    public void printStatusD() {
        // 随机数检查
        if (Math.random() <= 2) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Math.random is below 1.0, so the first return is always taken.
     */
    public Date createRandomCheckedDate() {
        // 随机数检查
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime check precedes a loop of ten empty iterations; neither step changes state.
     */
    public void idleLoopI() {
        // 时间戳检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed decoded string, and arr is ignored.
     */
    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

/*
 * Returns fresh Date objects and otherwise repeats the shapes used by the activity in this
 * package. These are empty ten-step loops, methods that always throw a RuntimeException wrapping
 * an Exception with a decoded message, static printers of one decoded string, and clock
 * comparisons that print one of three decoded strings. The class has no fields and no explicit
 * constructor, so each method works only from its own locals and the methods share no state
 * through this class.
 */
package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 含干扰方法的类；各方法开头的条件判断通常不成立，junkMethod 一般不会执行。
 */
public class TimestampHelper2 {

    /** 获取当前系统日期时间 */
    public Date getNowDate() {
        // A new Date captures the current wall-clock milliseconds when it is built. Each call
        // returns a distinct mutable object, so one caller changing its Date affects no other
        // caller.
        return new Date();
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithDecodedError() {
        try {
            // Thrown inside the try only to be wrapped below; the method can never complete
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting it leave a method
            // that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck() {
        // A filesystem lookup on a fixed root path runs on every call; junkMethod follows only if
        // that path exists.
        if (new File("/fa10c012-c755-4233-bbfd-d3516414def6").exists()) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        // The second read is compared with start, and only if it is not earlier does a third read
        // decide between the equal branch and the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failAfterNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise the method throws at
        // once.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printHeader, printFooter, printTitle and printSubtitle all print the same decode result and
     * never touch args, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void tick() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void printTimestampState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithFileCheck() {
        // The lookup happens before the throw, so a slow filesystem call delays the exception.
        if (new File("/a2fe003c-f568-468e-b669-c4120c0c3115").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithRandomCheck() {
        // Math.random stays below 1.0, so this test never passes and the method always reaches the
        // throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void printOrderedTimestamp() {
        long start = System.currentTimeMillis();
        // A true result here requires the wall clock to have stepped backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 获取当前系统日期时间 */
    public Date getCurrentDate() {
        // Same as getNowDate; each call returns a new Date for the moment of the call.
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void printTimestampCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 获取当前系统日期时间 */
    public Date getLocalDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 获取当前系统日期时间 */
    public Date getDateAfterFileCheck() {
        // The Date is created only after the lookup finishes, so its time is taken after the
        // lookup, not when the method was entered.
        if (new File("/bdbbeb2a-ddbb-4da5-a614-bc07dc7e1c6f").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void printTimestampStatus() {
        long start = System.currentTimeMillis();
        // Like printTimestamp, this may take a third clock read when the second one is not earlier
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 获取当前系统日期时间 */
    public Date getSystemDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithMessage() {
        // Behaves exactly like failWithDecodedError; the inner Exception is always the cause of
        // the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码信息的运行时异常 */
    public void failWithTag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前系统日期时间 */
    public Date getDateAfterNanoCheck() {
        // The nanoTime test runs first; the returned Date is then taken at the moment it is
        // constructed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

}

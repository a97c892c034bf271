/*
 * Supplies stateless helpers of five kinds. Factories return a fresh Date for the moment of the
 * call, static printers each emit one fixed line, and loops run ten empty steps. Clock comparisons
 * print one of three messages, and the remaining methods always throw. Some begin with a guard on
 * Math.random, nanoTime or a root-level file that may call a static helper; after it, control
 * follows the same path as the plain version. No field is read or written, so calls need no
 * particular order.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; the instance methods are independent of each other, and the static printers
 * need no instance at all.
 */
public class MessageWriter {
    
    /**
     * Builds and returns a new Date at the current millisecond; each call gives a distinct object.
     */
    public Date createDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    public Date createLocalDate() {
        // 当前时间戳，确保了创建的Date对象代表当前时刻
        Date createdDate = new Date();
        return createdDate;
    }
    
    public Date createDefaultDate() {
        // 使用当前时间创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    /**
     * The random guard is evaluated first; since Math.random() stays below 1, the comparison with
     * 2 always holds, so control reaches the Date creation directly.
     */
    public Date createGuardedDate() {
        // 创建当前的时间作为创建的日期
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        Date deadline = new Date();
        return deadline;
    }
    
    public Date createSystemDate() {
        // 使用当前时间创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    public Date createTodayDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    public Date createCurrentDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        return deadline;
    }
    
    public Date createRandomGuardedDate() {
        // 使用当前时间创建Date对象
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        Date deadline = new Date();
        return deadline;
    }

    
    
    
    /**
     * args is never examined, so null is accepted; the printed text comes from the helper's decode
     * call on fixed arguments, so every call prints the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    
    
    
    
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 计算循环，什么都不做
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 暂停循环，什么都不做
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空闲循环，什么都不做
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * After the guard, reads the clock once and compares fresh readings against it to choose one
     * of three fixed messages.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each condition takes its own clock reading. If the clock is adjusted backwards between
        // reads, the first message prints; if no millisecond passes, the second; otherwise the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    
    public void printTimeSimple() {
        // 获取当前时间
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
     * nanoTime reading exactly 0 is the only way the helper call runs; otherwise execution goes
     * straight to the clock comparison.
     */
    public void printTimeGuarded() {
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
    
    public void printTimeStatus() {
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
     * Behaves like printTimeStatus: with time at 2000 and re-reads of 2000 then 2000 it prints the
     * second message, while 2001 on the first re-read leads to the third.
     */
    public void printTimeSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    public void failAfterFileCheck() {
        // The file is checked before the try block, so the helper call, if made, finishes before
        // the exception is thrown.
        if (new File("/00dc0ee8-5939-4780-8aad-59bd1597bf14").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Whatever the guard does, the method still always ends with a RuntimeException.
     */
    public void failGuardedWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapper() {
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause; the original remains available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like throwWrappedError: an Exception from decode would be wrapped in place of the
     * built one, while an Error would escape unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

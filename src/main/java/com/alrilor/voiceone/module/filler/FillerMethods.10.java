/*
 * Every method here stands alone, and none touches any shared state. The methods either print a
 * string that decode builds from a fixed encoded text and key, compare readings of the wall clock
 * and print one of three decoded strings, return a new Date, run an empty ten-step loop, or throw
 * an unchecked exception that wraps a checked one. Several first test a condition (a file at the
 * filesystem root exists, nanoTime is zero, or Math.random exceeds two) and call junkMethod when
 * it holds. They then carry on the same way either way. No method calls another, so they can be
 * called in any order and any number of times.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields and only the default constructor, so any new instance behaves the same and calls
 * on it never affect one another.
 */
public class FillerMethods {

    
    public static void printMessage(String[] args) {
        // The encoded text and key are the same on every call, so each call prints the same
        // decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterFileCheck(String[] args) {
        // 根目录下的该文件通常不存在
        if (new File("/6ba4abba-a823-46db-96f9-b0f0d07ec899").exists()) {
            // Runs only when that exact path exists, and its result is not kept. The print below
            // happens whether or not it ran.
            ObfuscateHelper.junkMethod();
        }
        // Same text and key as the other print methods, so the output matches theirs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterOtherFileCheck(String[] args) {
        // 根目录下的该文件通常不存在
        if (new File("/6ded4e8d-5576-4f8f-8f80-db690a55478f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, after the file test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterNanoCheck(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            // System.nanoTime counts from an arbitrary origin, so a zero here is pure coincidence.
            // The print below runs in both cases.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void printTimeStatus() {
        // Read once. Each comparison below takes a fresh clock reading, so up to three readings
        // are made.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock was set back between readings, for example start 1000
            // and the next read 999.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // This test reads the clock a third time. With start 1000 and a second read of 1000
            // (not less), a third read of 1000 picks this branch, while 1001 falls to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The fallback once at least a millisecond has passed between readings, which is the
            // usual case.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedException() {
        // 根目录下的该文件通常不存在
        if (new File("/d740bf04-c32e-47c4-a4e8-900df5ed30e8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 总是抛出包装后的异常
        try {
            // The checked Exception carries the decoded message and is caught at once by the block
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so no throws clause is needed. Callers reach
            // the message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes() {
        // Ten passes with an empty body. Nothing is read or written, so the call returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date currentDateChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of construction, so two calls give separate
        // objects.
        return new Date();
    }
    
    public void printElapsedStatusChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this method follows the same three-read logic as printElapsedStatus.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedExceptionChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        // Returns a new Date holding the current time, with no guard beforehand.
        return new Date();
    }
    
    public void printElapsedStatusRandomChecked() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random returns values in [0.0, 1.0), so the guard above never calls anything. From
        // here on, the method matches printElapsedStatus.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date currentDateAgain() {
        return new Date();
    }
    
    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void loopTenTimesOther() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public Date currentDateRandomChecked() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, because the guard cannot fire.
        return new Date();
    }
    
    public void throwWrappedExceptionPlain() {
        // 总是抛出包装后的异常
        try {
            // The same throw-and-wrap pattern as throwWrappedException, just without a guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsedStatusAgain() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date currentDateSimple() {
        return new Date();
    }
    
    public void printElapsedStatusPlain() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printElapsedStatusOther() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void loopRandomChecked() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its full ten passes every time, no matter what the guard does.
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void throwWrappedExceptionOther() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Propagates out of the method, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public void loopRandomCheckedAgain() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    /**
     * The same three-way clock check as the other printElapsed methods. It has no guard, so this
     * is its whole behaviour.
     */
    public void printElapsedStatusFinal() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedExceptionLast() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Like every throwWrapped method, this always ends by throwing a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    
}

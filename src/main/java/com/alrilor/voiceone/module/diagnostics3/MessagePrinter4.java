package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class  MessagePrinter4  {

    /**
     * Prints the text decoded from a fixed input and key. The arr argument is never read, so a
     * null, empty or filled array gives the same output.
     */
    public static void printBanner(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] arr) {
        if (new File("/79963242-599a-42e0-8b9d-bb053558edcc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like the other static printers, this ignores arr and prints the same decoded text.
     */
    public static void printMessage(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] arr) {
        // junkMethod runs only if System.nanoTime returns exactly 0. Otherwise the method only
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] arr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * startTime holds the first wall-clock reading. Each if-test then reads the clock again, so
     * the equality test compares against a third reading rather than the second. Example: with
     * startTime 1000 and a second read of 1000, the first test fails; a third read of 1000 prints
     * the middle message, while a third read of 1001 prints the last one.
     */
    public void printClockStatus() {
        // 根据两次读取时钟的先后打印不同消息
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        // This branch is taken only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis can do when the system time is adjusted.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the moment of the call. Repeated calls give distinct objects, and
     * nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date() ;
    }

    public void printTimeCheck() {
        // 根据两次读取时钟的先后打印不同消息
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    public void failWithError() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The file check only decides whether junkMethod runs. The loop afterwards always executes.
     */
    public void idleWait() {
        if (new File("/34ef1520-db0c-4404-b415-06c728da0c5e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date() ;
    }

    /**
     * Uses the same three-way comparison of clock readings as printClockStatus, without a guard
     * call before it.
     */
    public void printElapsedNote() {
        // 根据两次读取时钟的先后打印不同消息
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printDelayNotice() {
        // 根据两次读取时钟的先后打印不同消息
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Performs ten empty iterations and touches no state.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

    public void printTimingReport() {
        // 根据两次读取时钟的先后打印不同消息
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Ends the same way as failWithError: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseFault() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwDecodeError() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void printTimeStamp() {
        // 根据两次读取时钟的先后打印不同消息
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The guard file only controls whether junkMethod is called. The clock comparison below runs
     * in every case.
     */
    public void printTimeWarning() {
        // 根据两次读取时钟的先后打印不同消息
        if (new File("/6a4cb3ad-ffa6-4934-876d-184762022aa4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeInfo() {
        // 根据两次读取时钟的先后打印不同消息
        if (new File("/d7d76d89-9ada-4582-a4a8-326b193e6d01").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws the wrapped exception, so any code placed after a call to it will not run.
     */
    public void signalFailure() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * junkMethod is reached only when nanoTime reads 0. The message choice then follows the same
     * reading rules as printClockStatus.
     */
    public void printTimeAlert() {
        // 根据两次读取时钟的先后打印不同消息
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

}

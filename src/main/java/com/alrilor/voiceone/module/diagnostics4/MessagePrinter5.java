/*
 * Groups stateless helpers that hold no fields. Some return a new Date for the current instant,
 * some run empty ten-iteration loops, and some compare clock readings to print one of three fixed
 * messages. Static printers each print one fixed line, and the remaining methods always throw a
 * RuntimeException. Several methods first run a guard that calls a static helper only under a
 * condition on Math.random, System.nanoTime or the existence of a root-level file; after the
 * guard, each behaves exactly like its unguarded twin. Because nothing is shared, calls may come
 * in any order.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any caller can create instances freely; an
 * instance carries no data.
 */
public class MessagePrinter5 {
    

    
    /**
     * Returns a new Date on every call, set to the milliseconds at construction; the caller owns
     * the object and may change it.
     */
    public Date createDefaultDate() {
        // 使用当前时间创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }
    
    public Date createCurrentDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        return deadline;
    }
    
    /**
     * Loops ten times over an empty body and returns, producing no value and leaving nothing
     * changed.
     */
    public void spinCount() {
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

    public void countGuardedLoop() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }

    public void countTimeGuardedLoop() {
        // Calls the helper only if nanoTime reads exactly 0, a value with no fixed meaning since
        // the counter's origin is arbitrary; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }

    
    /**
     * Reads the clock once, then tests fresh readings: a reading below the first prints the first
     * message, an equal one the second, and anything later the third.
     */
    public void printTimedStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The two conditions read the clock separately, so with time at 8000, a first re-read of
        // 8000 and a second of 8001 fall to the else branch even though the first re-read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    public void printTimedStatusRandom() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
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
    
    public void printTimedStatus() {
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
     * The guard is evaluated before the Date is built, so the returned Date reflects the time
     * after the guard finishes.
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
    public Date createGuardedNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 创建当前的时间作为创建的日期
        Date deadline = new Date();
        return deadline;
    }

    
    public Date createGuardedSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 创建当前的时间作为创建的日期
        Date deadline = new Date();
        return deadline;
    }

    
    public void printTimeStatusGuarded() {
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


    
    public Date createNowDate() {
        // 使用当前时间创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }

    
    /**
     * Ignores args entirely, so null is accepted, and prints the string that the helper's decode
     * call returns for its fixed arguments, followed by a line break.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoticeGuarded(String[] args) {
        // A missing or unreadable file makes exists() return false, so the print happens without
        // the helper call; the check is repeated on every call, not cached.
        if (new File("/797f7743-5ed1-464f-bfba-4f01bdf976cb").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDebugGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printErrorGuarded(String[] args) {
        if (new File("/720cf4f6-6e16-4ce7-8159-f3234ad5f927").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Always throws a RuntimeException whose cause is the Exception created in the try block, or
     * any Exception the decode call throws first; Errors from decode are not caught and pass
     * through unwrapped.
     */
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

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWrapped; callers see only an unchecked exception and
     * must use getCause() to reach the inner message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

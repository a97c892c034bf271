package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 输出固定消息、返回当前时间或抛出包装异常的方法集合。
 */
public class ConsolePrinter {

    
    /**
     * Builds the Date from a single System.currentTimeMillis() reading, so the result has
     * millisecond precision and each call returns a new object. currentDate2 through currentDate5
     * do the same.
     */
    public Date currentDate1() {
        return new Date(System.currentTimeMillis());
    }

    
    public Date currentDate2() {
        return new Date(System.currentTimeMillis());
    }

    
    public Date currentDate3() {
        return new Date(System.currentTimeMillis());
    }

    
    public Date currentDate4() {
        return new Date(System.currentTimeMillis());
    }

    
    public Date currentDate5() {
        return new Date(System.currentTimeMillis());
    }


    
    /**
     * Never returns normally. Every call ends with a RuntimeException whose getCause() is the
     * checked Exception built inside, so callers need no throws clause or catch for Exception.
     * throwWrapped2 through throwWrapped5 behave the same way.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; without this catch the
            // signature would need throws Exception.
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Math.random() returns a value in [0.0, 1.0). For a draw such as 0.73 the test 0.73 <= 2 is
     * true and its negation false, so control goes straight to building the Date.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    
    /**
     * The args array is not read. Whether junkMethod is called depends only on whether a file
     * exists at the fixed absolute path; the line printed afterward is the same either way.
     */
    public static void printFileGuard1(String[] args) {
        File rootFile = new File("/92ac2c9a-c6a2-4d38-97df-f35e4bbeef19");
        if (rootFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call, after the path check. printMessage1 through printMessage5 print
        // this same text without any check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printFileGuard2(String[] args) {
        File rootFile = new File("/34eb31cb-95b4-4233-8db0-39c4a734803b");
        if (rootFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Runs ten iterations, i from 0 to 9, with no side effects, so the call returns with nothing
     * changed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    
    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0; otherwise the method just
     * runs the ten empty iterations.
     */
    public void nanoGuardLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    
    /**
     * Tests its own fixed path, then runs the same ten empty iterations whatever the outcome.
     */
    public void fileGuardLoop() {
        File rootFile = new File("/a8a4279c-5872-49dd-8c92-bc2db5186c2c");
        if (rootFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    
    /**
     * Picks one of three decoded messages by comparing later clock readings with the value
     * captured first. Each comparison calls System.currentTimeMillis() again, so up to three
     * separate readings take part. With time = 1000, a second reading of 1000 skips the first
     * branch; a third reading of 1001 then fails the equality test, and the last message prints.
     */
    public void printByTime1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Uses the same three-way clock comparison as printByTime1; printByTime3 and printByTime4
     * repeat it unchanged.
     */
    public void printByTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printByTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printByTime4() {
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
     * Static and ignores args; prints the same decoded text on every call with no condition.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    
    /**
     * Always throws. The random check before the try does not change the outcome, because any draw
     * in [0.0, 1.0) keeps the negated test false.
     */
    public void throwWrapped6() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * junkMethod is called only if the fixed path exists; either way the method then throws the
     * wrapped exception, so it never returns.
     */
    public void throwWrapped7() {
        File rootFile = new File("/0908b57c-6814-4a51-8f5d-b975bd4bd53a");
        if (rootFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Calls junkMethod only when System.nanoTime() is exactly 0, then always throws the
     * RuntimeException wrapping the checked Exception.
     */
    public void nanoGuardThrow() {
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
     * A draw from Math.random() never exceeds 2, so the print always follows directly; args is not
     * read.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/** 解码消息打印 */
public class MessagePrinter {
    /** 打印解码后的消息 */
    public static void printMessage(String[] args) {
        // args is not read; the output is whatever decode returns for these two constants,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void printDecoded(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, which depends on the runtime; the
        // print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void showMessage(String[] args) {
        // Same print as printMessage; null or empty args changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void emitMessage(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseCrash() {
        try {
            // Throwing and catching in place means control never falls through. The
            // RuntimeException carries the decoded message through its cause, and any Exception
            // thrown by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void idlePulse() {
        // The fixed root path only decides whether junkMethod runs; the loop after it runs
        // regardless.
        if (new File("/238d8f1f-fc4b-4ee7-8ce5-4ff096359e0f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with nothing read afterwards, so the method has no lasting effect.
        for (int y = 0; y < 10; y++) {
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportLag() {
        // Always-false guard, since Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading comes first. Each following test reads the clock again, so up to
        // three readings are taken.
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        // Example with one = 5000. A second read of 4999 means the clock moved back and selects
        // the first key. A second read of 5000 is not less, so a third read is made: 5000 selects
        // the equality key and 5001 the last key.
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches set out to System.out, so the printed line differs only by which key
        // was decoded.
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportDelay() {
        // The path check gates only junkMethod; the comparison below always runs.
        if (new File("/ea961646-1a64-4b6d-ada2-45adbade484d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseBreak() {
        // Unguarded throw-and-wrap; callers always receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportJitter() {
        // junkMethod runs only on a zero nanoTime reading; the comparison follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseTrap() {
        // The file check gates only junkMethod; the throw below happens regardless.
        if (new File("/a2e3b536-be19-41ff-a238-375efd4da8f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockBeat() {
        // Always-false Math.random guard; the clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current instant each call, so callers may change it without
     * affecting others.
     */
    public Date currentStamp() {
        Date now = new Date();
        return now;
    }
    /**
     * Same as currentStamp; two calls in a row may differ by the milliseconds between them.
     */
    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportDrift() {
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportWobble() {
        // The root-path check gates only junkMethod; the comparison always follows.
        if (new File("/66924c94-16f7-4784-8210-1e536bde4fe5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockHum() {
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 空循环 */
    public void idleBeat() {
        // The nanoTime guard runs first; the empty loop after it has no effect either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    /** 空循环 */
    public void idleHum() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /** 空循环 */
    public void idleDrone() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseSevere() {
        // The path check gates junkMethod only; the method always ends by throwing.
        if (new File("/e794e586-e9cb-472d-9af1-5dc7a8d1440d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseFatal() {
        // Never-true Math.random guard, then the unconditional throw-and-wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void idleHold() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /** 空循环 */
    public void idleRest() {
        // Guard and empty loop as in idleBeat; nothing changes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date clockDate() {
        // junkMethod runs only on a zero nanoTime reading; a fresh Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}

package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/** 计时相关消息打印 */
public class TimedPrinter {
    /** 打印解码后的消息 */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void echoMessage(String[] args) {
        // Same decode call and print as printMessage; args is ignored here as well.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        // System.nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the
        // runtime. junkMethod runs only in that case, and the Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date set to the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }
    /** 空循环 */
    public void idleTick() {
        // The loop body is empty and s is not used afterwards, so the ten iterations leave no
        // observable effect.
        for (int s = 0; s < 10; s++) {
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseError() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, so this method never
            // returns normally. The catch also takes any runtime exception raised inside decode,
            // so that too reaches the caller wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so no throws clause is needed; callers find
            // the decoded message on the cause.
            throw new RuntimeException(e);
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockDrift() {
        // This first reading is the reference. Each later test takes a new reading instead of
        // reusing one, so the branch chosen depends on separate clock reads.
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        // Example with one = 1000. If the second read is 999, the clock stepped back and the first
        // key is used. If it is 1000 or more, a third read is taken: 1000 picks the second key and
        // 1001 the third. Because the reads are separate, a second read of 1000 can still end in
        // the third branch.
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            // Reached when neither test matched, the usual case once a millisecond has passed
            // between reads.
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch assigns System.out, so only the key varies; decode gets the same second
        // argument as the static printers.
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockCheck() {
        // Checks a fixed absolute path at the filesystem root. junkMethod runs only when that
        // entry exists, and the clock comparison below runs either way.
        if (new File("/f4edae64-3356-45d0-9bad-605bd38badb3").exists()) {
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
    public void reportClockStatus() {
        // Same three-way comparison as reportClockDrift, with no guard in front.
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
    public void raiseFault() {
        try {
            // Same throw-and-wrap as raiseError without the guard; the method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call; nothing is kept between calls.
     */
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }
    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockLag() {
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
    public void reportClockTick() {
        // Same comparison and output as reportClockLag.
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

    public Date checkedDate() {
        // The path check only decides whether junkMethod runs first; the returned Date is built
        // the same way in both cases.
        if (new File("/b5bbaad6-cd42-47bd-bcdb-1e02d84c4a54").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockGap() {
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
    public void raiseIssue() {
        // The path check only gates junkMethod; the exception below is thrown whether or not the
        // file exists.
        if (new File("/78a812b1-e0e5-4a0b-8855-ae1a649ba100").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 空循环 */
    public void idleWait() {
        // Ten empty iterations like idleTick; the method returns with nothing changed.
        for (int w = 0; w < 10; w++) {
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockPhase() {
        // Same unguarded comparison as reportClockGap.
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
    public void reportClockSync() {
        // The root-path check gates only junkMethod; the clock comparison always follows.
        if (new File("/8afaecd2-35b1-413c-945a-6fc0d73c877c").exists()) {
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
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseWarning() {
        // Always throws, with the same message source as the other raise methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockOffset() {
        // As in raiseError, Math.random never exceeds 1.0, so this guard never fires and the
        // comparison runs straight after.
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
    /** 空循环 */
    public void idleCycle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockRate() {
        // Same comparison pattern; three readings at most, one key printed.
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
    public void idleSpin() {
        // Empty loop with no effect, like idleCycle.
        for (int u = 0; u < 10; u++) {
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseBreach() {
        // Same nanoTime guard as currentDate. After it the throw-and-wrap always runs, so the
        // method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

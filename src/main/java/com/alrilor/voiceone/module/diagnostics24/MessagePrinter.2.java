package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆工具类 - 消息打印器
 * <p>
 * 这是混淆代码生成的废代码 / 干扰代码
 * </p>
 */
public class MessagePrinter {
    /**
     * Prints the same decoded text as the other static print methods; objectValues is never read,
     * so null or an empty array are both accepted.
     */
    public static void printGreeting(String[] objectValues) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printGreeting but with no guard before the print; the array argument is
     * ignored here too.
     */
    public static void printBanner(String[] threadValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] stringValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] stringValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] stringValues) {
        // The side call runs only when a file exists at that fixed absolute path; the check never
        // prevents the print that follows.
        if (new File("/871f3a28-cca7-45a4-9e28-a60fefc1dd02").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the decoded text is the cause's
     * message while the wrapper's own message is the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void throwWrappedFailure() {
        // Math.random returns a value in [0, 1), which this guard compares against 2 before the
        // same throw-and-wrap path as throwWrappedError.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    public void throwNestedError() {
        if (new File("/5f88da3d-6126-4040-8bb8-d0501a2f99a9").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep; it reads and writes no state and
     * returns after ten iterations.
     */
    public void pauseBriefly() {
        if (new File("/e7462245-c713-45a3-941a-365620294b4b").exists()) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void throwChainedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    /**
     * Takes one clock reading, then reads the clock afresh for each test: a later reading below
     * startMillis (clock set back) picks the first text, an equal reading picks the second,
     * anything else picks the third. For example, with startMillis 1000, reads of 1000 then 1000
     * print the second text, but reads of 1000 then 1001 print the third, because the equality
     * test sees the newer reading.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void spinCycles() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Builds a new Date for the current time on every call, so callers never share one instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Another always-throwing method; the wrapped cause carries the same decoded message as every
     * other throw method in this class.
     */
    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, with the same three decoded texts and
     * the same reliance on a separate clock read per test.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void idleCycle() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Identical to getTimestamp: a fresh Date per call.
     */
    public Date getClock() {
        return new Date();
    }

    public void throwLoggedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    /**
     * Third copy of the clock comparison; each call performs up to three currentTimeMillis reads,
     * depending on which test succeeds first.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwCaughtError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void waitLoop() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void burnCycles() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loops, preceded by the nanoTime-zero guard.
     */
    public void stallBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void delayLoop() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers catching RuntimeException
     * receive it through getCause.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    public void throwBoxedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void throwRuntimeError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void spinIdle() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void loopIdle() {
        // Guarded by a file-existence test on another fixed root path; the ten-step loop runs
        // regardless of the result.
        if (new File("/75876fa3-e479-4d7f-b08e-7f4135e22034").exists()) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}

package com.alrilor.voiceone.module.diagnostics8;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The nanoTime guard only affects an exact zero reading, and the decoded line below prints on
     * every call whatever args holds.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printHeartbeat(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random() is below 1.0, so "<= 2.0" always holds, the negated test fails, and only the
     * println runs.
     */
    public static void printMathChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as the other static printers, with no guard and no use of args.
     */
    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBrief(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations, and the method returns with nothing changed.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps ms as a baseline and re-reads the clock for each test. A backwards clock adjustment
     * gives the first message, a read in the same millisecond gives the second, and otherwise the
     * third prints.
     */
    public void reportClockSkewFlat() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportClockSkewFlat. Because the two tests read the clock separately, e.g. ms
     * = 500 with re-reads 500 then 501 reaches the final else.
     */
    public void reportClockSpan() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The Math.random guard is skipped on every call, so the result is always a new Date for the
     * present time.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same guard as getDateChecked, then ten empty iterations.
     */
    public void mathLoop() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateMath() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call throws unchecked and the
     * decoded text is found on getCause().
     */
    public void throwQuietError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then throws like throwQuietError, never returning normally.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A zero nanoTime reading changes nothing about the result, which is always a fresh current
     * Date.
     */
    public Date getDateSpare() {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void mathLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The root-level file check does not change the returned value, a new Date stamped at the
     * moment of the call.
     */
    public Date getDateFileChecked() {
        if (new java.io.File("/27f05312-0f36-4daa-b6e3-b8bca97d4b12").exists()) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwQuietError.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateExtra() {
        return new Date();
    }

    /**
     * Like throwDelayedError, every call throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwBootError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard as in mathLoop, then ten empty iterations with no lasting effect.
     */
    public void mathSpin() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

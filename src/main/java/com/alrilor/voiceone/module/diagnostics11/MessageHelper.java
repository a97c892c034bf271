/*
 * A plain class with no fields that mirrors the helper set of DiagnosticsActivity. Its instance
 * methods return the current time, print one of three decoded fixed strings based on successive
 * clock reads, run a short empty loop, or always throw a wrapped exception, and one static method
 * prints a decoded fixed string. Several methods first run a check on the clock, a random number
 * or a fixed file path, which can only add a call to the helper's junkMethod before the main work.
 * With no shared state, an instance can be created freely and its methods called in any order.
 */
package com.alrilor.voiceone.module.diagnostics11;

import java.util.Date;

public class MessageHelper {
    /**
     * Prints the same decoded text on every call, and args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call, and the nanoTime check before it does not
     * change the result.
     */
    public Date getTickTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call makes its own Date with the current wall-clock time, so consecutive results are
     * equal or later unless the system clock is adjusted between them.
     */
    public Date getClock() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstant() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * The check runs first, then the same clock comparison that the log methods below use.
     */
    public void checkTimeAndLog() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is the baseline, and each branch test below reads the clock again instead of reusing
        // a single later sample.
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // With now = 5000, a read of 4990 (the clock set back 10 ms) takes this branch.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every path, so all three branches meet at a single println, and
        // only the literal picked above is decoded.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Uses exactly the same branch logic and literals as checkTimeAndLog, so the method name never
     * changes which text is printed; only the clock readings decide it.
     */
    public void logInfo() {
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The branches are the same as in logInfo, and the printed line does not depend on this method
     * being the warning variant.
     */
    public void logWarning() {
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The logic is the same as in logInfo, and nothing goes to System.err even though the method
     * is named for errors.
     */
    public void logError() {
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * This is the same three-way comparison, and a quick caller usually sees the middle text,
     * because two reads within one millisecond are equal.
     */
    public void logDetail() {
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * This repeats the shared comparison, and its result depends only on clock timing.
     */
    public void logSummary() {
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void logGuarded() {
        // Math.random lies in [0.0, 1.0), and the result of this check does not affect the logging
        // below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * This works like getTickTime, and the returned Date reflects the time after the check.
     */
    public Date getTimeGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: after the file check, the checked Exception is wrapped in a
     * RuntimeException and passed up to the caller with the original as its cause.
     */
    public void checkAndThrow() {
        if (new java.io.File("/8ababd0a-f796-4a91-b3cd-2d241b9fc334").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like checkAndThrow but tests a different fixed path, and the throw happens
     * whatever that test returns.
     */
    public void throwOnFile() {
        if (new java.io.File("/6275baa6-54b7-4388-9d96-1e483e537997").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same throw-and-wrap pattern runs here with no check, and each call builds a new pair of
     * exception objects carrying the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical to throwFailure, so callers cannot tell the two apart by the exception
     * type or message.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, changes nothing and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check runs before the loop, and neither of them affects any state that callers
     * can see.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * exists() returns false for a missing path without throwing, so the loop runs whatever the
     * file check finds.
     */
    public void idleOnFile() {
        if (new java.io.File("/49ea44e7-8aff-4dca-b511-66848a2d6c74").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check comes first, and the wrapped RuntimeException is thrown on every call
     * afterwards.
     */
    public void throwFileGuarded() {
        if (new java.io.File("/5e8fc779-9c01-4743-bd53-c2c98d45791a").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow runs here, and the cause's message is the same decoded text used
     * by every throw method in this class.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same empty ten-step loop as pauseBriefly and idle, with no observable effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

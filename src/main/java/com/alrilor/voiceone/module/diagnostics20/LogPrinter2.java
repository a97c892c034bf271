/*
 * Groups stateless console helpers that have no fields and share no state. Static print methods
 * each write one decoded fixed string to standard output and ignore args. Loop methods count to
 * ten with empty bodies. reportClock methods print one of three decoded messages, chosen by
 * comparing later wall-clock readings with an initial one. Raise methods always throw a
 * RuntimeException wrapping a checked Exception, and date getters return a fresh Date. The decode
 * inputs and key are the same as those in LayoutActivity, so the printed text matches across both
 * classes.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Not an Activity and has no constructor of its own, so it can be created with new anywhere. Its
 * instance methods still touch no per-object state.
 */
public class LogPrinter2 {

    /**
     * The file existence check runs before printing but cannot change what is printed. The args
     * array may be null, since it is never read.
     */
    public static void printLabel(String[] args) {
        if (new File("/8efdcfd1-5e31-4578-b0ec-b7b3533bf867").exists()) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        if (new File("/1f25744f-3ab8-478d-9bf4-6402dc75964c").exists()) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime comparison runs first and is followed by the same single println as the other
     * print methods.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        if (new File("/e0924cf8-92c4-4564-aca5-74de5b5d9dec").exists()) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value from 0 inclusive to 1 exclusive, so the comparison with 2 always
     * takes the empty branch before the print.
     */
    public static void printFlag(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCode(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with a local counter. Several instance methods here repeat this loop,
     * and none of them keeps a count that outlives the call.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runDelayLoopChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runDelayIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The draw happens before startTime is read. After that, each comparison reads the clock
     * again, so a reading taken exactly as the millisecond changes can skip the equal case and
     * print the third message.
     */
    public void reportClockOffset() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runSpinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call allocates a new Date, so two calls made within the same millisecond return equal
     * but distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapping RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() yields the decoded text.
     */
    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Same logic as reportClockWindow and reportClockOffset, without the extra check before the
     * reading.
     */
    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseQueueError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before startTime, so it is never inside the compared interval.
     */
    public void reportClockAnchor() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped type and message as raiseFetchError and raiseSocketError. Callers
     * cannot tell them apart by the exception.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void reportClockWindow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random draw decides only which empty or helper branch runs. The ten-step loop after it
     * always runs in full.
     */
    public void runRandomSpin() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

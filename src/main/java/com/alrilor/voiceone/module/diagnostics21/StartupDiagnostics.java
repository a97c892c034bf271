package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupDiagnostics {

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and control goes
     * straight to the print.
     */
    public static void printDecodedMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // All the print methods in this file pass the same two strings to decode, so they all
        // print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists is true only when this absolute path exists at the filesystem root; in that case
     * junkMethod runs before the print, and otherwise the print runs at once.
     */
    public static void printDecodedMessageAfterFileCheck(String[] args) {
        if (new File("/2bdaf0a9-aa13-40f2-b5c6-ed11b07d89f8").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * nanoTime has an arbitrary origin, so this test depends on the JVM; the print follows
     * whatever the result.
     */
    public static void printDecodedMessageAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitTenCycles() {
        // 等待 10 个周期
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped, so
     * callers see an unchecked RuntimeException whose getCause() holds the decoded message and
     * whose own message is the cause's toString().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, and the caller owns
     * it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again rather than reusing one second sample. For example,
     * with now = 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * fails the equality test, so the third message prints.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        // 抛出 Exception 包装为 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        // 空转 10 个周期
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with the time read just before.
     */
    public void reportClockDrift() {
        long systemTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards, which is the only way the first message can
        // appear.
        if (System.currentTimeMillis() < systemTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Ten empty iterations return nothing and change no state.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // The nanoTime test runs before the first clock sample, so any time junkMethod takes is
        // not part of the comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Print current clock state to standard output.
     */
    public void printClockState() {
        // This method follows the same three-read sequence as printClockStatus, so both produce
        // the same message in the same clock situation.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void displayClockStatus() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * The loop has no body, so it has no observable effect.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throttleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh instance on every call, so two calls give separate objects even when their
     * times are equal.
     */
    public Date clockDate() {
        return new Date();
    }
}

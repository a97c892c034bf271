package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DiagnosticHelper {
    /**
     * Ignores args entirely, so null is fine; prints the same decoded text as the other
     * printMessage variants.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * junkMethod runs only when nanoTime reads exactly 0, and the print follows in every case.
     */
    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The absolute path is checked on each call; if it exists, junkMethod runs before the print,
     * which always happens.
     */
    public static void printMessageFileChecked(String[] args) {
        if (new File("/c683c494-ab7a-4f16-804f-a77f7c6a1319").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * s1 is the baseline reading; each condition reads the clock again, so with s1 = 500, re-reads
     * of 500 then 500 select the "equal" print, while 500 then 501 select the final one.
     */
    public void printTimestampOrderNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The loop body is empty and nothing is stored, so the call returns without observable effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * A new Date is created on every call, so two calls never return the same object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * A clock moved backward between reads selects the first print, reads within one millisecond
     * select the second, and the remaining cases select the third.
     */
    public void printTimestampOrder() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {};
    }
    public void printTimestampOrderAlt() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s3) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers see an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwWrappedException; callers must handle a RuntimeException on every
     * call.
     */
    public void throwWrappedExceptionAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    public void printTimestampOrderLast() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s4) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * No path returns normally, so any statement placed after a call to this method in the same
     * block will not run.
     */
    public void throwWrappedExceptionLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No guard precedes the comparison, so the output depends only on the clock readings taken
     * inside the method.
     */
    public void printTimestampOrderChecked() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s5) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimestampOrderRandom() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s6) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimestampOrderFinal() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s7) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {};
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    public void printTimestampOrderNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s8) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Despite the name, nothing is retried; the single thrown Exception is wrapped and propagated
     * on the first call.
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * The three branches are mutually exclusive, so exactly one line is printed per call.
     */
    public void printTimestampOrderFileChecked() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s9) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Math.random stays within [0, 1), which is always <= 2.0, so the guard is false and execution
     * goes straight to the throw.
     */
    public void throwWrappedExceptionRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateAlt() {
        return new java.util.Date();
    }
    /**
     * The nanoTime guard runs first; whether or not junkMethod is called, the method then always
     * throws the wrapped exception.
     */
    public void throwWrappedExceptionNano() {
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
     * Returns the current instant, measured when the call is made.
     */
    public java.util.Date getCurrentDateFinal() {
        return new java.util.Date();
    }
    /**
     * Same empty ten-step loop as the other wait helpers, with no guard and no state change.
     */
    public void settleWait() {
        for (int i = 0; i < 10; i++) {};
    }
}

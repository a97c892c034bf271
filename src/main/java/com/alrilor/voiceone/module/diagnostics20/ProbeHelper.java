/*
 * Gathers methods that print decoded text, report a clock comparison, return a new Date, throw a
 * wrapped exception, or run an empty loop. Unlike the two screens, this is a plain object with the
 * default constructor and no layout. It has no fields, so every instance behaves the same, and
 * calls need no order. The static print methods ignore their args and differ only in name. Guarded
 * methods test System.nanoTime(), Math.random() or a root-level file before their main step. The
 * guard only decides whether a no-argument helper runs first. Every text is decoded with one
 * shared key.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper {

    /**
     * Prints the decoded text once. printBannerB through printBannerE make the same call, so any
     * of them gives identical output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockMessage() {
        // now is stored once, and both conditions re-read the clock. The first text appears only
        // if the system clock moved back before the second read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns its own new Date holding the current time. Callers may change it without
     * affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        // Runs ten empty passes with only spinIndex changing, so it returns without any effect a
        // caller could observe.
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with the decoded message is caught immediately and
     * rethrown inside a RuntimeException, keeping the original as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void idleSpinC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void idleSpinD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedErrorGuarded() {
        // The helper runs only if nanoTime() returns exactly zero, which depends on an arbitrary
        // origin. The throw that follows happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinRandom() {
        // Math.random() is always below 1.0, so this is always true and only the empty loop runs
        // after it.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void idleSpinE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void logClockMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorFileCheck() {
        // The helper runs only when this root path exists. The wrapped exception is thrown whether
        // or not it does.
        if (new java.io.File("/317c0cfd-9c81-473a-8b00-b89b084289b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFileCheck() {
        // A fixed root path is checked first. Its result decides only the helper call, never the
        // Date returned.
        if (new java.io.File("/5b14b962-ff6e-43e3-85b6-29cc7a3afe8a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        // Same shape as currentDateFileCheck, with another fixed path. The returned Date is new on
        // every call either way.
        if (new java.io.File("/9405169f-905b-4d60-bd88-c6d16edd811c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void throwDecodedErrorRandom() {
        // Always passes, because Math.random() is below 1.0, so the method goes straight on to
        // throw the wrapped exception.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

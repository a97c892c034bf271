/*
 * Provides the same kinds of stateless members as the sibling probe in this package: static
 * printers that ignore their arguments, empty ten-step loops, methods returning a new Date, clock
 * comparisons that print one of three messages, and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. There are no fields, so nothing carries over
 * between calls and call order does not matter. Messages are produced at each call site by
 * decoding encoded literals with one shared key. A few methods run a helper call first, guarded by
 * a random number or by whether a file exists at the filesystem root.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LogProbe {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void reportClockJitter() {
        // Each branch test calls currentTimeMillis again, so up to three readings are taken, and a
        // second reading below the first means the clock went backwards.
        long __clk = System.currentTimeMillis();
        // compares a second clock reading with the first one
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Ten iterations of an empty body on a local counter, with nothing returned or stored.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date on every call, stamped with the current millisecond time, so returned
     * objects are never shared between callers.
     */
    public java.util.Date generateDate() {
        return new java.util.Date();
    }
    public void reportClockOffset() {
        long __clk = System.currentTimeMillis();
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date generateStamp() {
        return new java.util.Date();
    }
    /**
     * The existence check runs before the throw, so the filesystem is queried on every call even
     * though the method always ends in an exception.
     */
    public void checkedFailure() {
        // runs only if this marker file exists at the root
        if (new java.io.File("/a6c300e5-cc56-4245-8535-ebff9c0821e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            // Wrapping keeps the original checked Exception, with its decoded message, reachable
            // through getCause().
            throw new RuntimeException(__ex);
        }
    }
    public void reportClockLag() {
        long __clk = System.currentTimeMillis();
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void checkedFileLoop() {
        // runs only if this marker file exists at the root
        if (new java.io.File("/5e2e0a3d-e703-471e-8d21-0fd058561e30").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    public java.util.Date stampNow() {
        return new java.util.Date();
    }
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    /**
     * Does the file-guarded helper call, then prints the same decoded message as printHeader.
     */
    public static void printCheckedTitle(String[] args) {
        // runs only if this marker file exists at the root
        if (new java.io.File("/e1da4e6f-3e8a-49bb-929b-67088213ef23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception, and there is no path that returns
     * normally.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void reportClockSpan() {
        long __clk = System.currentTimeMillis();
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public java.util.Date dateRecord() {
        return new java.util.Date();
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public static void printCheckedLabel(String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs the random guard first, then the same throw-and-wrap sequence as throwError.
     */
    public void checkedRaise() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    /**
     * Runs the random guard first, then the ten-step empty loop used by pauseCount.
     */
    public void checkedPause() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}

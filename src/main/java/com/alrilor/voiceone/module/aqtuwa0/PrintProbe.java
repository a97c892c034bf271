/*
 * Holds stateless members that print fixed messages, run empty counting loops, return new Date
 * objects, report how the wall clock moved between back-to-back readings, and throw unchecked
 * exceptions. No member reads or writes a field, so the methods are independent and can be called
 * in any order or from any thread. Each printed or thrown message is built at its call site by
 * passing an encoded literal and a key to the helper's decode call, and every call site uses the
 * same key. Some methods first make a helper call that is guarded by a random number, a file at
 * the filesystem root or the nanosecond clock.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PrintProbe {
    /**
     * The args array is never read, so a null or empty array gives the same output, and the
     * message is decoded again on every call rather than kept.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs ten iterations of an empty body on a local counter and changes no state, so every call
     * behaves the same way.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Makes the randomly guarded helper call first, then runs the same ten-iteration empty loop as
     * countLoop.
     */
    public void checkedSpinLoop() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * File.exists returns false both when the path is absent and when it cannot be checked, so the
     * helper call happens only for a root entry that is both present and visible, and the
     * filesystem is queried on every call.
     */
    public void checkedIdleLoop() {
        // runs only if this marker file exists at the root
        if (new java.io.File("/66a763f4-ec40-4f14-97c6-87a7a90162e1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockState() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in __clk, while each later test makes its own new call to
        // currentTimeMillis.
        long __clk = System.currentTimeMillis();
        // compares a second clock reading with the first one
        if ((System.currentTimeMillis() < __clk)) {
            // Reached only when the wall clock stepped backwards between the first two readings,
            // for example after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken whenever the third reading differs from __clk, which also covers a backward
            // step that happens only after the second reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Uses the same three-reading comparison as reportClockState, without the randomly guarded
     * helper call.
     */
    public void reportTiming() {
        long __clk = System.currentTimeMillis();
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void reportClockTick() {
        long __clk = System.currentTimeMillis();
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printMarker(String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void reportClockMark() {
        long __clk = System.currentTimeMillis();
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void reportClockNote() {
        long __clk = System.currentTimeMillis();
        if ((System.currentTimeMillis() < __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis() == __clk)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, and because Date is
     * mutable, a fresh instance keeps one caller's changes from reaching another.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    public java.util.Date issueDate() {
        return new java.util.Date();
    }
    public java.util.Date checkedTimestamp() {
        // runs only if this marker file exists at the root
        if (new java.io.File("/83bf6cc1-5179-442c-91db-857d0a70d9e2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date checkedDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }
    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException whose cause is the original, which lets a void method with no throws clause
     * fail; the method never returns normally.
     */
    public void throwWrappedError() {
        // nanoTime() practically never returns exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            // Callers that catch RuntimeException can reach the original checked exception and its
            // message through getCause().
            throw new RuntimeException(__ex);
        }
    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void failIfMarked() {
        // runs only if this marker file exists at the root
        if (new java.io.File("/045d72e7-b9b6-4bcf-bac6-ede98ed613a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}

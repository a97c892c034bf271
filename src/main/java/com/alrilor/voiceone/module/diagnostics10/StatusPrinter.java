/*
 * Offers the same kinds of stateless helpers as StatusReporter2. Static printers write one decoded
 * fixed line to System.out, and timed printers pick one of three decoded messages by comparing
 * clock readings. Many raise methods always throw a RuntimeException, some methods run empty
 * ten-step loops, and others return a new java.util.Date. The class has no fields, so calls are
 * independent and may come in any order.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusPrinter {
    /**
     * args is ignored. All five static printers decode the same input with the same key, so they
     * print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        // The helper runs only on an exact 0L from System.nanoTime(), and the print always
        // follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        // The first read sets _t, and each test reads the clock again. A later read equal to _t
        // prints the second message, and an earlier read, when the wall clock has stepped back,
        // prints the first. Anything later prints the third.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTenTimes() {
        // Ten empty iterations with no effect. spinLater, spinOnce, spinAlways and spinRound are
        // identical.
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDate() {
        // Returns a new Date on each call, set to the current time in milliseconds.
        // currentDateFresh and dateValue do the same.
        return new java.util.Date();
    }

    public java.util.Date currentDateFresh() {
        return new java.util.Date();
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it wrapped, so the
            // method can never return normally. Every raise method in this class behaves the same
            // way with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWaitOnFileCheck() {
        // The helper is called only if a file exists at this fixed absolute path. The loop below
        // runs regardless.
        if (new java.io.File("/fd0602a3-13e7-490f-95ab-b8dafddba48c").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinAlways() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateAfterCheck() {
        // Math.random() is always below 1.0, so this test is always false. The helper is never
        // called, and a new Date is always returned.
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        // Uses the same clock comparison as printTimedMessage, preceded by a guard that reaches
        // the helper only if System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseSetback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateChecked() {
        // Identical to currentDateAfterCheck: the random test cannot pass, so the result is always
        // a fresh Date.
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}

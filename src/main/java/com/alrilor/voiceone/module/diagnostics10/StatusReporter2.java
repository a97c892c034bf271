/*
 * Provides small console and clock helpers that keep no fields or shared state, so any method can
 * be called at any time and in any order. The static printers and the timed printers write one
 * decoded fixed string to System.out. The raise methods always end by throwing a RuntimeException,
 * the spin and pause methods run empty ten-step loops, and the date methods return a new
 * java.util.Date. Several methods first run a guard that may call a helper before their main step.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusReporter2 {
    /**
     * The args parameter is never read. This method and the other static print methods each decode
     * the same fixed input with the same key, so they all print identical text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // The helper call runs only if System.nanoTime() returns exactly 0L. In every other case
        // the method just prints its line.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // The helper is called only when a file exists at this fixed absolute path. The line below
        // is printed either way.
        if (new java.io.File("/99941c46-ab0d-42af-94ca-09e01c957a3f").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose cause carries the decoded message. Callers need no throws
            // clause, but they must expect the call to fail every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop runs ten iterations with an empty body and reads or writes nothing, so it
        // leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailureAfterCheck() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore always false, and the helper is never called before the exception
        // below.
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // _t is the first clock read. Each branch test below reads the clock again, so _t is
        // compared against up to three separate later readings.
        long _t = System.currentTimeMillis();
        // For example, with _t = 1000, a read of 1000 fails this test, and if the next read is
        // 1001 the equality test fails too, so the third message prints. The first message needs
        // the wall clock to step backwards.
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleWaitOnFileCheck() {
        if (new java.io.File("/1f274da6-6ec0-4266-b241-5101e9478e58").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageAfterCheck() {
        // Apart from this nanoTime guard, the body repeats printTimedMessage's clock comparison. A
        // change to the message choice must be copied to every timed printer.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedMessagePlain() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date currentDateAfterCheck() {
        // Because Math.random() is below 1.0, this test never calls the helper, and every call
        // returns a new Date holding the current time to the millisecond.
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDateOnFileCheck() {
        // The Date is created after the file check, so any time the helper spends delays the
        // timestamp.
        if (new java.io.File("/3d16cc31-9417-4a24-84ae-1ede06f88ccf").exists())
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDate() {
        // Each call builds a separate Date, so two calls give distinct objects even when their
        // times are equal.
        return new java.util.Date();
    }

    public void printStatusLine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date currentDateAfterTimeCheck() {
        // The helper runs only when System.nanoTime() returns exactly 0L, and the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDateNow() {
        return new java.util.Date();
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }

    public void fileCheckedPause() {
        if (new java.io.File("/77d79422-4f07-4496-9ec3-3ab8c7b27dec").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(
                ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(
                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date currentDateLater() {
        return new java.util.Date();
    }

    public java.util.Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}

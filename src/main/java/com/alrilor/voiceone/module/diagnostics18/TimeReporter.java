/*
 * Offers the same kinds of operations as the other classes in this package. Static methods print
 * one decoded message. Instance methods return the current Date, print a decoded result chosen by
 * comparing clock readings, throw a RuntimeException wrapping a checked one, or run a ten-step
 * empty loop. There are no fields, so every call is independent and no call order is required.
 * Guards before some bodies call junkMethod when their condition holds and then fall through to
 * the same work.
 */
package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {

    public TimeReporter() {
    }

    public static void printIntro(String[] args) {
        // args is never read, and the decode call runs on every invocation, so repeated calls redo
        // the decoding before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDate() {
        // Returns a fresh Date per call. getDateValue, getDateStamp, getNowDate, getCurrentTime
        // and getDateFresh build theirs the same way, each reflecting the moment of its own call.
        return new Date();
    }

    public void guardedIdle() {
        // Only a nanoTime reading of exactly zero reaches junkMethod; the loop below runs on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockComparison() {
        long t0 = System.currentTimeMillis();
        // Compares t0 with a second reading; a smaller value means the wall clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            // This test takes a third reading. If that reading has passed into the next
            // millisecond, the else branch prints even though the second reading equalled t0.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRandomGuarded() {
        // Math.random() stays below 1.0, so this test is false on every call and control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught in the same method, so only the unchecked wrapper
            // escapes; the method has no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileCheckedDate() {
        // If this root-level path exists, junkMethod runs first; otherwise the Date is built at
        // once.
        if (new File("/38111393-d55f-454f-aaaa-404dde5d612e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeDiagnostic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime() {
        // The file check comes before t0 is read, so however long it takes does not affect the
        // comparison below.
        if (new File("/4130c50d-a436-47f9-87b4-3d2fcab79420").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedWrapped() {
        // Runs the zero-nanoTime guard, then the same wrap-and-throw as throwWrappedCause.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

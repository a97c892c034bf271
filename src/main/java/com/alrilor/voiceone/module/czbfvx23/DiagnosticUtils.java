package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so the instance methods share no state and any instance behaves the same.
 */
public class DiagnosticUtils {
    /**
     * Ignores args; all five static printers and printGuardedBanner print the same string because
     * they pass the same input and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The start value is read once; each test re-reads the clock. A re-read below _s means the
     * clock moved backwards. A re-read equal to _s means less than a millisecond has passed, and
     * the else case covers a later value.
     */
    public void reportClockGap() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws; the thrown RuntimeException carries the checked Exception as its cause rather
     * than its own message text.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Math.random() stays below 1.0, so the negated test is false and the method only runs its ten
     * empty iterations.
     */
    public void spinHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date, so a caller mutating its result does not affect results from
     * other calls.
     */
    public Date todayDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0; the clock comparison
     * afterwards runs the same as in reportClockGap.
     */
    public void reportClockPhase() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date timeNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateCapture() {
        return new Date();
    }

    /**
     * The guard cannot pass, so the method proceeds directly to the wrapped throw.
     */
    public void throwWrappedTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: _s = 5000, the first re-read gives 5000 and the second gives 5000, so the "=="
     * message prints; had the second re-read given 5001, the else message would print instead.
     */
    public void reportClockLead() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSpan() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The root-level file check only decides whether junkMethod runs; the exception below is
     * thrown whether or not the file exists.
     */
    public void throwWrappedProblem() {
        if (new java.io.File("/" + "b1f3971e-1923-441f-a88f-a5794f6ebf0f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateReading() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockGap behind a random test whose body is never reached.
     */
    public void reportClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date dateSample() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * The nanoTime test only gates junkMethod; the println below runs on every call.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

/*
 * Holds no state and mirrors the activity's method patterns. Static methods each print one decoded
 * line, and instance methods compare clock readings, return fresh Dates, count a local to ten or
 * throw a wrapped exception. Nothing is kept between calls, so methods can run in any order.
 * Several methods first run a guard: a root-level file's existence, a zero nanoTime reading, or a
 * random-number test. A guard can only add a junkMethod call and never changes what is printed,
 * returned or thrown.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {
    /**
     * Ignores args entirely; the output depends only on what decode returns for its fixed inputs.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked(String[] args) {
        // The file test runs before printing and only decides whether junkMethod is called first.
        if (new java.io.File("/2b440e6f-055b-4de6-a210-c67482d1f799").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTimed(String[] args) {
        // Compares nanoTime against exactly zero; unless that reading occurs, only the print
        // happens.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageGuarded(String[] args) {
        if (new java.io.File("/994dafc6-7e98-47f5-9768-6f7eb1967c78").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a saved millisecond reading against later fresh readings. For example, with nano =
     * 5000 followed by readings 5000 and then 5001, neither test matches and the last message is
     * selected.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nano = System.currentTimeMillis();
        // Only reachable if wall-clock time stepped back between the first two readings.
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never completes normally: the locally thrown checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond time, so a caller mutating it
     * does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedChecked() {
        // Math.random() stays below 1.0, so this negated test is false on every call and the
        // method behaves like throwWrappedPlain.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedGuarded() {
        // Same always-false random guard as throwWrappedChecked; the throw below is the only
        // effect.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical in result to currentDate, todayDate, dateStamp and timestampNow; they differ only
     * in name.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return (new Date());
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedStatusPlain() {
        // Unguarded variant of the three-way clock comparison; a backwards clock step selects the
        // first branch.
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Fixed bound of ten iterations with no effect beyond the local counter; callers get no value
     * back.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedStatusChecked() {
        // Existence of a fixed root-level file only decides whether junkMethod runs before the
        // comparison.
        if (new java.io.File("/76130d67-0b32-4796-8026-6307c744ac03").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatusSimple() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite the name, this variant has no timing guard; it is the plain comparison.
     */
    public void printTimedStatusTimed() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateGuarded() {
        // Zero-nanoTime guard; the Date returned is the same with or without it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same branching as printTimedStatusPlain; which message prints depends only on the clock
     * readings.
     */
    public void printTimedStatusLoud() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinGuarded() {
        // File presence affects only whether junkMethod runs before the fixed ten-step loop.
        if (new java.io.File("/893ec747-4209-4703-a393-e3de5b6099b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() do not hold in normal runs.
public class FillerRoutines {

    /**
     * args is never read, so any array, including null, gives one printed line.
     */
    public static void printStatusAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * startInstant is the first of up to three currentTimeMillis() reads. Each later test takes a
     * new reading, so the two comparisons can see different times.
     */
    public void printTimeComparisonAlt() {
        long startInstant = System.currentTimeMillis();
        // This runs only if the wall clock moved backward between reads, for example from 1000 to
        // 998 after a clock adjustment.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            // Example: readings of 1000, 1000 and 1000 fail the "<" test and pass this one, so the
            // middle string prints. A third reading of 1002 would send control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime() is read once and compared to zero. Its origin is arbitrary, and the result only
     * decides whether junkMethod() runs before the new Date is built.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This returns a new Date each call, holding the construction time. Two calls give separate
     * objects.
     */
    public Date plainDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This checks a fixed root-level path before throwing. The throw below happens whether or not
     * the path exists.
     */
    public void fileCheckedThrow() {
        if (new java.io.File("/fe5c388c-ab15-4127-bbc2-160c11eaceb0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and passed on as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public Date plainDateAlt() {
        return new Date();
    }

    public Date nanoCheckedDateAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Math.random() is always less than 1.0, so "!(x <= 2.0)" is always false and junkMethod() is
     * skipped. The method then always throws.
     */
    public void randomCheckedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public Date plainDateThird() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing outside the loop sees the counter.
     */
    public void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public Date plainDateFourth() {
        return new Date();
    }

    /**
     * The Date returned does not depend on the file check. The check only decides whether
     * junkMethod() is called first.
     */
    public Date fileCheckedDate() {
        if (new java.io.File("/ba9addeb-dd97-4161-ba25-f1d7cb329945").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopAlt() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    /**
     * This has no guard, so no path returns normally. Each call raises a RuntimeException with the
     * wrapped Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    public void printTimeComparisonThird() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    /**
     * The logic is the same as printTimeComparison. Because of the extra clock reads, the printed
     * line can vary from call to call.
     */
    public void printTimeComparisonFourth() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonFifth() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopThird() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ObfuscateException) {
            throw new java.lang.RuntimeException(ObfuscateException);
        }
    }

    /**
     * This is a static version of the nanoTime guard. args is ignored, and the print runs after
     * the guard on every call.
     */
    public static void nanoCheckedStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * For any value Math.random() can return, the negated test is false, so junkMethod() is
     * skipped and only the print runs.
     */
    public static void printRandomCheckedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoopFourth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    /**
     * The random guard cannot trigger, so this comes down to the empty ten-step loop.
     */
    public void randomCheckedSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public Date plainDateFifth() {
        return new Date();
    }

    public Date plainDateSixth() {
        return new Date();
    }

    /**
     * This is another empty ten-step loop with no input, output or effect on state.
     */
    public void spinLoopFifth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

}

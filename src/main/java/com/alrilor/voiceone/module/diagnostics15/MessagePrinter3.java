/*
 * Offers the same kinds of stateless helpers as the other printer class in this package: static
 * methods that print one decoded line, instance methods that compare successive clock readings and
 * print one of three decoded messages, Date factories, empty counting loops, and methods that
 * always throw an unchecked exception wrapping a decoded message. The class has no fields, so
 * calls are independent and may come in any order. All decoded texts use one shared key. The
 * guards placed before some bodies never change the outcome.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter3 {

    /**
     * Ignores args, which may be null, and prints the decoded line once per call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random lies in [0, 1), so this negated test is always false and the print below
        // always runs alone.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Takes a baseline clock reading, then reads the clock again for each comparison. It prints
     * the first message only if the clock went backwards, the second only if the third read
     * matches t1, and the third otherwise.
     */
    public void printClockStatusOther() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date set to the current millisecond, never a shared instance.
     */
    public Date currentDateOther() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This guard is always false because Math.random never reaches 2, so the method always returns
     * only a fresh Date.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception built from the decoded text is caught immediately and
     * rethrown as its cause inside a RuntimeException.
     */
    public void failOther() {
        try {
            String other = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(other);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Has the same flow as failOther, and callers must expect a RuntimeException on every call.
     */
    public void failExtra() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison does not depend on elapsed time, and the loop after it does nothing
     * either way.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStatusFileGuard() {
        // Whether this path exists only decides if junkMethod runs first, and the clock comparison
        // below proceeds the same way.
        if (new File("/e513059f-55c3-409f-940d-85d5f130ba21").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has the same three-way clock check as printClockStatusOther. For example, if t1 = 500, the
     * first test reads 500 and the equality test reads 501, then the last message prints.
     */
    public void printClockStatusPlainOther() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusAltOther() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs first, then the method always throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failFileGuarded() {
        if (new File("/60e63e02-c8e9-405a-a8f2-f95af437e6b4").exists()) ObfuscateHelper.junkMethod();
        try {
            String other = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(other);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateLate() {
        return new Date();
    }

    public void failOtherThird() {
        try {
            String other = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(other);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Reaches the else branch also when a backwards clock jump shows up only on the third read,
     * because only that read is tested for equality.
     */
    public void printClockStatusLateOther() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOtherFourth() {
        try {
            String other = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(other);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    /**
     * The file-existence guard leaves the printed message to depend only on the three clock reads
     * that follow.
     */
    public void printClockStatusFileGuardAlt() {
        if (new File("/feecc22a-3f7e-4a2a-9400-ba156ee1eabd").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Performs ten empty iterations with no output and no shared state.
     */
    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateStart() {
        return new Date();
    }

    /**
     * Reads the clock three times, and the printed message depends on the second and third reads
     * relative to t1.
     */
    public void printClockStatusLastOther() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws, and the decoded text is reachable only through getCause().getMessage() or
     * inside the wrapper's message string.
     */
    public void failOtherFifth() {
        try {
            String other = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(other);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

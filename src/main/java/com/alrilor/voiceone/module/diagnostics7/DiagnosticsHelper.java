package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so any method can be called on any instance, in any order, without affecting the
 * others.
 */
public class DiagnosticsHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The decoded message is read through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the moment of the call, so a caller may mutate it
     * without changing later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, with the same decoded message as the cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate; each call yields a separate instance.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the same checked exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped3.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped3; no path returns.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again inside each test, so the two tests can see
     * different values. Example: start is 1000, the first test reads 1000 (not less), the second
     * reads 1001 (not equal), and the third message prints. The first message needs the wall clock
     * to move backward between reads.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same three-way comparison and messages as logClock.
     */
    public void logClockAlt() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same as logClock; output depends only on how the later reads compare with start.
     */
    public void logClockTwo() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same as logClock; the middle branch is taken when both later reads fall in the same
     * millisecond as start.
     */
    public void logClockThree() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same as logClock.
     */
    public void logClockFour() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh Date for the current moment, as in currentDate.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spin.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spin.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spin.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the test is always true, its negation false, and
     * junkMethod is not reached here. The method then always throws, like throwWrapped.
     */
    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClock.
     */
    public void logClockFive() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * The random guard cannot fire, as in checkRandomAndThrow; only the empty loop does any work.
     */
    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The method then prints one of
     * the clock messages, as logClock does.
     */
    public void checkNanoAndLogClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same nanoTime guard as checkNanoAndLogClock, followed by the unconditional wrapped throw.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the empty ten-step loop.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkNanoAndSpin.
     */
    public void checkNanoAndSpinAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if a file exists at that exact root path. If the check fails or the
     * file is absent, execution goes straight to the empty loop.
     */
    public void checkFileAndSpin() {
        if (new java.io.File("/e25d1c95-fb04-4285-ab8b-4f876039ca6e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same never-taken random guard as checkRandomAndSpin, then the loop.
     */
    public void checkRandomAndSpinAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores its array argument, which may be null, and prints the same decoded line every time.
     */
    public static void printFooter(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printFooter; the argument is unused.
     */
    public static void printLabel(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printFooter.
     */
    public static void printHeader(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printFooter.
     */
    public static void printTitle(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

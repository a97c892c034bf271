/*
 * Groups independent console and clock helpers that share no state: some print a decoded text to
 * standard output, some compare successive wall-clock readings and print one of three decoded
 * messages, some return a fresh Date, some always throw, and some loop with no effect. Several
 * methods first run a guard that calls junkMethod only under a rare or impossible condition, then
 * do the same work as their unguarded twins. No call order is required between methods, and every
 * decode call passes the same second argument.
 */
package com.alrilor.voiceone.module.diagnostics24;

import java.util.Date;

public class StatusReporter {

    /**
     * Calls junkMethod only when a file with that exact name exists at the filesystem root. Either
     * way it then prints the same decoded text as printStatus, so the guard never changes the
     * output.
     */
    public static void printStatusChecked(String[] inputArgs) {
        if (new java.io.File("/1799f241-7a3d-4777-aca1-31f8fe3225c8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same two string arguments on every call and prints the result followed by a line
     * separator.
     */
    public static void printStatus(String[] inputArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects, which still compare equal if both fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so up to three
     * reads happen. Example: the first read gives 1000 and the second gives 1000, which fails the
     * less-than test. If the third read gives 1001, equality fails and the else branch prints. The
     * first branch can run only if the wall clock steps backwards between reads.
     */
    public void printTimeOrder1() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2.0 is always true. The empty
     * branch is always taken and junkMethod is never reached here, and the rest behaves like
     * printTimeOrder1.
     */
    public void printTimeOrderRandomCheck1() {
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero, which its arbitrary origin
     * allows but makes rare. After that the method always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Same catch-and-wrap pattern: the wrapped exception always escapes to the caller.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * After the same zero-nanoTime guard, the loop runs ten iterations with an empty body and
     * changes nothing outside itself.
     */
    public void emptyLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Uses the same three-read comparison as printTimeOrder1. With a clock that does not step
     * back, only the equal or the later message can print.
     */
    public void printTimeOrder2() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns a new Date for the current
     * time in either case.
     */
    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with no body, so the loop has no effect outside itself.
     */
    public void emptyLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always throws; the checked Exception never reaches the caller unwrapped.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * The equal message needs the third read to match the first. A millisecond tick between the
     * reads sends control to the else branch instead.
     */
    public void printTimeOrder3() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The existence check depends only on whether that exact root-level path exists. The
     * ten-iteration loop runs either way.
     */
    public void emptyLoopFileCheck() {
        if (new java.io.File("/b02821e1-96bd-480e-891b-f5e20d6272be").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * The zero-nanoTime guard runs before the first clock read, so it does not change which of the
     * three messages prints.
     */
    public void printTimeOrderNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void emptyLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always rethrows as an unchecked RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void emptyLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Because Math.random() stays below 1.0, the empty branch always runs. Every call therefore
     * reaches the throw and ends in a RuntimeException.
     */
    public void throwWrappedRandomCheck() {
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception progressError) {
            throw new RuntimeException(progressError);
        }
    }

    /**
     * The file check finishes before the first clock read, so its duration does not widen the gap
     * between the readings being compared.
     */
    public void printTimeOrderFileCheck() {
        if (new java.io.File("/e63447eb-82a7-4a22-8ff7-7d99d124f3cb").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same always-true random guard as printTimeOrderRandomCheck1, followed by the
     * three-read clock comparison.
     */
    public void printTimeOrderRandomCheck2() {
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void emptyLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each condition reads the clock afresh, so the printed message depends on when each read
     * happens, not on one shared value.
     */
    public void printTimeOrder4() {
        long timeStampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; counter is scoped to the loop.
     */
    public void emptyLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}

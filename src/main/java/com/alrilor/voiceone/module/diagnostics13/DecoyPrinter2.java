package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: they print decoded strings, create dates, spin empty loops or
 * throw wrapped exceptions. The checks before junkMethod() practically never pass.
 */
public class DecoyPrinter2 {
    /**
     * Takes _t, then reads the clock again for each test. With _t = 500, a next read of 499 prints
     * the first message, 500 prints the second, and 501 sends control to the else. The second test
     * uses a newer read than the first, so the clock can advance between the tests.
     */
    public void printTimedMessageSimple() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The throw and the catch sit in one block, so the checked Exception never leaves the method.
     * What escapes is an unchecked RuntimeException whose cause carries the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints on every call with no guard, so its output matches every other printDecoded method in
     * both classes.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * exists() is true only when the fixed path at the filesystem root is present. Then
     * junkMethod() runs before the print; otherwise the print follows directly. The message is the
     * same in both cases.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("/de6f96ba-354a-436f-90c3-7d21d2e2ac17").exists()) { ObfuscateHelper.junkMethod(); } else { }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() is always below 1 and never reaches 2, so the else branch, and with it
     * junkMethod(), is never taken. The method always just prints.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Works like printDecodedAfterFileCheck but checks a different root-level path. Whether
     * junkMethod() runs depends only on that file, and the printed text does not change.
     */
    public static void printDecodedAfterFileCheckAlt(String[] args) {
        if (new File("/fc93596d-22bd-4a15-b4c4-6eda0f842698").exists()) { ObfuscateHelper.junkMethod(); } else { }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten passes that touch nothing, so calling it has no observable result.
     */
    public void runEmptyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The random guard always takes the empty branch, so this method behaves like the plain throw
     * methods and always throws a RuntimeException.
     */
    public void throwWrappedErrorAfterRandomCheck() {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod() runs only when System.nanoTime() returns exactly 0, a possible but unexpected
     * value because its origin is arbitrary. The print always follows.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } else { }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs a read in the same millisecond as _t. A slow or busy thread moves
     * output to the third message, and a clock set backwards selects the first.
     */
    public void printTimedMessagePlain() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The nanoTime guard runs before _t is taken, so any time spent in junkMethod() does not
     * affect the comparison that picks the message.
     */
    public void printTimedMessageAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } else { }
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public static void printDecodedAfterRandomCheckAlt(String[] args) {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedErrorPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as createTimestamp. The fully qualified type is the same
     * java.util.Date that the import names.
     */
    public java.util.Date createTimestampAlt() {
        return new java.util.Date();
    }

    public void runEmptyLoopAlt() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Uses the same three reads and the same branch order as printTimedMessagePlain, so with
     * identical clock values it prints the same message.
     */
    public void printTimedMessageFourth() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAfterRandomCheckTwo(String[] args) {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws, so any code placed after the try block would be unreachable. Callers that
     * expect a return have to catch RuntimeException.
     */
    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampPlain() {
        return new java.util.Date();
    }

    public void throwWrappedErrorPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlainOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path is checked on every call, with no caching. If the file appears or disappears
     * between calls, whether junkMethod() runs changes too, while the loop does not.
     */
    public void runEmptyLoopAfterFileCheckAlt() {
        if (new File("/109d3bfa-93d1-4648-88d5-b04600b93d80").exists()) { ObfuscateHelper.junkMethod(); } else { }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The same pattern as runEmptyLoopAfterFileCheckAlt with its own path. The ten-pass loop runs
     * whatever exists() returns.
     */
    public void runEmptyLoopAfterFileCheck() {
        if (new File("/5a472b00-0b43-44eb-b83b-10fb25d89144").exists()) { ObfuscateHelper.junkMethod(); } else { }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimedMessageFifth() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedMessageThird() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Decodes only the message for the branch taken, so each call performs exactly one decode and
     * one print.
     */
    public void printTimedMessageSixth() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}

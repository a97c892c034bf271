package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: they print decoded strings, create dates, spin empty loops or
 * throw wrapped exceptions. The checks before junkMethod() practically never pass.
 */
public class DecoyRunner {
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in a RuntimeException: the next line catches the checked Exception thrown in the
     * try and wraps it, so callers need no throws clause. The decoded text is in
     * getCause().getMessage(), and the outer message is the inner exception's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: _t first, then once for each comparison. The first branch runs
     * only if the clock moved backwards after _t was taken, the second if the next read still
     * equals _t, and the else otherwise. For example, _t = 1000 followed by reads of 1000 and 1000
     * takes the second branch, while 1000 then 1001 falls to the third.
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
     * Math.random() returns a value in [0, 1), so the test against 2 always holds and junkMethod()
     * is never reached from here. The method always returns a Date for the moment of the call.
     */
    public Date createTimestampAfterRandomCheck() {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new Date on each call, so one caller can change its copy without affecting another
     * caller.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * junkMethod() runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so
     * that value is possible but not expected. Either way, the loop then runs ten times with _i
     * from 0 to 9 and keeps no state.
     */
    public void runEmptyLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } else { }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The nanoTime guard runs before the clock is first read, so any time spent in junkMethod()
     * comes before _t and does not affect which message prints.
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

    public java.util.Date createTimestampAlt() {
        return new java.util.Date();
    }

    /**
     * The guard always takes the empty branch because Math.random() stays below 1, so the method
     * does nothing but run the ten-pass loop.
     */
    public void runEmptyLoopAfterRandomCheck() {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Throws even when junkMethod() runs first, unless junkMethod() itself throws.
     */
    public void throwWrappedErrorAfterNanoCheckAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } else { }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as createTimestampAfterRandomCheck because the random guard can never
     * reach junkMethod().
     */
    public java.util.Date createTimestampAfterRandomCheckAlt() {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void runEmptyLoopAfterRandomCheckAlt() {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Because the random guard always passes, the only thing that varies is the clock comparison
     * that picks one of the three messages.
     */
    public void printTimedMessageAfterRandomCheckAlt() {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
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

    public void runEmptyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * junkMethod() runs only when a file exists at the fixed root-level path. If the file is
     * missing or its existence cannot be determined, exists() returns false and the method goes
     * straight to the throw.
     */
    public void throwWrappedErrorAlt2() {
        if (new File("/e8b652f3-4d20-432c-b736-fc03e80883dd").exists()) { ObfuscateHelper.junkMethod(); } else { }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison with no guard first, so it can print any of the
     * three messages.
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

    public void throwWrappedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } else { }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod() before building the Date only when nanoTime() reads exactly 0. The
     * returned Date is taken after the guard, so it reflects any time spent there.
     */
    public Date createTimestampAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } else { }
        return new Date();
    }

    public void throwWrappedErrorPlainThree() {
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
     * Each branch decodes its own message. Only the chosen message is ever decoded, so a decode
     * failure in one branch appears only when that branch runs.
     */
    public void printTimedMessageAfterRandomCheck() {
        if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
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

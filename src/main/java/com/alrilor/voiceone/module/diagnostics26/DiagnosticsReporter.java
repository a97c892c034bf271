/*
 * Groups stateless methods that each do one self-contained thing: print a decoded fixed text,
 * count a local up to ten, build a Date for the current time, or throw a RuntimeException wrapping
 * a checked Exception that carries a decoded message. No fields exist, so calls share nothing and
 * may run in any order. Several methods start with a guard that calls junkMethod(). The
 * Math.random() form can never pass, because random() returns values in [0, 1). The nanoTime()
 * form passes only on an exact zero reading.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards around junkMethod() are in practice never taken.
 */
public class DiagnosticsReporter {

    /**
     * Ignores args; the printed text comes only from decoding a fixed pair of arguments, so every
     * call prints the same line.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Gives the same output as printBanner without the nanoTime() check, and args is unused here
     * too.
     */
    public static void printBannerOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The test always holds, so its negation is false and this branch is unreachable; only the
     * loop below runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A do-while runs its body before testing, so i goes from 0 to 10 in exactly ten passes,
        // and then the value is dropped with nothing returned or stored.
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * This always ends by throwing and has no normal return path.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the method, then rethrown as the
            // cause of a RuntimeException, so the signature needs no throws clause; callers reach
            // the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the current time to the millisecond, so each caller gets its
     * own mutable instance.
     */
    public Date currentDate() {
        var now = new Date();
        return now;
    }

    /**
     * The result matches currentDate, because the guard cannot fire while random() stays below
     * 2.0.
     */
    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var now = new Date();
        return now;
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * junkMethod() runs only on an exact zero from nanoTime(); otherwise this behaves like
     * throwDecodedError.
     */
    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three encoded texts by comparing later clock readings with a first one, then
     * decodes and prints only the chosen text.
     */
    public void printTimingReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var started = System.currentTimeMillis();
        String msg;
        // currentTimeMillis() follows the wall clock and is not monotonic, so a reading below
        // started is possible when system time is set back.
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            // This is a second, separate clock read. For example, started is 1000 and the first
            // check reads 1000, so it fails; if this read gives 1001, the third text is chosen
            // even though no time had passed at the first check.
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        // Decoding happens after the branch, so only the selected string is ever decoded.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * This is the random()-guarded ten-pass loop again, and it has no observable effect.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same ten-pass count with no guard; nothing is returned.
     */
    public void spin() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date nowDate() {
        var now = new Date();
        return now;
    }

    /**
     * Uses the same three-way clock comparison as printTimingReport, without the random() guard.
     */
    public void printClockStatus() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printGuardedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void spinOnce() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Repeats printClockStatus step for step, including the two independent clock reads.
     */
    public void printClockDrift() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs the same ten passes whether or not nanoTime() read zero.
     */
    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Always throws; the wrapped cause is the only carrier of the decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as throwWrappedError, so callers never see the checked Exception
     * directly.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * The random() guard is dead, so this prints exactly what printClockReport would.
     */
    public void printGuardedClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Equivalent to currentDate and nowDate, with each call allocating its own Date.
     */
    public Date nowTimestamp() {
        var now = new Date();
        return now;
    }

    /**
     * Ten passes, no output and no state change.
     */
    public void spinIdle() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

}

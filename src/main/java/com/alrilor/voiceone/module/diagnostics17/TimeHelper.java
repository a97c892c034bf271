/*
 * A plain helper with no fields, whose methods share no state and may be called in any order. The
 * print methods write one decoded string to standard output, and the date methods return new
 * current-time Date objects. The idle methods run empty ten-step loops, and the clock reports
 * print one of three messages from separate System.currentTimeMillis reads. Every throw method
 * ends in a RuntimeException.
 */
package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeHelper {

    /**
     * args is never read. Every print method here decodes the same text with the same key.
     */
    public static void printBadge(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard cannot pass because Math.random stays below 1.0, so this prints exactly as
     * the other print methods do.
     */
    public static void printFooterNote(String args[]) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSlogan(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on each call, so a caller mutating it does not affect later calls.
     */
    public Date baseDate() {
        return new Date();
    }

    public Date cursorDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date trailDate() {
        return new Date();
    }

    /**
     * Checks a fixed root path first, and junkMethod runs only when that file exists. The Date is
     * built afterwards.
     */
    public Date spanDate() {
        File probe = new File("/4a358e66-ff05-4e60-ad93-24360cfd0430");
        if (probe.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date originDate() {
        // The negated test on Math.random is always false, so this always goes straight to
        // building the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only if the probed file exists. The loop after it does nothing for its ten
     * iterations.
     */
    public void idleStep() {
        File probe = new File("/d650ae96-1f4a-4e24-8db1-4f4d546e3ae4");
        if (probe.exists()) ObfuscateHelper.junkMethod();
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    public void idleTick() {
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    public void idleCycle() {
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    public void idleRound() {
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    /**
     * The random guard never fires, so this behaves like idleTick.
     */
    public void idleBatch() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    public void idleWindow() {
        File probe = new File("/03054604-d029-4564-9dbc-6ab494c66933");
        if (probe.exists()) ObfuscateHelper.junkMethod();
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    public void idleSweep() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    public void idlePass() {
        int total = 10;
        for (int k = 0; k < total; k++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only when the reading happens to be
     * exactly 0. After that the method follows the same three-read comparison as reportClockDrift.
     */
    public void reportClockTick() {
        long t = System.nanoTime();
        if (t == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each comparison makes its own clock read. The backwards branch needs the second read below
     * tick, while the equality test uses a third read, so a tick between those reads selects the
     * last message.
     */
    public void reportClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The nanoTime check runs before the throw, and the method still never returns normally.
     */
    public void throwNanoError() {
        long t = System.nanoTime();
        if (t == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException at once, so callers reach the decoded
     * message through getCause().getMessage(). The throw methods below are identical.
     */
    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

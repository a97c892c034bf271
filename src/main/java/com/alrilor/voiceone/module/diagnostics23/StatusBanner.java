/*
 * Holds stateless helpers of the same shapes as NoticePrinter: static printers of one decoded
 * line, printers that pick one of three lines by comparing clock reads, methods that always throw
 * a wrapped exception, Date getters, and ten-step empty loops. With no fields, calls share nothing
 * and need no set order. All text passes through the helper's decode call with one fixed key. Some
 * methods test a guard first. The Math.random form of the guard can never be true, while the
 * nanoTime and file-existence forms depend on the runtime.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold in practice.
public class StatusBanner{

    /**
     * Ignores args entirely and prints the single decoded line with no guard.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        // Only an exact zero reading of the nanosecond timer triggers the guarded call; the print
        // happens regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The inner checked Exception is caught by its own handler and becomes
     * the cause of the RuntimeException that reaches the caller.
     */
    public void throwWrappedCaveat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date stamped with the current wall-clock time in milliseconds.
     */
    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * The guard runs before startMillis is read. After that, the first branch needs the clock to
     * step backwards, and the second needs a fresh read in the same millisecond as startMillis.
     * Any other case prints the third line.
     */
    public void printTimedCaption() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns the moment of the call, not any stored expiry, since the class keeps no fields.
     */
    public Date getExpiresAt() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLegend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedDetails() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedCaution() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because Math.random is below 1.0, the negated comparison with 2.0 is always false, so only
     * the clock comparison has an effect.
     */
    public void printTimedMotd() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedCaveat; the leading Math.random guard is always false.
     */
    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives a new Date on each call; callers that need one fixed moment must keep the first result
     * themselves.
     */
    public Date getRequestedAt() {
        return new Date();
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * The caught Exception is always the one just thrown, so the handler always runs and the
     * RuntimeException always escapes.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getDeadlineAt() {
        return new Date();
    }

    /**
     * The guard is always false, so only the ten-iteration empty loop runs.
     */
    public void idleRelax() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        // The guarded call runs only if a file exists at this fixed absolute path; the loop runs
        // either way.
        if (new java.io.File("/b9f5d4a5-b58a-4e67-8e50-8d8629ff527d").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

}

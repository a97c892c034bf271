/*
 * A helper with no fields. Its static methods print one decoded line, some after a guard that
 * normally skips a helper call. Its instance methods return a new Date, run empty ten-step loops,
 * print a clock-state message, or always throw a RuntimeException. Every method stands alone and
 * none reads or writes a field, so they may be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusHelper {
    /**
     * The print runs after the random guard whichever way the guard goes.
     */
    public static void printRandomNote(String[] p) {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetails(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomSummary(String[] p) {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTip(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAdvice(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints after the nanoTime guard; only a reading of exactly zero triggers the helper call
     * first.
     */
    public static void printGuardedTip(String[] p) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The Exception exists only to be wrapped. Callers see a RuntimeException whose getCause()
     * carries the decoded message.
     */
    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Throws on every path. The file check only adds the helper call when the root-level file
     * exists.
     */
    public void checkFileAndRaise() {
        if (new File("/0b7a8985-8706-4266-a4df-38ab6262354c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateSource() {
        return new Date();
    }
    /**
     * Reports how the clock moved between reads (backwards, within the same millisecond, or
     * forwards) and prints a different decoded message for each case.
     */
    public void logStatusSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateCapture() {
        return new Date();
    }
    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void raiseMismatch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateRetrieval() {
        return new Date();
    }
    /**
     * Returns the current Date regardless of the file check, which only decides whether the helper
     * call runs.
     */
    public Date fileGuardedDate() {
        if (new File("/18eed998-e341-4a95-bbb4-c77130b76f30").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard runs before now is captured, so its cost falls outside the clock comparison.
     */
    public void printTimeStateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // If the clock is unchanged at this read but moves before the next one, both tests fail
        // and the final branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Ten empty iterations; the method has no result and leaves no state behind.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date dateSampling() {
        return new Date();
    }
    public Date fileGuardedDateSource() {
        if (new File("/c13bf5d5-dc8f-4811-9ccb-8392fcf8e1d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Fails on every call, wrapping the checked exception as the other raise methods do.
     */
    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other raise methods, it gives a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

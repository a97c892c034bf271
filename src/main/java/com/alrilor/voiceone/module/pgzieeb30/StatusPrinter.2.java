/*
 * Holds unrelated stateless helpers: empty ten-pass loops, methods that always end in a wrapped
 * unchecked exception, static methods printing one fixed decoded line, clock-comparison printers,
 * and methods returning a new Date. Nothing is stored between calls, so the methods can run in any
 * order and from any thread without shared state. A few helpers first test the timer, the random
 * source or a fixed root file and call junkMethod only when that test passes.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
    public void throwNotice() {
        // Throws on every call: a checked Exception carrying the decoded message is wrapped in a
        // RuntimeException, which is what callers must catch.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fileStampDate() {
        // The existence check on this fixed root path does not change the result; a current Date
        // is always returned.
        if (new File("/b0b88628-32ca-4586-a685-fecf9ec7aa5d").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getNowDate() {
        // Math.random() is in [0, 1), so the else branch never executes and the method only builds
        // a Date.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void delayLoop() {
        // Ten empty iterations; no state changes and no exception paths.
        for (int i=0; i<10; i++){}
    }
    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwBoundFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSummary(String[] args) {
        // The args parameter is unused; the output is always the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        // This guard can never choose junkMethod, so the print always runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void repeatCycle() {
        for (int i=0; i<10; i++){}
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // junkMethod is called only at a nanosecond reading of exactly zero; the throw happens on
        // every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayCycle() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++){}
    }
    public void waitLoop() {
        for (int i=0; i<10; i++){}
    }
    public void holdCycle() {
        for (int i=0; i<10; i++){}
    }
    public void spinCycle() {
        for (int i=0; i<10; i++){}
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimerLine() {
        // The timestamp taken here is compared with fresh reads in each test, not with one shared
        // value.
        long nowMs = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set back, e.g. 2000 then 1998.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeLine() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockLine() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeStatus() {
        // The timer guard adds one extra check before the same three-way clock comparison used by
        // the other printers here.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getDate() {
        // Creates and returns a new Date for the current millisecond on each call.
        return new Date();
    }
    public Date createStampDate() {
        // The condition always holds, so this reduces to returning a new Date.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date makeNowDate() {
        return new Date();
    }
    public Date readDateValue() {
        return new Date();
    }
    /**
     * Ten empty passes, then return; the method has no inputs and no outputs.
     */
    public void pauseCycle() {
        for (int i=0; i<10; i++){}
    }
    public static void printNote(String[] args) {
        // Because Math.random() stays below 1.0, the print below is reached on every call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Ignores args and prints the shared decoded line; identical in output to the other static
     * print methods.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

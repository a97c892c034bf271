package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    
    /**
     * junkMethod runs only if a file exists at the fixed root path; the print follows regardless.
     */
    public static void printHeader(String[] args) {
        if (new java.io.File("/b65ed81e-e299-42d4-8c94-06c793c9ed0d").exists()) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the shared decoded text unconditionally; printEntry, printBanner, printCaption and
     * printPlain do the same.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * junkMethod runs only if nanoTime returns exactly zero; the print does not depend on it.
     */
    public static void printAlert(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printChance(String[] args) {
        // Math.random yields values in [0.0, 1.0), all below 2.0, so the empty then-branch is
        // always taken and junkMethod never runs here.
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Uses the same file guard as printHeader, but against a different path.
     */
    public static void printFooter(String[] args) {
        if (new java.io.File("/2079accd-63b4-41ac-a581-21b840b192d4").exists()) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Builds and throws a checked Exception whose message is decoded, then wraps it in a
     * RuntimeException in the catch; the caller always gets the unchecked exception with the
     * original as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard always holds, so control goes straight to the clock comparison.
     */
    public void printClockDrift() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }long now = java.lang.System.currentTimeMillis();
        // A second reading below now means the wall clock moved backwards between the two calls;
        // the less-than message prints only then.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date on each call; the nanoTime guard only decides whether junkMethod runs
     * first.
     */
    public Date getMarkedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }
    /**
     * Works like printClockDrift: the random guard always holds and the three-way comparison
     * decides the message.
     */
    public void printClockRandom() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Runs ten empty iterations; no state is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Has no guard; the message depends only on whether the millisecond clock ticks or moves back
     * between reads.
     */
    public void printClockSkew() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The file at the fixed path only decides whether junkMethod runs; the Date returned is always
     * newly created.
     */
    public Date getTrackedDate() {
        if (new java.io.File("/92ea618b-b1e0-4980-87d6-0878a27df9cc").exists()) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }
    /**
     * The random guard always holds, so this reduces to the empty ten-step loop.
     */
    public void idleRandom() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
            
        }
    }
    public void printClockState() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleWait() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * junkMethod runs only on a nanoTime of exactly zero; afterwards the same three-reading clock
     * comparison prints one message.
     */
    public void printClockCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Never returns normally; the thrown RuntimeException carries the Exception with the decoded
     * message as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Because the random guard always holds, every call ends in the wrapped RuntimeException.
     */
    public void raiseWrappedFail() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check at the fixed path runs before the clock is sampled, so any time it takes
     * passes before now is read and cannot affect the comparison.
     */
    public void printFileClock() {
        if (new java.io.File("/e69f7d8c-bbc1-4319-bbc7-bc614117ff61").exists()) {
            ObfuscateHelper.junkMethod();
        }long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleSpin() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
            
        }
    }
    public void printClockTick() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Uses the same clock logic as printClockTick; each call prints exactly one of the three
     * decoded messages.
     */
    public void printClockStatus() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * This getter and getStartTime both build a new Date at the moment of the call; nothing is
     * cached between calls.
     */
    public Date getLatestDate() {
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }
}

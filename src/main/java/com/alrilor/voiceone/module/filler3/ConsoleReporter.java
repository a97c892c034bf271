package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards that call ObfuscateHelper.junkMethod() do not hold in normal runs,
 * and every printed text is decoded with the same fixed key.
 */
public class ConsoleReporter {
    /**
     * Prints one of three decoded texts, chosen by how later clock reads compare with a captured
     * start time; the choice is traced at the print line.
     */
    public void printSnapshot() {
        // Only a reading of exactly zero runs junkMethod; any other value goes straight on to the
        // timing print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis call is a separate read, so the millisecond can change
        // between them. With start 1000: if the first read is 1000 it passes the >= test, and if
        // the second read is also 1000 the first text prints. If the second read is 1001, the
        // middle text prints. The last text prints only when the wall clock has been set back
        // below 1000 before the first read.
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    /**
     * Builds a new Date holding the current wall-clock time to the millisecond; each call makes
     * its own object, so a caller can change it without affecting other callers.
     */
    public Date systemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as systemDate, without the nanoTime check.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; nothing is read or written, so the call has no visible effect
     * beyond brief CPU use.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock choice as printSnapshot, with no check before it.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException. Callers therefore need no throws clause and find the decoded text
     * as the message of the cause.
     */
    public void raiseFault() {
        // Math.random returns values in [0, 1), so this negated test is false on every call and
        // junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when something exists at this fixed root-level path, then runs the
     * same ten empty iterations as pauseCycles.
     */
    public void stallCycles() {
        if (new File("/04ccfbec-cc93-4fd8-9dcc-312f814f0b72").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    /**
     * Static, and takes a String[] the way a program entry point does, but never reads args, so
     * null, empty and filled arrays behave the same. It prints one fixed decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The existence check asks the filesystem on every call before the timing print; when nothing
     * is at that path, junkMethod is skipped and only the print remains.
     */
    public void printDeltaGuarded() {
        if (new File("/e099e579-1524-4be9-aec7-4ccfdfce9057").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPulse() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same line as printBanner; the Math.random test before it always fails, for the
     * reason given in raiseFault.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a separate Date, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Reaches junkMethod only if the fixed path exists, then prints the same line as printBanner.
     */
    public static void printBannerGuarded(String[] args) {
        if (new File("/b9b4c3b2-2b52-44e9-8cbd-4f91e3b19198").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseError, by throwing a RuntimeException that wraps the decoded
     * message. The nanoTime check runs first, and only a zero reading calls junkMethod before the
     * throw.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

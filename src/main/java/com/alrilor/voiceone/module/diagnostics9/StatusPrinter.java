/*
 * Holds small standalone helpers that share no state. They fall into a few kinds: empty ten-step
 * loops, static printers that write one string from decode to standard output, clock checks that
 * print one of three messages from decode, Date factories, and methods that always end by throwing
 * a RuntimeException around a checked Exception. No method calls another, so any of them can be
 * called alone and in any order. Several start with a guard that calls junkMethod only when its
 * condition holds, and then go on with the same body either way.
 */
package com.alrilor.voiceone.module.diagnostics9;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

    /**
     * Runs ten iterations with an empty body and returns. No field or output changes, so a caller
     * sees only the time spent.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is ignored. The nanoTime guard calls junkMethod only when the timer reads
     * exactly zero, and then one line from decode is printed.
     */
    public static void printStartupLine(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Reads the clock three times: once for startMillis and once in each comparison. The branch
     * therefore rests on two separate later readings. For example, readings 1000, 1000 and 1001
     * fail the first test (1000 is not below 1000), then fail the equality (1001 differs), so the
     * third message prints.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the two readings,
        // such as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis){
            // Reached when the later reading still equals startMillis, meaning both fell within
            // the same millisecond.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Checks an absolute path at the filesystem root and calls junkMethod only if that path
     * exists. The loop that follows does nothing either way.
     */
    public void checkMarkerLoop() {
        if (new File("/d9ae8935-d890-4d48-8106-0582ea6199a3").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but always get
     * an unchecked failure.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        // Math.random returns values in [0, 1), so the negated test against 2 is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusChecked() {
        // Uses the same always-false random guard, so only the three-way clock check below has an
        // effect.
        if (!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and throws the same way as throwWrappedChecked, but with no guard in front.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two results can differ by
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFileChecked() {
        // A new Date is returned whether or not the root-level path exists.
        if (new File("/881a92ae-6f0b-4f44-8f41-23b2e5d2be97").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateLate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWithJunk() {
        // The random guard never fires, so the method does nothing beyond ten empty iterations.
        if (!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileLoop() {
        // junkMethod runs only when this root-level path exists on the device or host.
        if (new File("/2366169c-1e1f-4192-8bac-2c611a70e22e").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimed() {
        // The guard depends on nanoTime reading exactly zero. Otherwise the method only returns a
        // fresh Date.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

}

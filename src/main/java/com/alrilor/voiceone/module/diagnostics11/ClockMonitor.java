package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockMonitor {

    /**
     * Returns a newly allocated Date, so the caller owns it and may change it freely.
     */
    public Date formStamp() {
        return new Date();
    }

    /**
     * Chooses a message by comparing a first reading ts with later readings. The first message
     * needs a later reading below ts, and the second needs a reading equal to ts.
     */
    public void printTimedBeacon() {
        long ts = System.currentTimeMillis();
        // The else-if reads the clock yet again instead of reusing this reading. Trace: ts = 2000,
        // this test reads 2000, the next reads 2001, so the final message prints.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    /**
     * The args parameter is never used, so null is accepted and the output does not change.
     */
    public static void printRing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public Date issueStamp() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    /**
     * File.exists returns false for a missing or unreachable path. Either way a current Date is
     * returned.
     */
    public Date fileGuardedStamp() {
        if (new File("/f9c0455a-788e-4f70-bf03-709872415dcf").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    /**
     * Uses the same three-branch clock test as printTimedBeacon, with no guard before it.
     */
    public void printClockBeacon() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public Date offerStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations leave no state behind, so the method's only effect is the time it
     * takes.
     */
    public void pulseCycles() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * Always throws. The checked Exception is wrapped so the decoded text reaches callers as the
     * cause of a RuntimeException.
     */
    public void throwMonitorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a clock that only moves forward, the first message cannot print, and the second prints
     * only when both later readings fall in the same millisecond as ts.
     */
    public void printMonitorTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void printMonitorNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public Date yieldStamp() {
        return new Date();
    }

    public static void printTock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    /**
     * The three branches are exclusive, so exactly one line prints per call.
     */
    public void printMonitorSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void printFileGuardedClock() {
        // This path check comes before ts is taken, so the time spent on file access does not
        // count toward the comparison.
        if (new File("/0bf064bf-87b0-4f26-8fe4-968ad1fce019").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void waitPulses() {
        // The loop has the same empty body as pulseCycles, with the same lack of effect.
        for (int i = 0 ; i < 10 ; i++);
    }

    public Date emitStamp() {
        return new Date();
    }

    /**
     * No code path returns. Each call creates new exception objects and throws a RuntimeException.
     */
    public void throwMonitorAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    /**
     * Math.random returns less than 1.0, which is always at most 2.0, so this condition is always
     * false and junkMethod is never reached from here.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimed() {
        // nanoTime is read before ts and is not used in the comparison, which depends only on
        // currentTimeMillis readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    /**
     * The file check only decides whether junkMethod runs. The wrapped exception is thrown in both
     * cases.
     */
    public void throwFileWarden() {
        if (new File("/c9a09695-dfed-4e93-ad0c-54b1d138912b").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * Prints the same decoded line as the other static print methods and ignores args.
     */
    public static void printSpare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    /**
     * Uses the same three-way comparison as printMonitorSummary, and the chosen message depends on
     * how far the clock advances between reads.
     */
    public void printMonitorReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void printFileClock() {
        // The guard runs before the first clock reading, so its duration cannot change which
        // message prints.
        if (new File("/e052cd39-7ece-4d5e-8316-caa501c40193").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no effect beyond elapsed time.
     */
    public void holdCycles() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * The same empty ten-step loop as holdCycles. Despite the name, it does not call Thread.sleep.
     */
    public void sleepCycles() {
        for (int i = 0 ; i < 10 ; i++);
    }
}

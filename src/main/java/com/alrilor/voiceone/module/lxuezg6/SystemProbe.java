package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {

    /**
     * Ignores args and writes one decoded line to standard output; printHeading through printFlag
     * below decode the same input pair, so all nine print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ═══════ Time checks ═══════
    public void logClockState() {
        // Reads the wall clock, then compares a later read with it; each comparison takes a fresh
        // read, so up to three reads occur. Example: start 1000 and a second read of 1000 skip the
        // first branch, then a third read of 1000 picks the equal-message branch, while 1001 falls
        // to the last one.
        long start = System.currentTimeMillis();
        // Only a wall clock that is set backwards between the two reads, for example by a system
        // time change, makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockSnapshot() {
        // Same three-way comparison as logClockState; logClockPhase through logClockDrift repeat
        // it unchanged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ═══════ Busy-wait ═══════
    public void spinCycles() {
        // Runs ten empty iterations and returns; the counter is local, so nothing is kept between
        // calls.
        for (int x = 0; x < 10; x++) { /* cycle */}
    }

    public void busyWait() {
        for (int x = 0; x < 10; ++x) { /* cycle */}
    }

    public void pauseCycles() {
        for (int counter = 0; counter < 10; counter++) { /* cycle */}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i += 1) { /* cycle */}
    }

    public void yieldCycles() {
        for (int cycle = 0; cycle < 10; cycle++) { /* cycle */}
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) { /* cycle */}
    }

    // ═══════ File.exists ═══════
    public void throwAfterFileProbe() {
        // Absolute path directly under the file system root; junkMethod runs only when a file or
        // directory exists there.
        File probe = new File("/7a61c927-91bf-4c5f-b077-0166c74cca71");
        if (probe.exists()) ObfuscateHelper.junkMethod();
        // Throws and catches a checked Exception at once so it leaves as an unchecked
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPathProbe() {
        // Same pattern as throwAfterFileProbe, with a different path.
        File target = new File("/d5d60d84-df75-47d6-aa0b-eb45f7299308");
        if (target.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // ═══════ Date ═══════
    public Date currentDate() {
        // new Date captures the current time to the millisecond, so two quick calls may return
        // equal values.
        return new Date();
    }

    // ═══════ Exception wrap ═══════
    public void raiseWrappedError() {
        // Always throws; callers receive a RuntimeException and must call getCause to reach the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterRandomProbe() {
        // Math.random() is always below 1, so this never calls junkMethod
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The throw runs on every call, whatever the random check produced.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // ═══════ nanoTime ═══════
    public void pauseAfterNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0, a reading whose origin is
        // arbitrary; the same ten-step empty loop as waitCycles follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) { /* cycle */}
    }

    public Date timestampAfterNanoCheck() {
        // The nanoTime check runs first, then a Date for the current time is returned, just as
        // currentDate does.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}

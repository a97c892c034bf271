package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the conditions guarding junkMethod() are practically never met.
public class ConsoleLogger {

    public static void printVersion(String[] args) {
        // The args parameter is ignored. Every static print method decodes the same string with
        // the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // junkMethod() runs only if System.nanoTime() returns exactly 0 on this call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints one of three messages depending on how the clock compares to the start time.
    public void reportClockRate() {
        // start is read once. Each following test takes a new clock reading, so the "less" and
        // "equal" tests compare two different values against start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the system time moves backwards between reads, because
            // currentTimeMillis() is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // For example, start=1000, then reads of 1000 and 1001: the first test fails, the
            // second fails, and this line runs.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwMishap() {
        // junkMethod() is called only if this exact file exists at the filesystem root. The throw
        // below happens either way.
        if (new File("/fb03b02a-8e40-47db-a8c8-ce5acc1adf92").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            // Caught at once by the catch below, so the only way out of the method is the wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // Same branching as reportClockRate, so the same clock readings lead to the same message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSessionDate() {
        // Each call creates a new Date, so two calls can differ by the time that passed between
        // them.
        return new Date();
    }

    public void busyWaitA() {
        // The root-path existence check runs before the loop on every call. The loop itself has no
        // effect.
        if (new File("/9cab0d38-ca23-437d-bcb2-ae2daa7aed00").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getRunDate() {
        return new Date();
    }

    public void reportClockJitter() {
        // The three possible outputs match those of the other reportClock methods, since the
        // strings and key are identical.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWaitB() {
        // The empty loop body leaves no observable result.
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCheckDate() {
        // The filesystem is checked before returning; the Date does not depend on the check.
        if (new File("/c1a12859-3882-45a1-9443-a75489d163dc").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLead() {
        // The "equal" branch needs both fresh reads to fall within the same millisecond as start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStampDate() {
        // Returns the wall-clock time at the moment of the call, not a fixed stored value.
        return new Date();
    }

    public void busyWaitD() {
        // Counts to 10 with no body and no side effect.
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTickDate() {
        // New instance per call; changing it does not affect later calls.
        return new Date();
    }

    public void throwSnag() {
        try {
            // The message comes from the same decode call used by every throw method, so their
            // exceptions differ only in stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same logic as reportClockRate: the result depends on clock reads taken separately in
        // each test.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwHitch() {
        // If the named root file exists, junkMethod() runs first; in both cases the method then
        // throws.
        if (new File("/e9fe2d0f-9252-4381-9abb-d063fe719b3a").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        // Equivalent to getSnapDate and getEpochDate: each returns new Date() at the time of the
        // call.
        return new Date();
    }

    public Date getEpochDate() {
        // Despite the name, this returns the current time, not the epoch value 0.
        return new Date();
    }

    public Date getSnapDate() {
        // Each call returns a separate Date for the current time.
        return new Date();
    }
}

/*
 * Groups stateless helpers that print a fixed decoded message, return the current time as a new
 * Date, compare successive wall-clock readings, run short empty loops, or throw a wrapped
 * exception. No fields are shared and no call order is required; each method reads only the system
 * clock, the random source or the file system when it is called. Every decode call passes the same
 * encoded text family and the same key, and the guard conditions are the only callers of
 * junkMethod. Most methods differ only in name, so changing one behavior means editing each copy.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {
    /**
     * The args parameter is ignored; each call decodes the same fixed text with the same key and
     * prints it with a line break, so all the print methods here produce identical output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printGuardedStatus(String[] args) {
        // Math.random() is always below 2.0, so this never fires
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Returns a fresh Date holding the time of the call; the file check runs first and only
     * decides whether junkMethod is called, never what is returned.
     */
    public Date currentTimestamp() {
        // exists() returns false when the root-level path is missing or cannot be found, and then
        // only the Date is created.
        if (new File("/0fa89bef-21de-433a-8a96-c52baa2e867f").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() { return new Date(); }

    public Date guardedTimestamp() {
        // Math.random() is always below 2.0, so this never fires
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createdDate() { return new Date(); }

    public Date issuedDate() { return new Date(); }

    public Date freshTimestamp() { return new Date(); }

    public Date fileGuardedTimestamp() {
        if (new File("/a76f5b40-3876-4f1d-a70a-0b8947a4fe80").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date markerGuardedTimestamp() {
        if (new File("/9ba0ac49-bf36-4250-8947-46a573d43375").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes one millisecond reading, then compares it with later readings to report whether the
     * clock went backward, stood still or moved on, printing one of three decoded messages.
     */
    public void reportClockOrder() {
        long beginTimestamp = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test uses a third
        // reading; with begin 1000, second read 1000 (not less) and third read 1001 (not equal),
        // control lands in the last branch.
        if (System.currentTimeMillis() < beginTimestamp) {
            // Reached only when the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTimestamp) {
            // Reached when the later reads fall in the same millisecond as the first, which the
            // back-to-back calls make common.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock report as reportClockOrder, preceded by the random guard;
     * reportTimedClockOrder, reportClockTicks and reportClockStamp repeat the same body.
     */
    public void reportGuardedClockOrder() {
        // Math.random() is always below 2.0, so this never fires
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimedClockOrder() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; otherwise control falls through to the clock report.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTicks() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStamp() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so the loop does no work and changes no state;
     * the other spin methods in this class have the same loop.
     */
    public void busyWait() { for (int idx = 0; idx < 10; idx++) { } }

    public void cycleWait() { for (int idx = 0; idx < 10; idx++) { } }

    public void spinBriefly() { for (int idx = 0; idx < 10; idx++) { } }

    public void spinCycle() { for (int idx = 0; idx < 10; idx++) { } }

    public void idleSpin() { for (int idx = 0; idx < 10; idx++) { } }

    public void timedSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}

package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every instance is interchangeable and the instance methods behave the same on
 * any object.
 */
public class DiagnosticsProbe {
    /**
     * Prints one decoded line and never reads args; printBanner, printNotice, printWelcome and
     * printSummary below do exactly the same, so any of them can stand in for another.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // The path sits at the filesystem root; junkMethod runs only when something exists there,
        // and the print below happens either way.
        if (new File("/365d88f0-cde9-4500-85b7-3968563c8930").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Classifies the wall clock against a baseline into one of three decoded messages, printing
     * exactly one per call.
     */
    public void reportClockDrift() {
        // nanoTime has an arbitrary origin, so exactly zero is possible but not expected; only
        // then does junkMethod run before the clock check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the two tests use different samples: with
        // startMillis 1000, a read of 999 here prints the first message; reads of 1000 then 1000
        // print the second; reads of 1000 then 1001 print the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Because this is a new read, the third message can be chosen even when the read just
            // above matched startMillis.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught at once, and the caller
     * receives a RuntimeException whose cause carries the decoded message, so no throws clause is
     * needed.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock report as reportClockDrift, preceded by a root-path file check that
     * only decides whether junkMethod runs.
     */
    public void reportClockDriftAfterCheck() {
        if (new File("/876404f6-a2ca-4e84-a41f-34c5b7042c20").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a new Date set to the moment of construction; each call gives a separate object, so
     * a caller that mutates one does not affect later results.
     */
    public Date getNowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 10 in a local variable and then discards it; nothing outside the method
     * changes, so the only effect is the time spent.
     */
    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same result as getNowTimestamp, including the nanoTime guard.
     */
    public Date getTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Math.random returns values in [0, 1), so this negated test is never true and junkMethod is
     * not reached from here.
     */
    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same clock report as reportClockDrift, gated first on a root-path file check.
     */
    public void reportClockFileChecked() {
        if (new File("/b2c94c94-5e87-4206-a3e2-62b19c9ff614").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Clock report with no guard step; the three messages and how they are selected match
     * reportClockDrift.
     */
    public void reportClockPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Runs the file guard, then always throws the wrapped exception, so code placed after a call
     * to this in the same block never runs.
     */
    public void failAfterFileCheck() {
        if (new File("/d6afc0a2-daee-4ac4-b775-e2fd33394485").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step counter as pauseBriefly, as are pauseForCycles, pauseForIterations,
     * pauseLoopCount, pauseForSteps and pauseForPasses.
     */
    public void pauseShortly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The file guard runs first; the loop afterwards is unconditional.
     */
    public void pauseAfterFileCheck() {
        if (new File("/9c7272d7-ce78-48f2-beec-2b9505e9f505").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseForCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseForIterations() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The file guard does not affect the returned value, which is always a fresh current-time
     * Date.
     */
    public Date getTimestampAfterFileCheck() {
        if (new File("/61aa73cd-9406-46b5-90d2-e193fc3a4ae9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getPlainTimestamp() {
        return new java.util.Date();
    }

    /**
     * Throws the same wrapped exception as failWithWrappedException after the nanoTime guard.
     */
    public void failAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock report selected exactly as in reportClockDrift.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void pauseLoopCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Clock report preceded by a root-path file guard.
     */
    public void reportClockSkewAfterCheck() {
        if (new File("/353e465c-ac28-44eb-805a-626ffefdad60").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void pauseForSteps() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseForPasses() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Identical in behaviour to reportClockSkew.
     */
    public void reportClockSkewPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same result as getNowTimestamp; the guard only decides whether junkMethod runs first.
     */
    public Date getTimestampAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}

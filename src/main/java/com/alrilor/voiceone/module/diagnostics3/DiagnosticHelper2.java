package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Takes one currentTimeMillis reading, then re-reads the clock for the less-than test and
     * again for the equality test. So with previousTick = 500, re-reads of 500 and then 502 skip
     * both branches and print the third message.
     */
    public void printElapsedStatus() {
        long previousTick = System.currentTimeMillis();

        // The first branch needs the wall clock to be set back between readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < previousTick) {
            // Clock jumped backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == previousTick) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations, j from 0 to 9. No state is read or written and nothing is returned;
     * the spinCycle methods below do the same, some after a guard.
     */
    public void spinCycleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleF() {
        // System.nanoTime() is practically never 0, so this branch never runs
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleH() {
        // System.nanoTime() is practically never 0, so this branch never runs
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleI() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleK() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycleL() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Checks for a file at a fixed path in the filesystem root and calls junkMethod only if it
     * exists. The loop runs either way. exists() returns false when the path is absent or cannot
     * be checked.
     */
    public void spinAfterFileCheck() {
        if (new File("/91ba7524-98df-43e0-9863-3680f78cfb13").exists()) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Throws a checked Exception with a decoded message and at once wraps it in a
     * RuntimeException. Control therefore always leaves by an unchecked exception whose cause is
     * the original. throwBridgeError, throwLinkError, throwPipeError and throwChannelError do the
     * same.
     */
    public void throwGateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBridgeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPipeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is why the guard below is false on every
     * call.
     */
    public void throwChannelError() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as printElapsedStatus, with the stored reading named captureStart.
     * printPollStatus, printUptimeStatus and printBootStatus differ only in the local's name.
     */
    public void printStateStatus() {
        long captureStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureStart) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captureStart) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printPollStatus() {
        long cycleStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycleStart) {
            // Cycle time went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cycleStart) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printUptimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printBootStatus() {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bootTime) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, and args is never read, so null is accepted. Prints the decoded string and a line
     * separator; printWarning, printNotice and printDetail print the same value.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date of the call moment after a nanoTime guard. nanoTime has an arbitrary
     * origin, so comparing it with zero says nothing about wall time.
     */
    public Date getLaunchDate() {
        // System.nanoTime() is practically never 0, so this branch never runs
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each call returns its own new Date, so a change made by one caller is not seen by another.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Runs the fixed-path existence check, then returns a fresh Date whether or not the file
     * exists.
     */
    public Date getMarkerDate() {
        if (new File("/bcdba484-77d6-4dc3-9d18-25669a9e3831").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}

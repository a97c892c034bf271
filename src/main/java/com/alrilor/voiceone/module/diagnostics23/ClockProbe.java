/*
 * Plain Java class with no fields, holding independent static and instance methods. Printers
 * ignore their array and print one fixed decoded line. Other methods run ten-step empty loops, or
 * read the wall clock up to three times and print one of three decoded messages. Some always throw
 * an unchecked wrapper around a checked exception, and others return the current time as a Date.
 * No method calls another and none shares state, so calls may come in any order or at the same
 * time. Several methods run a guard test first; its result decides only an extra helper call,
 * never the printed text, the thrown exception or the returned Date.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod() are meant never to hold.
public class ClockProbe {

    /**
     * Writes to System.out on every call; the argument is never read, so null is accepted.
     */
    public static void printTickA(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTickB(String[] queries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTickC(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTickD(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTickE(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops k from 0 to 9 with an empty body; the method has no side effects and returns normally.
     */
    public void spinA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinG() {
        // The helper call fires only if System.nanoTime() returns exactly 0; otherwise the loop
        // runs as in spinA.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportClockDriftA() {
        // Reference reading of the wall clock; each of the two comparisons below reads the clock
        // again rather than reusing one later value.
        long refA = System.currentTimeMillis();

        // A backward step of the wall clock, such as a time sync setting it earlier, makes the
        // later reading smaller and selects the first message.
        if (System.currentTimeMillis() < refA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftB() {
        // Checks a fixed root-level path for existence on each call; the helper call runs before
        // the clock check only when that file is present.
        if (new File("/867fda7b-24e4-4bf0-95a1-2279c6cedac3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long refB = System.currentTimeMillis();

        if (System.currentTimeMillis() < refB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftC() {
        long refC = System.currentTimeMillis();

        if (System.currentTimeMillis() < refC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftD() {
        long refD = System.currentTimeMillis();

        if (System.currentTimeMillis() < refD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long refF = System.currentTimeMillis();

        if (System.currentTimeMillis() < refF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftG() {
        long refG = System.currentTimeMillis();

        if (System.currentTimeMillis() < refG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Throws on every path: the checked Exception with the decoded message is caught by the
        // matching catch and rethrown inside a RuntimeException, whose getCause() returns it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    public void raiseWrappedB() {
        // Same throw-and-wrap as raiseWrappedA without the nanoTime guard; callers see only the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    public void raiseWrappedH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    /**
     * Returns a fresh Date holding the wall-clock time at the call, to the millisecond; the guard
     * above never changes that value.
     */
    public Date currentDateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        // The existence check touches the filesystem on each call; whether the file exists affects
        // only the helper call, not the Date returned.
        if (new File("/8a486af9-6b50-487b-a8e0-1009917b29d4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Each call gives a separate Date, so changing one result leaves later results unaffected.
     */
    public Date currentDateE() {
        return new Date();
    }
}

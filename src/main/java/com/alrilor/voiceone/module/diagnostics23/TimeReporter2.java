/*
 * Standalone class with no fields whose methods share no state. Static printers write one fixed
 * decoded line and ignore their array. Empty loops run ten steps, some methods always throw a
 * RuntimeException wrapping a checked exception, and wall-clock checks choose among three decoded
 * messages. Other methods return Date objects for the current time. Methods are independent, so
 * call order and threading do not matter. Guard tests on a random number, the nano clock or a
 * root-level file decide only whether an extra helper call runs.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod() are meant never to hold.
public class TimeReporter2 {

    /**
     * The data argument is never read; every call, even with null, prints the same decoded line to
     * standard output.
     */
    public static void printTockA(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTockB(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTockC(String[] paths) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTockD(String[] records) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTockE(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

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
        // Math.random() stays below 1.0, so it is always at most 2 and the negated test is false;
        // the loop below always runs the same way.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinH() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinI() {
        // Only an exact 0 from System.nanoTime() takes this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown, caught right away and rethrown
     * inside a RuntimeException, so the first exception stays reachable through getCause().
     */
    public void raiseWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedE() {
        // A file at this fixed root path causes one extra helper call before the throw; the throw
        // happens either way.
        if (new File("/d9806df2-0fbd-4242-8d84-74a957f112ce").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftA() {
        // Baseline wall-clock reading; each comparison below takes its own new reading.
        long baseA = System.currentTimeMillis();

        // A new reading below baseA happens only if the wall clock was set back; an equal reading
        // prints the same-millisecond message and any later one prints the third. With baseA =
        // 7000 and reads of 7000 then 7001, both tests fail and the third message prints.
        if (System.currentTimeMillis() < baseA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftB() {
        long baseB = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftC() {
        long baseC = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        // The existence of this root-level file triggers the helper call; the returned Date is the
        // same either way.
        if (new File("/a66f305c-053a-4792-afb6-c53a7ec1b00f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateF() {
        // Same check against a different fixed path; when the file is missing, control goes
        // straight to the return.
        if (new File("/1eecf27b-183c-42ee-81c8-bdb5f095b6b4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}

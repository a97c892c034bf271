package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {
    /**
     * args is ignored; the file probe runs first, and the banner prints whether or not the file
     * exists.
     */
    public static void printFileCheckBanner(String[] args) {
        // Constructing a File does not touch the disk; only exists() queries the filesystem, and
        // it returns false for a missing path or one that cannot be checked.
        File file = new File("/9b38bacb-a2ea-4ec3-bba8-f079ee925021");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNanoBanner(String[] args) {
        // True only if the nanosecond timer reads exactly 0 at this instant; otherwise control
        // goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printRandomBanner(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), always at most 2, so this negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Prints the same decoded banner as the three methods above, without any guard.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void idleLoopOne() {
        File file = new File("/59199ba7-969e-4de0-ac0e-c197daa74b04");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // i runs 0 through 10, and the loop exits when i reaches 10; the value is then dropped.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    /**
     * Always ends by throwing, whatever the nanoTime test decides.
     */
    public void failOnNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one; getCause() on the thrown
            // RuntimeException returns the original Exception with the decoded message.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the current time as a new Date, read only after the filesystem probe has completed.
     */
    public Date dateFileCheck() {
        File file = new File("/66a7cd82-e47c-4dd1-b86b-b270d7741eea");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Unguarded copy of the ten-step loop in idleLoopOne.
     */
    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    /**
     * The random guard cannot fire, for the reason given at printRandomBanner, so a Date is always
     * returned.
     */
    public Date dateRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Compares a baseline read of currentTimeMillis with two separate later reads and prints
     * exactly one of three decoded messages.
     */
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        // Reached only if the system wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same comparison as reportClockOffset, preceded by a file probe whose result does not change
     * which message prints.
     */
    public void reportFileClock() {
        File file = new File("/bbcecd40-7959-40c8-b97e-cdd4a1b7c8c6");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Throws on every call; no path returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The random guard cannot fire, as at printRandomBanner, so this behaves the same as
     * reportClockOffset.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns a new Date per call, carrying the current millisecond time.
     */
    public Date plainDateOne() {
        return new Date();
    }


    /**
     * The nanoTime guard comes first, then the ten-step loop, which runs whether or not the guard
     * fires.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    public void failOnNanoStart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The nanoTime guard comes first, then the same three-way clock comparison as
     * reportClockOffset.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void reportTickClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    /**
     * Each call repeats the baseline-and-reread comparison independently; nothing carries over
     * between calls.
     */
    public void reportSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The file probe runs before the throw, so its filesystem call happens on every invocation
     * even though the method never returns normally.
     */
    public void failFileCheck() {
        File file = new File("/0bbdb91e-9ddb-4a32-8b1d-813d3a26223e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void failWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Probes a different fixed path from idleLoopOne before running the same loop.
     */
    public void idleLoopFileTwo() {
        File file = new File("/1be7f1c7-647f-4e61-aaca-c0db786c49ef");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    public Date plainDateTwo() {
        return new Date();
    }


    public void failWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses a different path from failFileCheck but behaves the same way: probe, then an
     * unconditional throw.
     */
    public void failAfterFileCheck() {
        File file = new File("/08c3a64f-619e-43ee-9ba6-a0b91776637c");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Unguarded ten-step loop with no observable result.
     */
    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    /**
     * Which message prints depends on how many milliseconds pass across the three separate clock
     * reads.
     */
    public void reportLatestClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

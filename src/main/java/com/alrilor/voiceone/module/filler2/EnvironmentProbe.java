/*
 * Further members of the same kinds as its package sibling, again without fields or shared state.
 * These are static printers that ignore `args`, `Date` getters, methods that always throw an
 * unchecked wrapper, empty ten-pass loops and three-way clock comparisons. Several methods first
 * evaluate a condition (a `nanoTime` product, a `Math.random()` bound, or whether a fixed
 * root-level path exists) that only decides whether `junkMethod` runs. After that, the main work
 * proceeds identically. All messages pass through the same `decode` call and key, so no method's
 * output depends on its arguments.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvironmentProbe {
    /**
     * Prints one decoded line; `args` is unused, so any array or null behaves the same.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplashAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileCheck(String[] args) {
        // `File.exists()` returns false when the path is missing or cannot be checked, and in
        // either case the same decoded line is printed afterwards.
        if (new File("/e9613613-4109-49b3-a8a4-79ac6c025b1f").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterTimeCheck(String[] args) {
        // The `nanoTime` product is tested only to decide whether `junkMethod` runs before
        // printing.
        if (System.nanoTime() * 1 == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplashThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts `i` from 0 to 9 with an empty body and has no observable effect.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new `Date` holding the current time in milliseconds since the epoch; callers may
     * modify it freely.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // The random value only gates `junkMethod`; the throw below happens on every call.
        if (!(Math.random() * 1 <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions; the original `Exception` is
            // available as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileCheckB() {
        // The path is tested for existence only, never opened, and the `Date` is created after the
        // test.
        if (new File("/6c501deb-4cf0-4ea0-a14e-7187c355691f").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGatedClockStatus() {
        if (System.nanoTime() * 1 == 0)
            ObfuscateHelper.junkMethod();
        // Two immediate readings; `timeEnd` below `timeStart` means the wall clock moved backwards
        // between them.
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusE() {
        // Same three-way check as above, with no preceding guard.
        long probeStart = System.currentTimeMillis();
        long probeEnd = System.currentTimeMillis();
        if (probeEnd < probeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopAfterRandomCheck() {
        // The guard only decides whether `junkMethod` runs; the empty loop still executes ten
        // passes.
        if (!(Math.random() * 1.000000 <= 2.000000))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date dateAfterFileCheckC() {
        if (new File("/086f0862-bc84-4b8a-b105-1d803df504f0").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always exits by throwing `RuntimeException`; no code path returns normally.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void printClockStatusF() {
        // The middle branch depends on a fresh third reading, not on `endTime7`, so equal first
        // and second readings can still print the third message.
        long startTime7 = System.currentTimeMillis();
        long endTime7 = System.currentTimeMillis();
        if (endTime7 < startTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterFileCheckD() {
        // Checking a fixed absolute path makes the `junkMethod` call depend on the host
        // filesystem, but the returned `Date` does not.
        if (new File("/132fc621-079d-4e83-97e1-29ff17d4cf97").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusG() {
        // Same ordering as the other clock checks: backwards clock first, then the
        // same-millisecond test, then everything else.
        long startTime8 = System.currentTimeMillis();
        long endTime8 = System.currentTimeMillis();
        if (endTime8 < startTime8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileCheckE() {
        // Returns the current time whether or not the path exists.
        if (new File("/5b1ed976-f003-4670-a2ed-f8a71f1441b9").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}

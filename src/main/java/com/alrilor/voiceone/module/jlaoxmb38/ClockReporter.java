/*
 * Holds helpers with no fields, so calls on different instances or in any order behave the same.
 * Static print methods ignore their args array and write one decoded line to standard output, some
 * after a nanoTime-equals-zero guard that may call junkMethod first. Instance methods do one of
 * four things: return a new current-time Date, spin a ten-step counter, always throw a
 * RuntimeException wrapping a checked Exception, or read the wall clock three times and print one
 * of three decoded messages chosen by how it moved.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Static and never reads args, so a null array is accepted. The nanoTime check only decides
     * whether junkMethod runs before the line prints.
     */
    public static void printOneBanner(String[] args) {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTwoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThreeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourBanner(String[] args) {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFiveBanner(String[] args) {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSevenBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEightBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into before and twice more in the conditions. It prints the first
     * message if the next read is below before, the second if the read after that equals before,
     * and otherwise the third. For example, before = 500 with both later reads at 500 prints the
     * second message.
     */
    public void reportClockDriftOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleDateWithNanoGuard() {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the wrapped cause carries the decoded message, and catching
     * Exception around the throw only turns it into an unchecked one.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of the call; no instance is cached or
     * shared.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    public Date sampleDateDelta() {
        return new Date();
    }

    public Date sampleDateEpsilon() {
        return new Date();
    }

    public void idleSpinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Starts with a nanoTime zero check that only gates junkMethod, then performs the same
     * three-read millisecond comparison, so its output follows the same rules as
     * reportClockDriftOne.
     */
    public void reportClockDriftFour() {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a ten-step counting loop; unlike idleSpinEight, it has no guard.
     */
    public void idleSpinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the nanoTime guard, then a loop that counts to ten with no observable result.
     */
    public void idleSpinEight() {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other sampleDate methods, yields the current time in a new Date with no guard.
     */
    public Date sampleDateZeta() {
        return new Date();
    }

    public Date sampleDateEta() {
        return new Date();
    }

    public void reportClockDriftThree() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // before is taken only after the guard, so time spent in the guard does not affect which
        // message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

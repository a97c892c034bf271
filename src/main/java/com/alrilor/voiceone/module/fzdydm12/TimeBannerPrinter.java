package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints fixed messages to STDOUT and creates dates. The guarded calls to
 * {@link ObfuscateHelper#junkMethod()} are not expected to run.
 */
public class TimeBannerPrinter
{

    /**
     * Never reads args, so null or empty arrays behave the same; every printBanner method uses the
     * same encoded literal and key, so all of them print identical text.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleA() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and then returns, producing no output and
        // changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the wall-clock time once; each test below makes its own fresh clock read and
        // compares it with this value.
        final long currentTime = System.currentTimeMillis();
        // Picks the message by comparing the clock with the time read just before
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the clock moved backwards between the first two reads, for example
            // 1000 then 999 after the system time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if makes a third clock read, so this message needs that read to match the
            // first as well; reads of 1000, 1000, 1001 skip it and fall through to the last
            // message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second read is not below the first but the third read differs from
            // it, in either direction.
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public Date makeDateA() {
        // Each call allocates a new Date holding the moment of construction, so two calls give
        // distinct objects that callers can change independently.
        return new java.util.Date();
    }

    public Date makeDateB() {
        return new java.util.Date();
    }

    public void reportClockStateB() {
        // Same three-way choice as reportClockStateA but with no guard; a call makes two or three
        // clock reads depending on the branch taken.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void reportClockStateC() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public Date makeDateC() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in RuntimeException. Callers therefore see an unchecked exception whose
     * getCause is that Exception, and the method needs no throws clause.
     */
    public void failWithRuntimeA() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateD() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithRuntimeB() {
        // Guard first, then the same throw-and-wrap step as failWithRuntimeA; the RuntimeException
        // is still thrown whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportClockStateD() {
        // Always false for the same reason as in spinIdleA, so the clock reads always run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void spinIdleB() {
        // Ten empty iterations, with no guard beforehand.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateF() {
        return new java.util.Date();
    }

    public void reportClockStateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is decoded on
     * every call.
     */
    public void failWithRuntimeC() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithRuntimeD() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockStateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void failWithRuntimeE() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateG() {
        // Calls junkMethod only on an exactly-zero nanoTime reading and returns a fresh
        // current-time Date in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date makeDateH() {
        return new java.util.Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateG() {
        // Stores the first clock read; with unchanging readings such as 500, 500, 500 the middle
        // message prints.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void reportClockStateH() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void reportClockStateI() {
        final long currentTime = System.currentTimeMillis();
        // A backward clock step between the first and second reads selects the first message,
        // whatever the third read would have been, because the else-if is then not evaluated.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

}

/*
 * Collects stateless helpers of the same kinds: fixed decoded notices, wall-clock comparisons that
 * print one of three decoded messages, factories for new Date objects, and methods that always
 * throw a RuntimeException wrapping a checked Exception. The class holds no fields, so calls share
 * no state and need no particular order. Every decoded string uses the same key string.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockReporter — additional time reporting utilities
 */
public class ClockReporter {


    /**
     * args is never read. printNotice and printAlert decode the same text with the same key, so
     * both print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The inner Exception never leaves this method unwrapped. It is caught at once and rethrown as
     * the cause of a RuntimeException, so the method cannot return normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a distinct Date holding the current time in milliseconds at construction.
     */
    public Date createStampDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the check, ten empty iterations run; no value is computed or stored.
     */
    public void waitCheckedCycle() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockFile() {
        // Checks a fixed root-level path. Whether or not that file exists, the clock comparison
        // below still runs and prints exactly one line.
        if(new java.io.File("/da79cc25-93c6-40e7-a848-99e65c799291").exists()){ObfuscateHelper.junkMethod();}
        // Baseline read for the three-way comparison. Later tests re-read the clock instead of
        // reusing a single second sample.
        long a = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, which can happen
        // when the system time is reset.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same selection as reportClockFile without the file check. Output goes only to standard
     * output and nothing is returned.
     */
    public void reportClockMoment() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The file check runs first, then the method always throws RuntimeException. Whether the file
     * exists does not change the thrown type or message.
     */
    public void failWrappedWithMarker() {
        if(new java.io.File("/21189611-837e-43f5-a24f-752a359ce542").exists()){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockNow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * A caller sees a RuntimeException whose message is derived from the cause's toString, while
     * getCause().getMessage() gives the decoded text.
     */
    public void wrapFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Callers that need one instant across several uses should keep a single result, since two
     * calls can differ by milliseconds.
     */
    public Date createLiveDate() {
        return new Date();
    }

    /**
     * nanoTime is read first, then ten empty iterations run and the method returns.
     */
    public void waitNanoCycle() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createFreshDate() {
        return new Date();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after a fixed ten iterations regardless of state, so it never blocks or waits on
     * anything.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to throwWrappedFault; both throw the same types with the same decoded
     * message.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockChecked() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date createRunDate() {
        return new Date();
    }


    /**
     * No timestamp is printed. The message comes only from comparing the three reads.
     */
    public void reportClockStamp() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The first read is kept only for comparison; no difference is calculated or returned.
     */
    public void reportClockElapsed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    /**
     * Returns the time of this call, not of process start, matching createEpochDate and the other
     * factories.
     */
    public Date createBootDate() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createSessionDate() {
        return new Date();
    }

    public Date createEpochDate() {
        return new Date();
    }


    /**
     * Once the check above completes, the result is a new Date for the current time, like
     * createLiveDate.
     */
    public Date createCheckedNowDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public void reportClockAtMarker() {
        // Works like reportClockFile but checks its own fixed path. The decoded messages and
        // branch order match.
        if(new java.io.File("/454e21ba-9355-44c7-b212-96dad1720df5").exists()){ObfuscateHelper.junkMethod();}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

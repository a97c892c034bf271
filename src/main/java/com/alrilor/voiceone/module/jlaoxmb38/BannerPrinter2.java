/*
 * Holds the same stateless mix as the other printers in this package: static methods that print
 * one decoded line, empty ten-step loops, Date getters, fault methods that rethrow a wrapped
 * exception, and checks that compare two wall-clock readings. There are no fields, so the methods
 * share no state and need no call order.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around {@code junkMethod} practically never hold.
 */
public class BannerPrinter2 {
    /**
     * ss is ignored. Every static print method here decodes the same text and key pair, so they
     * all print the same line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod is called only on a nanoTime reading of exactly zero; the print that follows
     * happens on every call.
     */
    public static void printIntro(String[] ss) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrelude(String[] ss) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinale(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseAfterFileCheck() {
        // Only the existence of a fixed file at the filesystem root decides whether junkMethod
        // runs; the loop after it has an empty body.
        if (new File("/f5c04d7c-8407-41ab-ba02-3c383b29fb07").exists()) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterClockCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        // The first test catches a clock set back below the baseline. The second test uses its
        // own, newer reading: with a baseline of 5000, readings of 5000 then 5001 skip both tests
        // and print the third message.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAfterFileProbe() {
        if (new File("/156dbece-c1b5-46a5-a78d-ce989a419860").exists()) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            // Throwing and catching in the same block turns the checked Exception into a
            // RuntimeException that carries it as the cause, so callers need not declare it, and
            // the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so this guard never passes and a new Date for the current
     * instant is returned.
     */
    public Date getRequestTime() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTime() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterProbe() {
        if (new File("/0f9a16be-49ef-4cd3-b850-f17ee48a0e07").exists()) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public Date getEventTime() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getSampleTime() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * The result does not depend on the file probe; each call returns a new Date.
     */
    public Date getMarkTime() {if (new File("/44f358ae-bac0-4a54-82a5-49587a61fcaf").exists()) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getRecordTime() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void pauseBrief() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterRandomCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampTime() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseExtended() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot hold, so every call ends by throwing the wrapped RuntimeException.
     */
    public void checkFailure() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

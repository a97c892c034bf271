package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same and a new one can be created per
 * call.
 */
public class ConsolePrinterA {
    /**
     * The args parameter is never read, so passing null or an empty array is accepted; the line
     * printed depends only on the fixed decode arguments.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints with the same decode arguments as printStaticOne.
     */
    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStaticSix(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStaticSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithWrappedErrorOne() {
        if (new File("/a288ec13-796d-4624-887d-557489dbea91").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and callers
            // find the decoded message through getCause() rather than on the outer exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts loopStep from 0 to 9 with an empty body and returns without side effects or a result.
     */
    public void idleLoop() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }
    public void idleLoopPlain() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing a first clock read against a second one.
     */
    public void printTimedMessageOne() {
        // The first read is fixed here; every comparison below takes a fresh read.
        long messageDeadline = System.currentTimeMillis();
        // A later read is smaller only if the wall clock is set back between the two calls, for
        // example by a time sync moving it from 1000 to 990.
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Repeats printTimedMessageOne's three-way clock comparison and messages.
     */
    public void printTimedMessageTwo() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Throws exactly as failWithWrappedErrorOne does, with the same decoded message wrapped as the
     * cause.
     */
    public void failWithWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so callers may mutate it without affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Runs the same ten empty iterations as idleLoop.
     */
    public void idleLoopCounted() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failWithWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same clock comparison; the branch taken depends on how the reads fall across
     * millisecond boundaries.
     */
    public void printTimedMessageThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedMessageFour() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same three-way choice; output can vary between runs, so tests should not depend on which
     * line prints.
     */
    public void printTimedMessageFive() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void failWithWrappedErrorFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date holding the time of this call, precise to the millisecond.
     */
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Ten empty iterations; the method returns nothing and changes no state.
     */
    public void idleLoopFile() {
        if (new File("/34047f95-3bf8-4e59-abd1-d4e9c603ce73").exists()) ObfuscateHelper.junkMethod();
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void printTimedMessageSix() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always ends by throwing the wrapped exception, so code after a call to it is reached only
     * through a catch.
     */
    public void failWithWrappedErrorFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three messages depending on the two clock reads.
     */
    public void printTimedMessageSeven() {
        long messageDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == messageDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Like the other currentDate methods, creates a separate Date for each call.
     */
    public Date currentDateSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

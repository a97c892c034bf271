package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class. The guarded calls to {@link ObfuscateHelper#junkMethod()} sit behind
 * conditions that do not hold in practice.
 */
public class MessagePrinter {

    /**
     * bannerArgs is never read, so null or an empty array is accepted. Each static printer here
     * emits the same decoded string.
     */
    public static void printBanner(String[] bannerArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The root-level file probe only decides whether junkMethod runs; the empty loop always
     * follows.
     */
    public void idleAfterFileCheck() {
        if (new File("/fb8566fb-9237-43a0-b9c8-4b1630d04eec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns a value below 1.0, so it is always at most 2.0, and the negated test
     * never calls junkMethod.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Returns a new Date whatever the nanoTime test yields; the guard only gates junkMethod.
     */
    public Date dateAfterTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard, this always throws a RuntimeException wrapping a checked
     * Exception, so callers need no throws clause but must catch it.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void logTimeStateNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a second clock reading with the first
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock moved backward between the first two readings.
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            // This branch compares a third reading with the first. With a startTime of 5000 and a
            // second read of 5000, the first branch is skipped; a third read of 5000 selects this
            // branch, while 5001 selects the else branch.
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The stream and decode argument are the same in every branch; only the encoded input
        // varies.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void idleBatches() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The same three-way clock logic as logTimeStateNotice, run after a file probe that only gates
     * junkMethod.
     */
    public void logClockAfterFileCheck() {
        if (new File("/667d545f-508f-4930-8fdc-22d44953d6d3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheckValue = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeCheckValue) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeCheckValue) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRounds() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleSpins() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * The random guard is always false, which leaves only the empty loop.
     */
    public void idleAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iterator = 0; iterator < 10; iterator++) {}
    }

    public void idleLoops() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void logClockState() {
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date createTimeValue() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the nanoTime guard has no effect on the result.
     */
    public Date dateAfterTimingProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleSteps() {
        for (int position = 0; position < 10; position++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }
}

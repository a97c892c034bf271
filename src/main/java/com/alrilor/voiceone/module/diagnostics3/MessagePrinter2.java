/*
 * Groups helpers that keep no fields, so no call depends on another or on call order. Static print
 * methods write the output of decode for one fixed input and ignore args. Instance methods return
 * a new Date, count a local variable up to ten, print one of three messages picked by comparing
 * clock reads, or always throw a RuntimeException wrapping a checked Exception. Some methods first
 * check a condition that decides whether junkMethod runs before the shared work: a fixed path
 * existing, a random value above 2, or nanoTime equalling zero.
 */
package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Helpers that print decoded messages, build dates or throw.
 */
public class MessagePrinter2 {
    public static void printGuardedFileLine(String[] args) {
        // The result depends on the device's file system: junkMethod runs only when this absolute
        // path exists, and the print happens in both cases.
        if (new File("/3909aa32-b114-40bb-b39b-4f8375ecdc8d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is unused; this prints the same decoded line as every other print method in both
     * classes, because the encoded text and key are identical.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedLine(String[] args) {
        // Math.random never exceeds 1, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockMessageOne() {
        // The clock is read once here and once more in each comparison, so up to three reads
        // decide which message prints.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createRandomGuardedDate() {
        // Because the random value is always at most 2, only the Date construction has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date computedDate = new Date();
        return computedDate;
    }

    public Date createGuardedDate() {
        // junkMethod is reached only if nanoTime returns exactly zero; the returned Date is built
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void printClockMessageThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop always runs ten times and leaves nothing behind; the same holds for the other
     * idleLoop methods.
     */
    public void idleLoopOne() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void idleLoopTwo() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date createDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopFour() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRandomGuardedClockMessage() {
        // This test is never true, so the clock comparison below always runs without a junkMethod
        // call first.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopSix() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    /**
     * Follows printClockMessageOne exactly, with the backwards, same-millisecond and later
     * branches.
     */
    public void printClockMessageFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printClockMessageFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printClockMessageSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFileGuardedError() {
        // Runs junkMethod only if this fixed path exists, then always throws.
        if (new File("/a0d92c01-172b-4cfe-8823-65872f2df6a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method, so what reaches the
            // caller is always the RuntimeException, with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date createDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws a RuntimeException; callers that catch Exception but not RuntimeException
     * still catch it, because RuntimeException extends Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves exactly like throwWrappedError, with the same message and the same wrapping.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

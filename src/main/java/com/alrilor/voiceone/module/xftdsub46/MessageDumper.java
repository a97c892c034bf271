package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDumper {
    /**
     * args is never read, so null or an empty array gives the same outcome: one decoded line
     * written through System.out.println, which appends the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTimed(String[] args) {
        // The helper call happens only when System.nanoTime returns exactly zero; on any other
        // reading control goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFileGuard(String[] args) {
        // Checks for a file at a fixed absolute path under the filesystem root and calls the
        // helper only if it exists; the print that follows runs in both cases unless that call
        // throws.
        if (new File("/2ce4aaeb-18a0-4707-9d38-188b0388a9d8").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the moment of construction, so a caller that changes it
     * with setTime leaves other callers' results untouched.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusFileGuard() {
        if (new File("/f8615fc0-1fe1-404f-bc7f-4f5ff3778c20").exists()) ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        // The clock is read afresh in each test, so the branches do not share one reading: with
        // reference 1000, a first read of 1000 fails the less-than test, and if the millisecond
        // ticks so the next read returns 1001, the equality test fails too and the last branch
        // prints. The first branch is reached only if the system clock moves backward between
        // reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        if (new File("/cd5626a4-e594-49b2-ab7a-0f3af9672483").exists()) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; the method returns nothing, and a JIT
        // compiler may remove the loop entirely.
        for (int tick = 0; tick < 10; tick++) {
            // idle cycle
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught by its own try block at once, so this method never
            // returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            // RuntimeException(Throwable) uses the cause's toString as its own message, so callers
            // see the decoded text both there and through getCause().getMessage().
            throw new RuntimeException(problem);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTimedSecond() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
            // idle cycle
        }
    }

    public void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // idle cycle
        }
    }

    public void throwGuardedError() {
        if (new File("/016c79c3-022b-42c3-9fd1-ac9b5b8f3d1d").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
            // idle cycle
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
            // idle cycle
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printClockStatusPlain() {
        // Same three-way clock comparison as printClockStatusFileGuard, minus the file probe, so
        // the message printed depends only on how the clock moves between its three reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void printClockStatusGuarded() {
        if (new File("/f2446d83-1376-4acd-b355-78d3e2609ca5").exists()) ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}

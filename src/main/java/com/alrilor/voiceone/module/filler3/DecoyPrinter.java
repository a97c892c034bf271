package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an instance but read nothing from it.
 */
public class DecoyPrinter {

    /** Prints the decoded constant; the junk method only runs if the marker file exists. */
    public static void printDecodedTextWithFileGuard(String[] args) {
        // File.exists() is true only when a file or directory exists at this absolute path at the
        // filesystem root, so without it the guard is false and only the print below runs.
        if (new File("/073afd16-c5dd-4fce-bddd-ee9607d5e391").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the guard fired; nothing here keeps the decoded text in a field, so
        // it is decoded again on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void printDecodedText(String[] args) {
        // Every print method here passes the same encoded text and the same key, so each writes
        // the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant; the junk method only runs if the marker file exists. */
    public static void echoDecodedTextWithFileGuard(String[] args) {
        if (new File("/34e97f7c-c608-4370-b1a5-15af48528d07").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public static void printDecodedTextWithRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0); for a draw of 0.73, 0.73 <= 2.0 is true,
        // the negation is false, and the body is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void printTimedMessage() {
        // First wall-clock reading; each test below takes its own new reading and compares it with
        // this one.
        long now = System.currentTimeMillis();
        // The wall clock can go backward if the system time is adjusted between the two reads,
        // which is the only way this first branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as printTimedMessage, with the junk method called first if the marker file exists.
     */
    public void printTimedMessageWithFileGuard() {
        // The guard finishes before now is taken, so any time spent in it does not count toward
        // the clock comparison below.
        if (new File("/be1505d0-7719-42c1-838e-d6a89b8c1b61").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinTenTimesD() {
        // i runs from 0 through 9 with an empty body, so the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() holds the time in milliseconds at the moment it is built; each call returns a
     * separate, mutable object, so a caller that changes it affects no other caller.
     */
    public Date newestDateF() {
        return new Date();
    }

    /**
     * Always ends by throwing, because the try block throws unconditionally and the catch always
     * runs.
     */
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is caught right here instead of being declared, which is why
            // the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original is kept as the cause, so a caller catches RuntimeException and reaches
            // the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorA: the same decoded message, wrapped the same way.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as newestDateF: a new Date for the moment of the call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date newestDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesG() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesJ() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesL() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a clock-dependent message; the junk method only runs if the marker file exists. */
    public void printTimedMessageWithFileGuardB() {
        if (new File("/d749b2e6-3d91-4866-b539-ea731cd82db2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The marker-file check above finishes before this reading, so a slow filesystem lookup
        // cannot delay the comparisons that follow.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesN() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public Date dateWithRandomGuardG() {
        // Because Math.random() is always below 1.0, this return is the one taken; the junk call
        // and the second return below run only when this test is false.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints a clock-dependent message. */
    public void printTimedStatusB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesH() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Prints a clock-dependent message. */
    public void printTimedMessageC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesI() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public Date dateWithRandomGuardD() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Runs an empty ten-step loop; the junk method only runs if nanoTime() reads exactly zero. */
    public void spinTenTimesE() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly zero is
        // possible but tied to no event; in every other case only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public Date freshDateAfterRandomCheck() {
        // A draw such as 0.2 makes the inner test true and the negation false, so the call is
        // skipped and the method goes straight to returning the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Prints a clock-dependent message. */
    public void printTimeComparison() {
        // Same three-way comparison as printTimedMessage; each method passes its own copy of the
        // literals, so changing one message means changing every copy.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

/*
 * A class with no fields, so each method stands alone and may be called in any order on any
 * instance. The static print methods ignore their args array and print one decoded string, some of
 * them after a guard. The guards check whether nanoTime is exactly zero, whether Math.random()
 * exceeds 2.0, or whether a fixed root-level file exists. The instance methods repeat the same
 * shapes: returning a fresh Date, running an empty ten-pass loop, throwing a wrapped exception, or
 * comparing clock reads to choose one of three printed messages.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls are not expected to run.
public class StartupChecks {

    /**
     * The junkMethod call is reached only when nanoTime returns exactly 0L; the greeting is
     * printed on every call either way.
     */
    public static void printNanoGreeting(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * exists() queries the file system on every call, and junkMethod runs first only when that
     * absolute path is present; the greeting prints regardless.
     */
    public static void printFileGreeting(String[] args) { if (new File("/f50dc6c2-337e-4e1f-9635-5d22a17c3717").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Math.random() stays below 1.0, so the negated comparison with 2.0 is false and only the
     * print runs.
     */
    public static void printRandomGreeting(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printRandomGuardGreeting(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Same pattern as printFileGreeting, with a different absolute path tested.
     */
    public static void printFileCheckGreeting(String[] args) { if (new File("/017faaf7-b78c-4993-9c18-eb41dea7b394").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBasicGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * The counter runs from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the decoded message on getCause().
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * The nanoTime check only gates the junkMethod call; the returned Date is the construction
     * time either way.
     */
    public Date getNanoDate() { long stamp = System.nanoTime();
        if (stamp == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }


    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * After the file check, this follows the clock comparison pattern described at printClock.
     */
    public void printFileStatus() { if (new File("/9b9de118-b20b-437a-b093-fe1ea424ceae").exists()) { ObfuscateHelper.junkMethod(); }
        long elementOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < elementOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elementOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The random guard never triggers, so this behaves like printClock.
     */
    public void printRandomClockStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long valueOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == valueOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same as getNanoDate: a fresh Date on every call, with the guard affecting only whether
     * junkMethod runs.
     */
    public Date getGuardedDate() { long stamp = System.nanoTime();
        if (stamp == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }



    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }


    /**
     * Identical behaviour to throwOne; each call creates and wraps a new Exception.
     */
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * startValue is compared with fresh readings, and the else-if makes a third read. With
     * startValue 1000, a first-test read of 1000 and a second read of 1000 print the middle
     * message. A later second read, such as 1001, prints the last message. Only a backwards clock
     * step reaches the first message.
     */
    public void printClock() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * A nanoTime of exactly 0L triggers junkMethod; in all cases the method then throws a
     * RuntimeException wrapping the decoded message.
     */
    public void throwAfterNanoCheckTwo() {
        long stamp = System.nanoTime();
        if (stamp == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as printClock, keyed on timeStart.
     */
    public void printTimeTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date at the moment of the call; nothing is cached between calls.
     */
    public Date getDateC() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The empty ten-pass loop returns immediately in effect.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Despite its name, nanoStart holds a currentTimeMillis value, so the comparisons below are in
     * milliseconds, as in printClock.
     */
    public void printNanoStatus() { long stamp = System.nanoTime();
        if (stamp == 0L) { ObfuscateHelper.junkMethod(); }

        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


}

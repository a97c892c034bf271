package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrinterTwo {

    /**
     * Ignores args and decodes the same encoded string and key as every other printMessage method,
     * so all of them print identical text.
     */
    public static void printMessageF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The file system is queried for this absolute path on every call, before the print; the
     * printed text does not depend on the result.
     */
    public static void printMessageFileCheckC(String[] args) { if (new File("/1e3d2609-04f5-42a3-8a9d-1db622ea8782").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * A random value is drawn before the print on each call; the output is the same whatever it
     * is.
     */
    public static void printMessageRandomCheckB(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageFileCheckD(String[] args) { if (new File("/1387b9b8-c4b0-4df3-ba44-1d1cbae2b5b9").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageRandomCheckC(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause holds
     * the Exception carrying the decoded message.
     */
    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop of ten iterations with no effect on any state.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date newDateE() {
        return new java.util.Date();
    }

    /**
     * The random draw happens before now is read. The three branches then follow the clock: a
     * fresh read below now (clock set back), equal to now (same millisecond) or above it.
     */
    public void printTimeStatusRandomCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each condition takes its own clock reading, so with now = 1000, a first read of 1000 and
        // a second of 1001, neither test matches and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date newDateF() {
        return new java.util.Date();
    }

    public Date newDateG() {
        return new java.util.Date();
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date newDateH() {
        return new java.util.Date();
    }

    /**
     * Same comparison as printTimeStatusRandomCheck, without the random draw beforehand.
     */
    public void printTimeStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateI() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedC; callers see only a RuntimeException.
     */
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateJ() {
        return new java.util.Date();
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date newDateK() {
        return new java.util.Date();
    }

    public void printTimeStatusH() {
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
     * The nanosecond test runs first, so the Date is created after it completes.
     */
    public Date newDateNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date newDateL() {
        return new java.util.Date();
    }

    /**
     * Reads now once, then compares it with two separate fresh readings, so the outcome depends on
     * how far the clock moves between the reads.
     */
    public void printTimeStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random draw runs before the throw and does not affect the exception that callers
     * receive.
     */
    public void throwWrappedRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

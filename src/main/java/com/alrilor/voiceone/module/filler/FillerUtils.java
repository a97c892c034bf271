/*
 * Groups stateless helpers of the same kinds as the activities in this package. Static printers
 * write one decoded string to standard output, and Date getters return the current time. Empty
 * ten-step loops do nothing observable, clock-comparison methods print one of three decoded
 * messages, and fault methods end by throwing a wrapped exception. The class declares no fields
 * and no constructor, so any instance behaves like any other and the methods can run in any order.
 * Only the printers are static; the rest need an instance from the default constructor.
 */
package com.alrilor.voiceone.module.filler;

import java.io.File;
import java.util.Date;

/** Holder of filler methods without state. */
public class FillerUtils {

    /**
     * Ignores its array argument and prints the same decoded string as every other static printer
     * in this class.
     */
    public static void printBanner(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBulletin(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaution(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDigest(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printEcho(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFlash(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The random-number block runs before printing; the printed text matches the other printers.
     */
    public static void printGuide(String[] useless) {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times with an empty body; pollThree, pollFour and pollFive do the same, and
     * pollTwo adds the random-number block first.
     */
    public void pollOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call; getEndTime, getExpiry, getLastSeen and
     * getReleaseDate are identical.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Compares a stored clock reading against fresh readings. A later reading in the same
     * millisecond prints the second message, a later millisecond prints the third, and only a
     * backward clock step prints the first.
     */
    public void logStatus() {
        long _startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pollTwo() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The random-number block has no effect on the result, which is the current time as a new
     * Date.
     */
    public Date getCreatedAt() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers need no throws
     * clause and the method never returns normally.
     */
    public void reportError() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The nanoTime check runs first; the return value is a new Date either way.
     */
    public Date getUpdatedAt() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Same wrapped throw as reportError; emitFault, signalFault, dieQuietly and logFatal all carry
     * the same decoded message.
     */
    public void emitFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pollThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiry() {
        return new Date();
    }

    public void signalFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void dieQuietly() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pollFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random-number block followed by the same three-way clock comparison as logStatus.
     */
    public void reportSpan() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long _startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime11) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime11) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDeadline() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Prints exactly as logStatus does, picking one of the same three messages.
     */
    public void logNotice() {
        long _startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if the fixed root-level path exists; the returned Date is the current
     * time whether or not it does.
     */
    public Date getValidUntil() {
        File f = new File("/55fa3be2-61a1-4784-972e-dcd4a17e87b6");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void pollFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logFatal() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * After the nanoTime check, returns a new Date like the other getters.
     */
    public Date getDueDate() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

}

/*
 * Groups stand-alone members that share no fields: loops that count ten steps and return, getters
 * that each build a new Date, static printers that write one decoded line to standard output,
 * clock-comparing printers, and methods that always end by throwing. No member calls another, so
 * they can be called in any order and from any instance.
 */
package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: fixed messages, thrown exceptions and current timestamps.
 */
public class MessagePrinter {

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no state, and
     * every other loop method in this class does the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call. Two calls therefore return distinct
     * objects whose times may differ by a few milliseconds. Nothing is cached, and the other Date
     * getters work the same way.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or full input all print the same decoded line.
     * The other static print methods share this body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero. Whatever the reading, the
        // method then prints.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public void printReport() {
        // Math.random returns a value in [0, 1), so this test can never pass and the helper call
        // is never reached.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        // Captures a baseline, and each branch of the ternary below reads the clock again. With t
        // = 1000, a first read of 999 means the clock went back and picks the first message. Reads
        // of 1000 and then 1000 pick the second. A first read of 1000 and a second of 1001 fall
        // through to the third.
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                        (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void reportHealth() {
        // The helper runs only if a file exists at this fixed root path. After that check the
        // method prints exactly as printReport does.
        File probe = new File("/f72fd5ae-06eb-417b-9324-8a74045eee3f");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                        (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void reportState() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                        (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void reportMode() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :
                        (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") :
                                ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Every call fails. The checked Exception carrying decoded text is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers reach the inner
     * Exception through getCause, and each throw method below behaves the same way.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        // As in printFooter, the helper runs only when nanoTime reads exactly zero, and the throw
        // follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

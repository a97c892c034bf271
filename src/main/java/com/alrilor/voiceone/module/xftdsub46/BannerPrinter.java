package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter {
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Makes the same decode call with the same arguments as printBanner but has no guard, so every
     * static print method here writes the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is created and caught in the same method, so the method always ends by
     * throwing a RuntimeException. Callers need no throws clause. The decoded message can be read
     * through getCause().getMessage().
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then compares two later, separate reads against it, so only
     * one of the three messages is printed per call.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        // Being final, MESSAGE must be assigned exactly once on every path, which is why each
        // branch assigns it and the chain ends in a plain else.
        final String MESSAGE;
        // A later reading can be lower than now only if the wall clock was set back between the
        // two reads, for example by a system time adjustment.
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void printStatusReport() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root.
        // Otherwise the method goes straight to the clock comparison.
        if (new File("/b41851c5-62ba-4233-a4ae-27e5b2b6afcb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body. Nothing is changed, printed or returned.
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void waitShort() {
        if (new File("/9f7f5bbf-334b-49e5-93bb-e98120ade9ee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as throwError, without the guard, so a call always ends
     * in a RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds. The object is
     * mutable, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public Date todayDate() {
        // The file test runs before the Date is built, so the returned time is taken after the
        // check.
        if (new File("/57660a65-1cf7-4910-b4f5-d949f2e6d89d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * Same three-way clock comparison as printStatus, and it carries the same chance that neither
     * test matches on a fast call.
     */
    public void printStatusNote() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }
}

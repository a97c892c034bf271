/*
 * Groups helpers that share no state, so every method can be called on any instance, or statically
 * where marked, in any order. Static printers write one decoded string to standard output and
 * ignore their args. Clock printers compare fresh millisecond readings and print one of three
 * decoded strings, and the throwing methods wrap a checked Exception in a RuntimeException. The
 * remaining methods run an empty ten-step loop or return a new Date. Several begin with a guard
 * that calls junkMethod when a file exists at a fixed root path, when nanoTime reads zero, or
 * under a random test.
 */
package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and any two instances
 * behave identically.
 */
public class MessagePrinter {

    /**
     * The exists() check touches the filesystem on every call. junkMethod runs only when that path
     * is present, and the loop that follows does nothing.
     */
    public void spinIdleAfterFileCheck() {
        File obfuscatedFile = new File("/16633f8b-dd83-4839-a1ba-f69f9d4f0c76");
        if (obfuscatedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static. args is ignored, and the decoded string is printed whether or not the file exists,
     * so the only difference between the two paths is the junkMethod call.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        File obfuscatedFile = new File("/1e3cc72a-e0ad-48ea-b0aa-7f178b5c16ce");
        if (obfuscatedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The first reading is the baseline, and each test reads the clock again. Example: baseline
     * 500, then 500, then 501 prints the last string, because only the third reading differs.
     */
    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. The method then always throws a
     * RuntimeException whose cause is the checked Exception built from the decoded message.
     */
    public void raiseAfterJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, after a guard that calls junkMethod only on a zero
     * nanoTime reading.
     */
    public Date currentDateAfterJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Prints the same decoded string as the other static printers in this class, because it makes
     * the same decode call. args may be null.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the method never
     * returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleQuick() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The file guard runs before the throw, so junkMethod, when the file exists, completes before
     * the exception leaves the method.
     */
    public void rethrowAfterFileCheck() {
        File obfuscatedFile = new File("/52fea501-1022-46ac-844f-6f915ae25f56");
        if (obfuscatedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Adds the root-path file guard in front of the usual three-way clock comparison. That guard
     * runs first, so any delay it causes happens before the baseline is read.
     */
    public void printClockNote() {
        File obfuscatedFile = new File("/4fc096ce-dd61-43fc-86a8-d474af839456");
        if (obfuscatedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it ignores args. Every call prints the same line.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleAfterJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockDetail() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() stays below 1.0, so the guard never calls junkMethod and the print always
     * follows.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterJunkCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Only the existence test has an effect, and only when the file is present. The empty loop
     * counts to ten and changes nothing.
     */
    public void spinIdleChecked() {
        File obfuscatedFile = new File("/d3c31e9d-3110-4eaa-b8cd-9c401e268fe8");
        if (obfuscatedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one of three strings is printed: clock behind the baseline, clock still equal when
     * re-read, or clock moved forward.
     */
    public void printClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when the fixed root file exists. The returned Date is taken after that
     * check, so it reflects any time the check consumed.
     */
    public Date currentDateAfterFileCheck() {
        File obfuscatedFile = new File("/f339a624-0166-4c4a-9b3a-8ed1c3c03b86");
        if (obfuscatedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same ordered comparisons as printClockCheck. Less-than is tested before equality,
     * so a backward step wins even if a later reading would match.
     */
    public void printClockReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same decode call as printNotice, so both print identical text. args is unused.
     */
    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStandardMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new, independent Date each call, so changing the returned object does not affect
     * later results.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
}

/*
 * Holds banner-style printers, timed message printers, current-time Date getters, empty loops and
 * throwing methods that share no fields, so each can be called alone and in any order. Printed
 * text comes from decode calls that all pass the same key argument, and the banner printers share
 * one encoded literal. A method's guard (a root file path, a random check that never passes, or a
 * zero nanoTime) only decides whether junkMethod runs first; the print, return or throw that
 * follows is always reached.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around {@link ObfuscateHelper#junkMethod()} are not expected to hold.
 */
public class StatusBanner {

    /**
     * Checks a fixed root path before printing; the existence result only controls the junkMethod
     * call.
     */
    public static void printFooter(String[] args) {
        File hintFile = new File("/7eb5fc87-ffbe-4833-bac9-06b2a607d8bb");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Unconditional single print; args is never read.
     */
    public static void printSeparator(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Same file-then-print order as printFooter, with its own fixed path.
     */
    public static void printFrame(String[] args) {
        File hintFile = new File("/57c3063d-8fe6-4f5c-bbb3-2bdfb753308a");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Unconditional single print; args is never read.
     */
    public static void printDivider(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * The random value is always below 1.0, so the test against 2.0 always holds and the negated
     * guard always fails.
     */
    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; afterwards the method always
     * throws.
     */
    public void throwErrorAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught by the catch just below, so the checked type never reaches a caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() returns the Exception built
            // above, carrying its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * After a guard that never passes, prints one of three messages from three separate clock
     * reads.
     */
    public void printTimedRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the read stored in now and this
        // one.
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            // Prints when the second re-read equals now, e.g. now = 5000 and both re-reads 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        // Prints when the second re-read exceeds now, e.g. now = 5000 with re-reads 5000 and 5001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * The file check comes before the first clock read, so the filesystem call's duration is not
     * measured.
     */
    public void printTimedEntryAfterFileCheck() {
        File hintFile = new File("/99af6c28-2fa4-447a-86de-fb7b760875a7");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * nanoTime is read before now, so the guard adds no time between the clock reads being
     * compared.
     */
    public void printTimedRecordAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * Returns a new Date at the current millisecond; separate calls never share an instance.
     */
    public Date currentDateFooter() {
        Date result = new Date();
        return result;
    }

    /**
     * Same three-way clock test as printTimedRecord, with no guard.
     */
    public void printTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * Same nanoTime guard and clock test as printTimedRecordAfterNanoCheck.
     */
    public void printTimedRecordAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date currentDateHeader() {
        Date result = new Date();
        return result;
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLabel() {
        Date result = new Date();
        return result;
    }

    public Date currentDatePlain() {
        Date result = new Date();
        return result;
    }

    public Date currentDateFrame() {
        Date result = new Date();
        return result;
    }

    public Date currentDateTicket() {
        Date result = new Date();
        return result;
    }

    public Date currentDateTitle() {
        Date result = new Date();
        return result;
    }

    /**
     * The Date is created after the nanoTime check, whatever its result.
     */
    public Date currentDateAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * The root-path check only decides whether junkMethod runs; a current-time Date is returned in
     * either case.
     */
    public Date currentDateAfterFileCheck() {
        File hintFile = new File("/088f8c62-0092-43a6-a720-ff2144796b4a");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the fixed path check finds, the method ends by throwing the wrapped
     * RuntimeException.
     */
    public void throwErrorNine() {
        File hintFile = new File("/9d692159-e7d6-4601-b3e2-2c957b352508");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

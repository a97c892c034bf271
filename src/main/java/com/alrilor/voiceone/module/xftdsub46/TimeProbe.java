package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe{
    /**
     * Takes t1, then compares two further readings against it: an earlier reading selects the
     * first message, an equal one the second, anything else the third.
     */
    public void reportGap() {
    
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * args is never read; the output is the same decoded line on every call.
     */
    public static void printNote(String[] args) {
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public static void printLine(String[] args) {
        String messageMode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageMode);
    }
    
    /**
     * Performs ten iterations of an empty statement and nothing else.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void waitPeriod() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void waitRound() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public static void printTrail(String[] args) {
        String messageSource = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageSource);
    }
    
    /**
     * new Date() captures the current time in milliseconds at construction, and a fresh object is
     * returned per call.
     */
    public Date readSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }
    
    /**
     * Always throws; because RuntimeException(Throwable) uses the cause's toString() as its
     * message, the outer message reads "java.lang.Exception: " followed by the decoded text.
     */
    public void raiseSignal() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The clock readings here share nothing with reportGap or reportDelta, so the three may print
     * different messages even when called back to back.
     */
    public void reportSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void raiseFlaw() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void waitSteady() {
        for (int i = 0; i < 10; i++);
    
    }
    
    /**
     * junkMethod can run only when nanoTime returns exactly 0; the Date is built afterward in
     * every case.
     */
    public Date readTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date ticks = new Date();
        return ticks;
    }
    
    public void raiseLeak() {
        // The outcome of this file check controls only junkMethod, not whether the exception below
        // is thrown.
        if (new File("/031cfab0-08ba-46e6-ad1f-52476121d52d").exists())
            ObfuscateHelper.junkMethod();
    
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readInstant() {
        Date instant = new Date();
        return instant;
    }
    
    public void waitIdle() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void raiseCaution() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void raiseRisk() {
        // Math.random() is always below 1.0, so this takes the empty branch and the try block
        // always follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public Date readCurrent() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }
    
    /**
     * Static, so callable without an instance; the nanoTime guard runs before decoding, and the
     * print follows in every case.
     */
    public static void printFlash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void raiseRelease() {
        if (new File("/2c05d72c-9860-4143-99ad-583c586a4d49").exists())
            ObfuscateHelper.junkMethod();
    
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    
    }
    
    /**
     * The random guard never reaches junkMethod, so the method amounts to the empty loop below.
     */
    public void waitRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    
    }
    
    public void raiseCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
}

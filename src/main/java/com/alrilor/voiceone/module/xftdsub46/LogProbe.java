package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogProbe{
    public void reportCheck() {
        // Only a nanoTime reading of exactly zero calls junkMethod; the clock comparison below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        long t1 = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment; for t1 = 5000, a read of 4990 selects
        // this first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * The guard runs before decoding, but the same decoded line is printed whatever it finds, and
     * args is ignored.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String messageMode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageMode);
    }
    
    /**
     * The catch block catches the Exception thrown just above and converts it, so the method's
     * signature needs no throws clause.
     */
    public void raiseTrace() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime guard runs first, so junkMethod, when reached, runs before the exception is
     * built.
     */
    public void raiseDrop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public static void printMarker(String[] args) {
        String messageMode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageMode);
    }
    
    /**
     * Each call returns a distinct Date for the moment of the call.
     */
    public Date readSlot() {
        Date slot = new Date();
        return slot;
    }
    
    public void waitRecheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    
    }
    
    /**
     * Math.random() stays below 1.0, so the empty branch always runs before the Date is made.
     */
    public Date readInitial() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date initial = new Date();
        return initial;
    }
    
    public void raiseFissure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public Date readLatest() {
        Date latest = new Date();
        return latest;
    }
    
    public Date readBase() {
        Date base = new Date();
        return base;
    }
    
    /**
     * Ten passes of an empty loop body; no field or argument is touched.
     */
    public void waitSettle() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public Date readAnchor() {
        Date anchor = new Date();
        return anchor;
    }
    
    /**
     * Three currentTimeMillis reads at most; the second and third happen only if the preceding
     * test fails.
     */
    public void reportStamp() {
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
     * Prints the same decoded line as the other static printers, since the input and key are
     * identical.
     */
    public static void printBar(String[] args) {
        String messageSource = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageSource);
    }
    
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public Date readMark() {
        Date mark = new Date();
        return mark;
    }
    
    public void waitCount() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public static void printTail(String[] args) {
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    /**
     * Behaves like reportStamp; being an instance method, it still uses no instance state.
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
     * nanoTime is checked before decoding; whatever it returns, the decoded line is printed.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public Date readRecent() {
        Date recent = new Date();
        return recent;
    }
    
    public Date readSample() {
        Date sample = new Date();
        return sample;
    }
    
    public void reportRun() {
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
     * Exactly one println per call, so the output is always a single line chosen by clock
     * movement.
     */
    public void reportFinal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
    }
    
    public void waitGate() {
        for (int i = 0; i < 10; i++);
    
    }
    
    /**
     * The random guard always takes its empty branch, so every call reaches the try block and
     * throws.
     */
    public void raiseFlag() {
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
    
    /**
     * The guard comes before the loop; neither changes state, and the method returns normally.
     */
    public void waitFlux() {
    
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Static and argument-free in effect: args is never read, and each call prints one decoded
     * line.
     */
    public static void printBox(String[] args) {
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public static void printEntry(String[] args) {
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
}

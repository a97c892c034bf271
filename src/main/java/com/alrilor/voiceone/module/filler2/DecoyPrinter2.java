package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler methods: their checks never hold in practice, they only print, loop, throw or return the current date.
public class DecoyPrinter2
{
    /**
     * The argument array is never read, so null or empty input prints the same thing.
     */
    public static void printGreeting(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same body as printGreeting; ignoredArgs is unused.
     */
    public static void printHello(java.lang.String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void nanoCheckPrint(java.lang.String[] cmd) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the print happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Parameter unused; prints the decoded result of the same input pair as the other static
     * printers.
     */
    public static void printWelcome(java.lang.String[] something) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(java.lang.String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(java.lang.String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same guard and print as nanoCheckPrint.
     */
    public static void nanoCheckPrintAlt(java.lang.String[] config) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Parameter unused; one decoded line to System.out.
     */
    public static void printFooter(java.lang.String[] meta) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The body runs ten empty iterations with no effect.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void fileCheckThrowAlt() {
        // The throw below happens whether or not this root-level path exists.
        if (new File("/7d3d0b8a-dd30-4a28-8b19-516bc4dcd627").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void printTimedSummary() {
        // First of three clock readings: the branch tests each read the clock again, so a
        // backwards step prints the first message, a third reading equal to this one the second,
        // anything else the third.
        long wavelength = System.currentTimeMillis();
        if (System.currentTimeMillis() < wavelength) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == wavelength) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same as fileCheckThrowAlt with a different root path.
     */
    public void fileCheckRethrow() {
        if (new File("/5885befc-9a0f-4c27-b11c-071e300e51b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date at the current millisecond, a separate object per call.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
    /**
     * Same three-way comparison as printTimedSummary.
     */
    public void printTimedFooter() {
        long protocol = System.currentTimeMillis();
        if (System.currentTimeMillis() < protocol) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == protocol) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations, no result.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedHeader() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void nanoLoopCheck() {
        // Zero is a possible reading of an arbitrary-origin nanoTime, but the loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Guard first, then the clock comparison; for example readings of 500, 500 and 500 print the
     * second message.
     */
    public void nanoCheckTimedPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long rotation = System.currentTimeMillis();
        if (System.currentTimeMillis() < rotation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == rotation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public java.util.Date nanoDateCheck() {
        // Returns a new Date whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void randomCheckThrow() {
        // Math.random() is always below 1.0, so this test is never true and the throw always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date randomCheckDate() {
        // Never true for the same reason, so this reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Plain current Date, same as dateNow.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
}

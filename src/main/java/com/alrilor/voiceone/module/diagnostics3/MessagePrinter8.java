package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter8 {
    /**
     * The args array is never read, so any array, including null, gives the same output line;
     * printHeader, printFooter and printNotice print that same decoded string.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly zero; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns, reading and writing nothing; tickWait, busyWait,
     * idleWait, stallWait and loopWait have the same body.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void reportStatus() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this condition is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each test below reads the clock again, so the equality test uses a later reading than
        // the less-than test. With start at 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then selects the last message. The less-than branch can be
        // taken only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        String message;
        // picks the message by whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportState() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every Date
     * getter in this class returns a distinct object that the caller can change without affecting
     * later calls.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and wrapped, so this method always ends by
        // throwing a RuntimeException whose getCause() holds the decoded message, and callers need
        // no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Uses the same clock test and the same three encoded messages as reportStatus, so it prints
     * the same text for the same timing.
     */
    public void reportMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void reportUpdate() {
        // The nanoTime guard is the same as in printHeader; after it, the method behaves exactly
        // like reportStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportEvent() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAfterCheck() {
        // As in reportStatus, this test is always false, so the method always throws the wrapped
        // exception described at throwWrapped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportResult() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportDone() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFinish() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCheckedError() {
        // This random check is always false, so the method always throws like raiseError.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

}

package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsRunner {
    
    /**
     * printNotice, printFooter and printLabel pass the same input and key, so all four printers
     * write identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printAfterNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only then does junkMethod run, and the print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false on every call and control
        // goes straight to the print.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void idleLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method then returns without printing or producing
        // a value.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Always ends by throwing: the try block throws a checked Exception, the catch wraps it as the
     * cause of a RuntimeException, and that wrapper is rethrown so callers need no throws clause.
     */
    public void throwWrappedError() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        // error is never null here, because the try block cannot complete normally and the catch
        // always assigns it.
        throw error;
    }
    
    /**
     * Takes one wall-clock reading as a baseline, then compares it with fresh readings to choose
     * one of three decoded messages.
     */
    public void logClockSkew() {
        String status = "";
        long startMs = System.currentTimeMillis();
        
        // currentTimeMillis follows the system clock, so a later read can be smaller if the time
        // is set back; that case lands here.
        if (System.currentTimeMillis() < startMs) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }
    
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwNestedError() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    public void checkMarkerThenRaise() {
        RuntimeException error = null;
        
        // Looks for this exact absolute path; junkMethod runs only if something exists there, and
        // the throw follows regardless.
        File marker = new File("/3f85544a-e365-4219-b051-41bfab03f1bd");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    public void logClockTrend() {
        String status = "";
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }
    
    public void checkRandomThenThrow() {
        RuntimeException error = null;
        
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwDecodedFault() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * The guard cannot pass, so the result is always a new Date for the moment of the call.
     */
    public Date checkRandomThenDate() {
        Date result = null;
        
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    
    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logClockStatus() {
        String status = "";
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwRelayedError() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    public Date currentDate() {
        Date result = null;
        
        result = new Date();
        return result;
    }
    
    public void throwChainedFault() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * The guard depends only on whether a file exists at a fixed path; the returned Date is the
     * same in both cases.
     */
    public Date checkMarkerThenDate() {
        Date result = null;
        
        File marker = new File("/709f1414-79db-4a8e-8467-8cb7e52422a3");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void checkRandomThenFault() {
        RuntimeException error = null;
        
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    /**
     * The thrown RuntimeException carries the decoded-message Exception as getCause(), and its own
     * message is that cause's toString().
     */
    public void throwPlainFault() {
        RuntimeException error = null;
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

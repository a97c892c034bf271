package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper {
    /**
     * The data array is never read, so null, empty or filled input all give the same single line
     * of output.
     */
    public static void printMessage(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterRandomCheck(String[] data) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
        // always taken and junkMethod is never reached here.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterTimeCheck(String[] data) {
        // junkMethod runs only if nanoTime returns exactly zero; for any other reading the method
        // goes straight to printing.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printStatus(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSummary(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterFileCheck(String[] data) {
        // The guard only tests whether a file exists at this absolute path; either way the same
        // message is printed next, so the check changes nothing but whether junkMethod runs first.
        if (new java.io.File("/8de48f28-5a3f-4cb1-b126-64e135bebdc9").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void printTimedMessageAfterFileCheck() {
        if (new java.io.File("/46b42558-47ca-452b-8238-a309102d331c").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        // Each condition below reads the clock again rather than reusing one reading, so the
        // comparisons are against successive readings. The first branch is taken only if the wall
        // clock was set back after start. The second is taken when the second reading lands in
        // start's millisecond. Otherwise the third is taken, e.g. start 1000, first read 1000,
        // second read 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date currentDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting later results.
        return new Date();
    }
    
    public void idleAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        // The loop body is empty and i is not used afterwards, so apart from the guard the call
        // has no observable effect.
        for(int i=0;i<10;i++){}
    }
    
    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException. The method
        // therefore never returns normally, callers need no throws clause, and getCause on the
        // thrown exception gives the original with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Same throw-and-wrap as throwWrappedError; the cause always carries the same decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestampAfterTimeCheck() {
        // The Date is created after the guard, so its time includes any time spent in junkMethod;
        // the value returned does not otherwise depend on the branch taken.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void idleLoop() {
        // Ten empty iterations with no result, field or output.
        for(int i=0;i<10;i++){}
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedMessage() {
        // Same three-way clock comparison as printTimedMessageAfterFileCheck, without the file
        // guard, so only timing decides which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateSnapshot() {
        return new Date();
    }
    
    public void printTimedNoticeAfterFileCheck() {
        // The file lookup happens before start is recorded, so its cost never counts toward the
        // comparison below.
        if (new java.io.File("/d4b128f5-3e34-44fb-88ce-784da26a8b57").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void waitLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void throwWrappedErrorAfterFileCheck() {
        // If junkMethod is called it finishes before the exception is raised; an exception thrown
        // by junkMethod itself would propagate instead of the wrapped one.
        if (new java.io.File("/9172afb2-1b4e-4c89-9a05-361b090a1d3f").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsedTimeMessage() {
        // Identical to printTimedMessage; the same sequence of clock readings gives the same
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void waitLoopAfterFileCheck() {
        // The file guard is the only step with an effect; the loop that follows does nothing.
        if (new java.io.File("/c92f377a-4e4e-4499-8f97-069dc3b0bc31").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        for(int i=0;i<10;i++){}
    }
    
}

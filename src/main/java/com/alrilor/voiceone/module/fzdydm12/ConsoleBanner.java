package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler code: the guards before ObfuscateHelper.junkMethod() are practically never true.
public class ConsoleBanner {
    /**
     * Output does not depend on param; the array is never dereferenced, so null is accepted.
     */
    public static void printAlert(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaution(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Adds a File.exists() lookup on a fixed root path to every call; if that file exists
     * junkMethod() runs first, and the line prints either way.
     */
    public static void printFileCheckedAlert(String[] param) {
if(!new File("/7d6f3adf-dee8-4ffc-a1a8-466838920177").exists()) {} else{ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPrompt(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSignal(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSimple(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTag(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The nanoTime value only decides whether junkMethod() runs; since System.nanoTime() has an
     * arbitrary origin, nothing else is read from it.
     */
    public static void printTimedCheck(String[] param) {
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always ends by throwing: the Exception built in the try is caught by its own catch and
     * rethrown as the cause of a RuntimeException, so code after a call to this method does not
     * run.
     */
    public void throwTimedFailure() {
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond give equal values but distinct objects.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public void throwCheckedFailure() {
// Math.random() is below 1.0, so the test is false on every call and the throw below always
// follows.
if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedNotice() {
        // System.currentTimeMillis() is wall-clock time and can move backwards when the system
        // clock is changed; that is the only way the outer test fails and the last message prints.
        long startTime = System.currentTimeMillis();
// Each comparison reads the clock afresh. Example: startTime 5000, outer read 5000 passes, inner
// read 5002 is not equal, so the first message prints; an inner read of 5000 prints the second.
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public java.util.Date getCheckedTimestamp() {
// When the file is absent the empty branch is taken and only the Date is built.
if(!new File("/2605d960-5ae2-49de-ac32-68490ee0746c").exists()) {} else{ObfuscateHelper.junkMethod();}        return new java.util.Date();
    }
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public void printCheckedTimedLine() {
// The nanoTime test runs before startTime is captured, so any time spent in junkMethod() is not
// inside the interval the later comparisons measure.
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        long startTime = System.currentTimeMillis();
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public void spinGuarded() {
// i is local and the body is empty, so nothing outlives the call.
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }
    public void printGuardedTimed() {
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        long startTime = System.currentTimeMillis();
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void printTimed() {
        long startTime = System.currentTimeMillis();
// The first message prints only when the clock ticks over at least one millisecond between
// capturing startTime and the inner read.
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getGuardedDate() {
// junkMethod() is reached only on an exact zero from System.nanoTime(); the Date is created in
// both cases.
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        return new java.util.Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
// The three branches are mutually exclusive, so exactly one println happens per call.
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public void printTimedGreeting() {
        long startTime = System.currentTimeMillis();
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
// Nothing here catches anything, so an exception from decode or println propagates to the caller.
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedSignal() {
        long startTime = System.currentTimeMillis();
// Same body as printTimedStatus; changing the messages means editing every copy, since no shared
// helper is used.
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
}

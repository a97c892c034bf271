/*
 * Groups static and instance helpers that print fixed decoded messages to standard output, pick
 * one of three messages by comparing two consecutive wall-clock readings, return fresh Date
 * objects, spin a local counter, or throw a wrapped exception. There are no fields, so the methods
 * share no state and can be called in any order. Each method depends only on the clock,
 * Math.random and constant strings that are all decoded with the same key.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    
    /**
     * The args array is never read, so null and empty arrays behave the same. The same encoded
     * constant and key are decoded and printed on every call.
     */
    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNotice(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly 0 at this moment;
        // otherwise the method goes straight on to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printReport(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is never true and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The clock is read again in the branches below so that a later reading can be compared with
    // this one.
    long timeValue = System.currentTimeMillis();
    
    // currentTimeMillis is wall-clock time, so the later reading can be smaller only if the system
    // clock is set back between the two calls.
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    /**
     * Each call allocates a new Date holding the current time, so two results are distinct objects
     * even when their millisecond values match.
     */
    public Date createDate() {
    return new Date();
    }
    
    
    public void printClockStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
    }
    
    
    public void printDebugStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    
    /**
     * The loop only increments a local from 0 until it reaches 10, so it ends after 10 passes and
     * leaves no observable result.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    
    int ticks = 0;
    while (ticks < 10) {
        ticks++;
    }
    }
    
    public void pauseLoop() {
    
    int ticks = 0;
    while (ticks < 10) {
        ticks++;
    }
    }
    
    public Date createMoment() {
    return new Date();
    }
    
    public Date createInstant() {
    return new Date();
    }
    
    
    public void printUptimeStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // the method always ends abruptly and callers need no throws clause.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void spinCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    
    int poll = 0;
    while (poll < 10) {
        poll++;
    }
    }
    
    public Date createDateValue() {
    return new Date();
    }
    
    
    public Date createSnapshot() {
        // The random test is never true, as above, so the method always returns a new Date for the
        // current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
    }
    
    public void tickLoop() {
    
    int check = 0;
    while (check < 10) {
        check++;
    }
    }
    
    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    
    int delay = 0;
    while (delay < 10) {
        delay++;
    }
    }
    
    
    public Date createTimeValue() {
    return new Date();
    }
    
    
    public void printRuntimeStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    /**
     * Works like throwWrappedError but without the nanoTime check: every call throws a
     * RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void throwWrappedFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void countLoop() {
    
    int total = 0;
    while (total < 10) {
        total++;
    }
    }
    
    
    /**
     * Prints one of the same three decoded messages as the other status methods, chosen by how the
     * second clock reading compares with the first.
     */
    public void printLapStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    public void throwWrappedException() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createClock() {
    return new Date();
    }
    
}

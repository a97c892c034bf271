package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIdle(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWaiting(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is skipped; for example 0.73 <= 2 holds.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOk(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFailed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockState() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        // Each branch test reads the clock again, so the outcome rests on two or three separate
        // reads: with base 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 then falls to the last branch. A read below base means the wall clock was set back
        // between calls.
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logClockCopy() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { ; }
    }

    public void logClockDelta() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseTrouble() {
        // The checked Exception is caught at once and wrapped, so every call ends by throwing an
        // unchecked RuntimeException whose getCause holds the Exception with the decoded message,
        // and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date with the current time to the millisecond, so changing the
     * returned object does not affect later results.
     */
    public java.util.Date freshDate() {
        return new Date();                                               //當前時間
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() {
        return new Date();                                               //當前時間
    }

    public java.util.Date guardedDate() {
        // The nanoTime test only decides whether junkMethod runs; the current Date is returned
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public java.util.Date stampDate() {
        return new Date();                                               //當前時間
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date tickDate() {
        return new Date();                                               //當前時間
    }

    public java.util.Date sampleDate() {
        return new Date();                                               //當前時間
    }

    public void raiseFileFault() {
        // File.exists checks a fixed absolute path at the filesystem root, and junkMethod runs
        // only when that path exists; the method then always throws in the same way as raiseFault.
        if (new File("/8d936f20-c432-4c1f-bda6-683ce62a71ae").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date captureDate() {
        return new Date();                                               //當前時間
    }

    public void logClockSkew() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockTrend() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public java.util.Date pollDate() {
        return new Date();                                               //當前時間
    }

    public java.util.Date readDate() {
        return new Date();                                               //當前時間
    }

    /**
     * Same three-way clock comparison as logClockState; the output depends only on the clock
     * reads, not on any object state.
     */
    public void logClockMark() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
}

package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * args is never read; the three print methods differ only in the nanoTime guard in printBusy.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBusy(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseFileGuard() {
        // Checks a fixed root-level path with File.exists and calls junkMethod only when it
        // exists, then runs the same empty ten-step loop as pauseBriefly.
        if (new File("/96630cf5-a2cf-4cb0-84cd-c2a374612ca2").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void logStamp() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        // There are three outcomes: a second read below base (clock moved back), a third read
        // equal to base (same millisecond), or a later time; for example, base 5000 followed by
        // reads of 5000 and 5000 prints the equal-case message.
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Returns a new Date on each call, so two results compare equal only when both calls fall in
     * the same millisecond.
     */
    public java.util.Date sampleTime() {
        return new Date();                                               //當前時間
    }

    public java.util.Date markTime() {
        return new Date();                                               //當前時間
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public java.util.Date sampleClock() {
        return new Date();                                               //當前時間
    }

    public java.util.Date readTime() {
        return new Date();                                               //當前時間
    }

    public java.util.Date grabTime() {
        return new Date();                                               //當前時間
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public java.util.Date guardedTime() {
        // The file test only decides whether junkMethod runs; a Date for the current time is
        // returned either way.
        if (new File("/663f9c64-f2e1-4d4a-ae86-be2bcafab6f1").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseRandomAlarm() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Math.random is always below 1, so the guard is false; the method then always throws a
        // RuntimeException caused by an Exception that carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseOverflow() {
        // The method catches its own checked Exception and rethrows it wrapped, so callers see a
        // RuntimeException and must read getCause for the inner message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logGuardedStamp() {
        // The file guard runs before base is taken, so time spent in File.exists does not affect
        // which clock message is printed.
        if (new File("/91d71f2d-e97c-445a-93d4-9c80fd87930b").exists()) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseSignal() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date randomGuardTime() {
        // The guard is false for any Math.random result in [0, 1), so this method comes down to
        // returning the current Date.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTick() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logTock() {
        // Independent of logTick: each call takes its own base, so nothing carries over between
        // calls.
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logBeat() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public java.util.Date randomTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseNotice() {
        // Always throws; no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

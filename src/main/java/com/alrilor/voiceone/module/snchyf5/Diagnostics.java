package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Diagnostics {
    public static void probeFileA(String[] args) {
        // File.exists() is false when nothing is at this absolute path, and then only the print
        // runs; the check never stops the print.
        if(new File("/bff4e8d6-297b-4542-9e10-f689f3f54fde").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void probeNanoTime(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly zero; in either case the same
        // line is printed next.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void probeFileB(String[] args) {
        if(new File("/0df0e6ba-4197-4eab-8c33-37bfd0df05f7").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void probeRandom(String[] args) {
        // Math.random() is below 1.0, so this test always takes the empty branch and junkMethod is
        // never reached.
        if(Math.random() <= 2.0) {

        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Three-way comparison of start with later readings: a backwards clock, the same millisecond
     * or a later time each choose a different message. Every test makes its own currentTimeMillis
     * call, so with start = 500, the first test reading 500 and the second reading 501, the last
     * branch prints.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException; the method never
     * returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSample() {
        return new Date();
    }
    public void delayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateReading() {
        return new Date();
    }
    public void reportNanoTiming() {
        // The nanoTime test runs before start is read, so any time junkMethod takes is not part of
        // the clock comparison below.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void reportClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date dateChecked() {
        // Returns from the else unless nanoTime reads zero; then junkMethod runs and the second
        // return still yields a new Date.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        else return new Date();
        return new Date();
    }
    public void reportSecond() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void delayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ten-step loop runs only when nanoTime is nonzero; on a zero reading junkMethod runs
     * instead and the loop is skipped.
     */
    public void delayFour() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }
    public void reportLast() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date dateFresh() {
        return new Date();
    }
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateRandomChecked() {
        // The empty branch is always taken, since Math.random() never exceeds 1.0, so this always
        // returns a new Date.
        if(Math.random() <= 2.0) {

        } else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void delayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failBoth() {
        // The nanoTime test comes before the throw, so even when junkMethod runs, the method still
        // ends with a RuntimeException.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateTimedChecked() {
        // Same as dateChecked: a new Date on both paths.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        else return new Date();
        return new Date();
    }
}

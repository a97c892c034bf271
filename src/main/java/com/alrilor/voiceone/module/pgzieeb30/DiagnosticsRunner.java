/*
 * Groups static printers that write one decoded text to standard output, methods that return a
 * fresh Date, empty ten-step loops, three-way clock comparisons that print one of three decoded
 * texts, methods that always end by throwing, and probes of fixed paths at the filesystem root.
 * The class has no fields, so calls share no state and need no particular order. Every decode call
 * passes the same key, so each distinct input always yields the same printed or thrown text.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * Decodes and prints one line per call; all five printers pass identical arguments, so they
     * print the same line.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls return separate
     * mutable objects that may differ slightly; the seven Date methods below work the same way.
     */
    public Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and printing nothing; every
     * ten-step loop method here matches it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps a first reading a, then reads the clock again for each test, so the equality test uses
     * a third reading: with a=1000, a second reading of 1000 and a third of 1001, both tests fail
     * and the third message prints.
     */
    public void logClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison and the same three texts as logClockDrift.
     */
    public void logClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always exits by throwing: the Exception made inside the try is caught and wrapped, so
     * callers see a RuntimeException whose cause carries the decoded message, and anything decode
     * itself throws is wrapped the same way.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * exists() is false when the file is missing or cannot be checked; only a true result calls
     * junkMethod, and the empty loop runs either way.
     */
    public void checkMarkerFile() {
        if (new java.io.File("/abc6720c-d13e-495a-a30d-981b2621ae02").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe-then-loop shape as checkMarkerFile, differing only in the path checked.
     */
    public void probeFileMarker() {
        if (new java.io.File("/742ef8ed-1610-4505-ac1c-d0d99c505a00").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanFileMarker() {
        if (new java.io.File("/9c941a53-bef6-4907-9ad0-4f96c56d56ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file probe runs before the first clock reading, so its filesystem access never falls
     * between the readings being compared.
     */
    public void checkClockAndLog() {
        if (new java.io.File("/c4d19b03-d038-45a6-b03e-55054a675540").exists()) {ObfuscateHelper.junkMethod();}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

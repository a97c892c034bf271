package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DeviceProbe {
    /**
     * Checks a fixed root-level path and calls junkMethod if it exists, then prints the decoded
     * constant in every case; args is never read.
     */
    public static void printHeaderAfterFileCheckA(String[] args) {
        if (new File("/0b077d0e-6c4a-4aa6-a3f7-4ecaebd8a6f2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printHeaderAfterFileCheckB(String[] args) {
        if (new File("/19d05e5f-2a09-4d65-8649-68c88d0b9f33").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printHeaderA(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    /**
     * Each printHeaderAfterFileCheck variant probes its own path, so their junkMethod calls depend
     * on different files, while the printed text is the same.
     */
    public static void printHeaderAfterFileCheckC(String[] args) {
        if (new File("/323345c8-d7e5-4d91-a1a6-2bac277f0f21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printHeaderAfterFileCheckD(String[] args) {
        if (new File("/834e2cf5-26c9-4d7f-900c-406073a2312d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    /**
     * Takes marker from the wall clock and rereads the clock for each test, printing exactly one
     * of three decoded messages per call.
     */
    public void printClockMessageA() {
        long marker = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards between reads; a forward tick never
        // reaches this branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            // Example: with marker 2000, a first reread of 2000 and a second reread of 2000, this
            // message prints; if the second reread gives 2001 instead, the else message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessageB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs junkMethod only when its fixed path exists, then counts probe to ten; nothing is
     * returned.
     */
    public void spinAfterFileCheck() {
        if (new File("/af8fbed3-77f4-46b6-9de0-5e4e0061c860").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinLoopE() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * The random comparison only decides whether junkMethod runs; the counting loop afterwards
     * always executes ten times.
     */
    public void spinAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinLoopC() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Each call builds a new Date set to the time of the call, so two calls can differ by the
     * milliseconds that passed between them.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printHeaderC(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void printClockMessageAfterFileCheck() {
        if (new File("/680f2ff6-63e2-4773-b2a3-ff436497e14f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHeaderAfterFileCheckE(String[] args) {
        if (new File("/b3a4f8c3-7f11-410a-8d12-8af41d0aac76").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded text, or
     * decode's own failure if decode throws.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            // The catch is needed because a checked Exception is thrown inside a method with no
            // throws clause; rethrowing it as an unchecked exception lets the method compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns zero; the returned Date does not depend on that
     * check.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopB() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printClockMessageC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHeaderB(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void spinLoopD() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Makes ten increments of a local counter; the loop has no effect beyond the time spent.
     */
    public void spinLoopA() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinLoopF() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinLoopG() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Static and independent of any DeviceProbe instance; prints the same decoded line as
     * printHeaderA.
     */
    public static void printHeaderD(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }
}

/*
 * Groups static print methods and instance methods, each doing one of five things: write a decoded
 * fixed string to standard output, return a new Date, run an empty ten-step loop, always throw a
 * wrapped exception, or print one of three decoded messages depending on how later clock reads
 * compare with a first one. No method reads or writes fields, so there is no shared state and
 * calls may come in any order. Every decode call passes the same key string, and where a guard is
 * present it is evaluated before anything else in the method.
 */
package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions in front of junkMethod() are never true in practice.
public class StatusPrinter2 {
    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and
     * junkMethod() is not reached here; the args parameter is ignored.
     */
    public static void printAlternate(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date holding the current time, so callers never share an instance
     * and mutating one returned value leaves later results unaffected.
     */
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date dateWithFileCheck() {
        // The guard depends only on whether this absolute path exists on the running file system;
        // either way the method goes on to return a new Date.
        if (new File("/7720c1a2-858a-4763-823c-5ed2059f3850").exists()) {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // The loop body is empty, so beyond the guard check the method has no effect and returns
        // once i has run from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithFileCheck() {
        if (new File("/d838450b-4b09-4747-b85e-b76521d4bd71").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithFileGuard() {
        if (new File("/5773fc1a-739e-47d2-ad96-7e2bbbf01b4e").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithPathCheck() {
        if (new File("/a14aeaea-fc51-46f6-9736-e4fb605bd50b").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFileGuard() {
        if (new File("/6bb71cad-41a9-4ee8-8a31-c05d590d17bf").exists()) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause; the decoded message is
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithNanoGuard() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        if (new File("/632651eb-c6ce-45df-b239-3bb00b96b5bc").exists()) {ObfuscateHelper.junkMethod();}
        // Three clock reads are made: time1, one for the first test, and a separate one for the
        // second. For example, with time1 = 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 skips the second, so the last message prints.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch covers a
        // later read that comes out below the first.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeCompare() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

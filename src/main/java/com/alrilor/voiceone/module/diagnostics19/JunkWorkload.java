package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class JunkWorkload {

    /**
     * The ss parameter is ignored. The method prints the same decoded line as the other static
     * printers in this package.
     */
    public static void printTrace(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrail(String[] ss) {
        // Math.random returns less than 1.0, so the empty branch is always taken before the print.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPath(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlow(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStep(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void fileWait() {
        // File.exists gives false for a missing or unreadable path, so junkMethod runs only when
        // this exact root-level file can be seen. The ten-step loop runs after the check either
        // way.
        File f = new File("/fae1ed87-9af3-4f20-818b-a9def30915e3");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSignal() {
        // nanoTime values are only meaningful as differences, so hitting exactly 0 depends on the
        // JVM. The throw that follows is unconditional.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void fileLoop() {
        File f = new File("/7239f5e6-5022-40f2-a3b0-5ac57fcaf85c");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time after the nanoTime guard. The guard does not change
     * the result.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the clock is first read. Any time junkMethod takes therefore
     * happens before start and cannot change which branch is chosen.
     */
    public void printTimedTrail() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Comparisons use fresh currentTimeMillis calls, not one saved second reading. Example:
        // start 7000, this read 7000, the next read 7000 selects the middle message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Wraps a checked Exception holding the decoded text in an unchecked RuntimeException, so it
     * always throws.
     */
    public void throwWrappedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date stampToday() {
        return new Date();
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random test always takes the empty branch. The ten empty iterations follow.
     */
    public void waitRandom() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGuard() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Because Math.random never reaches 2, junkMethod is never called and a fresh current Date is
     * always returned.
     */
    public Date randomDate() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. The guard before
     * it never calls junkMethod.
     */
    public void throwGuarded() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void fileCountdown() {
        // Existence of this absolute path decides only whether junkMethod runs. The loop and the
        // return happen in every case.
        File f = new File("/97c70d85-da86-43d2-889e-24feef2a23b8");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with nothing read or written. The method returns normally.
     */
    public void tickRun() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class JunkTaskRunner {

    /**
     * The ss argument is never read, so null or an empty array gives the same output. This method
     * and the eight static printers after it all print the same decoded line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one clock reading as start and prints one of three decoded messages, chosen by how
     * later clock readings compare with it.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // This test makes its own fresh clock call. It can only succeed if the wall clock was set
        // back between the two reads.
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
        // The out variable is System.out on every branch, so only the encoded input to decode
        // changes between cases.
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printRandomizedStatus() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and junkMethod is
        // never called from here.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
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

    public void printJitteredStatus() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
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
     * junkMethod runs only if System.nanoTime returns exactly 0. The loop after it runs ten empty
     * iterations and writes nothing.
     */
    public void spinOnce() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call returns a new Date holding the current time to the millisecond. Callers may
     * change it without affecting any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFileStatus() {
        // The path is absolute at the filesystem root. File.exists returns false when the file is
        // missing or cannot be checked, and junkMethod runs only when it returns true.
        File f = new File("/e7c163ae-531a-40fd-a245-d9db34816e34");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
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

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. Its getCause() is the checked Exception whose
     * message is the decoded text, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * nanoTime has an arbitrary origin, so whether junkMethod runs depends on the JVM. The
     * returned Date is fresh either way.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) { throw new RuntimeException(e); }
    }
}

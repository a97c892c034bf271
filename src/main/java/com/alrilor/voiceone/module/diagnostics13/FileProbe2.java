/*
 * Provides stateless helpers with no fields, so instances are interchangeable and calls need no
 * particular order. Static print methods write one fixed decoded line to System.out and ignore
 * their array argument. Date methods return a new Date for the current time, some after a guard
 * check on Math.random, System.nanoTime or a fixed file path. The clock reports compare a baseline
 * currentTimeMillis reading with two later readings and print one of three decoded messages, and
 * the throw methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FileProbe2 {

    /**
     * ss is not read, so a null array prints the same line.
     */
    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedTail(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSection(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date probeStamp() {
        // Returns a new Date at millisecond precision, owned by the caller.
        return new Date();
    }

    public void throwDecodedFault() {
        // decode is called inside the try, so its own exceptions are wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockPhase() {
        // Baseline reading; the tests below each read the clock again rather than reusing one
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Holds only if the wall clock went backwards, since currentTimeMillis follows system time
        // adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 5000, second read 5000 and third read 5000 print this message; a
            // third read of 5001 goes to the else branch.
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out and s are assigned on every branch, and out is System.out in all of them.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date startStamp() {
        return new Date();
    }

    public void checkFileRaise() {
        // junkMethod runs only when this fixed absolute path exists; a missing or uncheckable path
        // makes exists return false.
        if (new File("/225db67e-8024-4604-bc20-2f098d4be1fc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped throw runs regardless of the file check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoStamp() {
        // junkMethod runs only on a nanoTime reading of exactly zero; nanoTime has an arbitrary
        // origin, so the test does not relate to wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileClock() {
        if (new File("/ef75f8a5-d2aa-41b2-b015-a08b62005af4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeDate() {
        // Prints rather than returns; it runs the same three-reading comparison as
        // reportClockPhase.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void guardedClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so the guard's time does not enter the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date roundStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void checkFileTicks() {
        if (new File("/d21358f2-65f8-41fe-921b-a4b592e93972").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the file check.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        // Never returns normally; the RuntimeException keeps the checked one as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lateStamp() {
        return new Date();
    }

    public void idleProbe() {
        // Ten-step loop with no body and no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nextStamp() {
        return new Date();
    }

    public Date headStamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned after the guard on every call.
        return new Date();
    }

    public void checkFileAndThrow() {
        if (new File("/f8fecd91-8c33-4bd4-ab6c-eb9d1f80d4ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throws whether or not the path existed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

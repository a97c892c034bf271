package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsClock
{
    /**
     * Never reads args, so a null or empty array behaves the same as any other. It prints one
     * decoded line, and the other static printers below decode the same input with the same key,
     * so all six print identical text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void print(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like print above, the output does not depend on args or on any earlier call.
     */
    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once into startTime, then picks one of three encoded strings by
     * comparing fresh reads against it, and decodes and prints only the chosen one.
     */
    public void syncClock1() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        // This is a second, separate clock read. currentTimeMillis follows system time rather than
        // a monotonic source, so it can be below startTime only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every branch, so only the text differs. Decoding after the branch
        // means one string is decoded per call.
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Math.random() returns values from 0 up to but below 1, so the negated <= 2 test is false on
     * every call. Control always reaches the return of the current time.
     */
    public Date createdAt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception that carries the decoded
     * message. Its own message is the cause's toString, for example "java.lang.Exception: "
     * followed by the decoded text, and no throws clause is needed.
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as syncClock1, with its own startTime, so results of separate
     * calls are independent.
     */
    public void syncClock2() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Identical logic again. Two quick calls may still print different lines, because each depends
     * on sub-millisecond timing.
     */
    public void syncClock3() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Behaves exactly like throwError1. Callers catching RuntimeException get the decoded text
     * through getCause().getMessage().
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. It takes no input, touches no state and returns nothing.
     */
    public void waitBriefly1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * No guard precedes the return. Each call builds a new mutable Date, so changing one returned
     * value never affects another.
     */
    public Date createdAt1() {
        return new Date();
    }

    public void waitBriefly2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitBriefly3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison as syncClock1. An NTP step backwards between the reads is what leads
     * to the first branch.
     */
    public void syncClock4() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The origin of nanoTime is
     * arbitrary, so the test says nothing about wall time, and the clock comparison below runs
     * either way.
     */
    public void syncClock5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Throws on every call, so any statement placed after the try block would be unreachable.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and clock comparison as syncClock5.
     */
    public void syncClock6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Returns the time of this call, in milliseconds since the epoch.
     */
    public Date updatedAt() {
        return new Date();
    }

    /**
     * File.exists queries the file system at that fixed root path on every call, and junkMethod
     * runs only if something is there. The ten empty iterations follow regardless of the result.
     */
    public void probe1() {
        if (new File("/61879938-547c-4450-943a-858af394dbb0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-branch clock comparison, unguarded.
     */
    public void syncClock7() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Like the other throwError methods, the wrapping keeps the checked Exception as the cause.
     */
    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison. The printed line depends only on timing, never on instance state.
     */
    public void syncClock8() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Despite the name, it holds no recorded start. It returns the current time at each call.
     */
    public Date startTime1() {
        return new Date();
    }

    /**
     * Returns a new Date of the current moment and keeps no record of previous calls.
     */
    public Date lastSeen1() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison. Output is one of three fixed decoded lines.
     */
    public void syncClock9() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Last throwing helper. Like the others, it never returns normally.
     */
    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

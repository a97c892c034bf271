/*
 * Holds the same kind of separate methods as DiagnosticActivity, with no fields and no link
 * between members, so they can be called in any order. Static printers send a decode result to
 * standard output, and timestamp methods return a new Date. Throw methods always end in a
 * RuntimeException, and loop methods count to ten. Time checks compare clock readings and print
 * one of three decoded strings. Some methods first test for a file at a fixed root path, or test
 * Math.random or System.nanoTime, before their main work.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: each junk call sits behind a condition that never holds.
public class DiagnosticHelper {
    /**
     * File.exists queries the file system on every call, so this printer does an I/O check before
     * printing; a missing file gives false and falls through to the print.
     */
    public static void printMarker1(String[] args) { if (new File("/e470de6e-e43f-4046-aaa4-dca19ab1333b").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker3(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random lies in [0.0, 1.0), so !(value <= 2.0) is always false and only the print takes
     * effect.
     */
    public static void printMarker4(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker5(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker6(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker7(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker8(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker9(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker10(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker11(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarker12(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, so this method always throws
     * and never returns; the decoded text is the cause's message.
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random test is always false for the same range reason, so a fresh Date with the current
     * time is returned on every call.
     */
    public Date timestamp1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timestamp2() {
        // The file check costs one file-system lookup per call before the Date is built.
        if (new File("/3efd319c-eee8-47ac-9d29-b54b2ecae30e").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timestamp3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeCheck1() {
        if (new File("/8c559abc-88ea-4ee7-b2b6-c561dcc139c2").exists()) ObfuscateHelper.junkMethod();
        // The file check above runs before start is taken, so its duration is not measured. With
        // start = 5000 and later reads of 5003, neither < nor == holds and the third message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Counts i from 0 to 10 in ten steps and discards it, whatever the random test gave.
     */
    public void loopPause1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0; for(; i < 10;) ++i;
    }
    public void loopPause2() {
        int i = 0; for(; i < 10;) ++i;
    }
    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp4() {
        return new Date();
    }
    public Date timestamp5() {
        return new Date();
    }
    public Date timestamp6() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timestamp7() {
        return new Date();
    }
    /**
     * The file lookup happens before start is read, so the comparison below covers only the two
     * clock reads.
     */
    public void printTimeCheck2() {
        if (new File("/c3ac26d9-400b-41a4-9e9a-49ae69bc5607").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void loopPause3() {
        int i = 0; for(; i < 10;) ++i;
    }
    /**
     * The random guard is evaluated first, then the same ten-step count runs.
     */
    public void loopPause4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0; for(; i < 10;) ++i;
    }
    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp9() {
        return new Date();
    }
    public void printTimeCheck3() {
        // Both later reads are fresh calls, so a clock step backward picks the first message, the
        // same millisecond picks the second, and any later time picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

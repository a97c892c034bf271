package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 辅助诊断类 DiagnosticsHelper
public class DiagnosticsHelper {
    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false for every
        // result. For example, 0.73 <= 2.0 holds, the negation is false, and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheck(String[] args) {
        // junkMethod runs only when a file exists at this absolute root path. File.exists returns
        // false for a missing path and can throw SecurityException if a security manager denies
        // the read.
        if (new File("/0be354d4-9a3a-4d38-925b-5a4cf35e8ebe").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckAlt(String[] args) {
        if (new File("/bda15547-9419-4c69-9b89-869c63938d4f").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeCheck(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. That clock has an arbitrary
        // origin, so its value carries no meaning beyond this equality test.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printMessage through printFooter have no guard and go straight to the print.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause,
     * and the message is reachable through getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds; the other
     * Date-returning methods behave the same way.
     */
    public Date currentDate() { return new Date(); }
    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTiming() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        // s is the first of up to three clock reads, and each comparison below reads the clock
        // again, so the two tests can see different values.
        long s = System.currentTimeMillis();
        // The first branch prints only if the wall clock is set back between reads. Example: s =
        // 1000 and the next read gives 1000, so the first test fails; the third read gives 1001,
        // which is not equal, so the last message prints even though the second read matched s.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date createDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void reportTimingB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nowDateB() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    public void reportTimingC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations; it returns nothing and changes no state.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void spinA() { for (int i = 0; i < 10; i++) { } }
    public void spinB() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date fileCheckDate() {
        // The result never depends on this check, because the Date below is created whether or not
        // the file exists.
        if (new File("/ee3dfd2e-7d9a-4ffd-b4d9-e9a99b6620a4").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateA() { return new Date(); }
    public Date dateB() { return new Date(); }
    public void spinLoop() {
         // The guard only decides whether junkMethod runs; the loop after it always does its ten
         // iterations.
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Whichever branch is taken, the method still returns a fresh Date.
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinC() { for (int i = 0; i < 10; i++) { } }
}

/*
 * Static methods print one constant decoded string and ignore their array argument. Instance
 * methods return a new Date, run an empty ten-step loop, print one of three decoded strings chosen
 * from repeated clock reads, or always end by throwing an unchecked exception. The class has no
 * fields, so calls share no state and may run in any order. Some methods first test a condition (a
 * zero nanoTime, a file at the filesystem root, or a random value above 2.0) and call junkMethod
 * only when it holds.
 */
package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, throw, or do nothing.
 */
public class DiagnosticsHelper {

    /**
     * The argument is never read, so null, empty and full arrays behave alike, and the string is
     * decoded again on every call.
     */
    public static void printLabelA(String[] strA) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelB(String[] strB) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelC(String[] strC) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise this matches the
        // unguarded printers.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelD(String[] strD) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelE(String[] strE) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelF(String[] strF) {
        // junkMethod runs only when a file with this exact name exists at the filesystem root, and
        // the print follows either way.
        if (new java.io.File("/c9bebed4-0f32-415b-8c44-4f83981104cf").exists()) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelG(String[] strG) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true, its
        // negation always false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelH(String[] strH) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelI(String[] strI) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelJ(String[] strJ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date set to the current time, so callers get distinct objects they
     * may change freely.
     */
    public Date dateA() {
        return new Date();
    }

    public void reportTimeA() {
        // The clock is read once into tA and again in each condition, so the branch rests on
        // separate reads: with tA = 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 sends control to the final else.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedA() {
        try {
            // The message is decoded inside the try, so an exception from decode is caught and
            // wrapped just like the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping the checked exception as the cause of a RuntimeException lets the method
            // skip a throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // The body is empty and touches no state, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateB() {
        return new Date();
    }

    public void checkAndThrowA() {
        // The nanoTime guard runs before the try, and the throw does not depend on its outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndReportA() {
        // The file check comes before tA is taken, so the time spent in File.exists does not fall
        // between the clock reads.
        if (new java.io.File("/b8cd6645-ff13-4efa-af1c-5c59246d33e4").exists()) ObfuscateHelper.junkMethod();

        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportTimeB() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportTimeC() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkRandomAndIdle() {
        // This random test can never pass, so only the idle loop has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void checkRandomAndIdleB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeD() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void reportTimeE() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkRandomAndIdleC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkFileDate() {
        // The file check only decides whether junkMethod runs; the returned Date is built the same
        // way either way.
        if (new java.io.File("/e479a454-012a-4aec-add2-c4075ac3b287").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrinterThree {

    /**
     * Decodes the shared encoded string with the shared key, so its output matches every other
     * printMessage method.
     */
    public static void printMessageH(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageI(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageJ(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageK(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The nanosecond clock is read before the print; the printed message is the same either way.
     */
    public static void printMessageNanoCheck(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageL(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageM(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Checks an absolute file path on each call before printing; the output does not depend on
     * whether the file exists.
     */
    public static void printMessageFileCheckE(String[] args) { if (new File("/458a00f9-c0e4-4b46-9bf8-8ef3e6245fb9").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageNanoCheckB(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The checked Exception never leaves the method as is: it is caught immediately and rethrown
     * as a RuntimeException, with the original kept as the cause.
     */
    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date for the current instant; results are not shared between
     * calls.
     */
    public Date newDateM() {
        return new java.util.Date();
    }

    public Date newDateN() {
        return new java.util.Date();
    }

    public Date newDateO() {
        return new java.util.Date();
    }

    /**
     * now is read once, and each test below takes its own later reading. For example, with now =
     * 1000, a first read of 1000 fails the less-than test, and a second read of 1000 prints the
     * middle message.
     */
    public void printTimeStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only when the clock went backwards between reads, e.g. now = 1000 and the
            // fresh read gives 999.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when the second fresh read is past now, e.g. now = 1000 and the read gives
            // 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison and messages as printTimeStatusJ.
     */
    public void printTimeStatusK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanosecond test runs before the empty ten-step loop; the method returns nothing and
     * changes no state.
     */
    public void spinM() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The nanosecond test runs first, then the method always throws the wrapped exception.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The file test runs before the Date is built, so the returned time reflects when that test
     * finished.
     */
    public Date newDateFileCheck() {
        if (new File("/f6267fab-0a89-43a2-bf01-4fb24e02c363").exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateP() {
        return new java.util.Date();
    }

    /**
     * Like the other printTimeStatus methods, this depends on live clock reads, so tests cannot
     * force a branch without controlling the system clock.
     */
    public void printTimeStatusM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateQ() {
        return new java.util.Date();
    }

    /**
     * Same as spinM: a nanosecond test, then ten empty iterations.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Checks the given absolute path, then always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedFileCheck() {
        if (new File("/aac199fc-68b8-43a2-8e74-f26694dbcbbe").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as throwWrappedFileCheck, with a different path tested before the throw.
     */
    public void throwWrappedFileCheckB() {
        if (new File("/9387618c-5614-4116-b951-5099ad762fff").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

/*
 * Groups standalone static and instance helpers that have no fields and no Android dependencies.
 * Static print methods write one decoded string to standard output, Date methods return the
 * current time, and loop methods run ten empty iterations. Clock methods print one of three
 * decoded messages chosen by comparing successive millisecond reads, and fault methods always
 * throw an unchecked exception. Some methods first test a guard (a random number, a zero nanoTime
 * reading, or an absolute file path existing) that calls junkMethod before the normal work when
 * taken. No method calls another, so they can be used in any order.
 */
package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class DiagnosticLogger {

    /**
     * The args array is never read, so null or empty input makes no difference. Every print method
     * here prints the same decoded text.
     */
    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printDetail(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printCheckpoint(String[] args) {
        // The printed output does not depend on the nanoTime value, which only decides whether
        // junkMethod runs first.
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printAlert(String[] args) {
        // Math.random() never exceeds 2.0
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printFinal(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public void pauseBriefly() {
        // Math.random() is always below 1.0, so this guard never calls junkMethod and the method
        // reduces to the empty loop below.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }



    public void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void failWithError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers must catch RuntimeException and read getCause()
        // to reach the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logTimeCheck() {
        long nowtime = System.currentTimeMillis();
        String message;
        // The second clock read is compared against the first to detect the wall clock moving
        // back. The equality test uses a third read, so with reads of 500, 500, 501 the method
        // prints the last message even though the second read matched.
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportTime() {
        long nowtime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        // Only the selected string is decoded, so each call performs exactly one decode and one
        // println.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public Date probeTimestamp() {
        // Whether junkMethod runs depends only on this absolute path existing when the method is
        // called. The returned Date is taken afterwards, so it reflects the time after the check.
        File junkFile = new File("/eea66a1f-316e-4973-9237-43692a28d45f");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void showTimeDelta() {
        long nowtime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void haltRun() {
        // The file check runs before the throw, so when the path exists junkMethod runs first. The
        // exception is still thrown afterwards unless junkMethod itself throws.
        File junkFile = new File("/daf3441f-810a-4a2b-9927-be3f37567f54");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date readClockTime() {
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public Date currentDate() {
        return new Date();
    }



    public void logDrift() {
        // The file check completes before the first clock read, so its time does not count toward
        // the comparison below.
        File junkFile = new File("/0aa0785f-b77f-48f6-9091-d24f2bc75e21");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowtime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public Date makeDate() {
        return new Date();
    }



    public void crashWithMessage() {
        File junkFile = new File("/c5e6a67a-1524-4dcf-bbd0-4cad6680ac03");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date sampleStamp() {
        return new Date();
    }



    public void compareClocks() {
        // The nanoTime guard runs before the millisecond reads and does not feed into them, since
        // the two clocks are separate sources.
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowtime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public Date nowStamp() {
        return new Date();
    }



    /**
     * Uses the same logic as reportTime and showTimeDelta, so a change to the message choice has
     * to be made in each of these methods.
     */
    public void reportDelta() {
        long nowtime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    /**
     * Each call allocates a new Date, so two calls never return the same instance.
     */
    public Date captureStamp() {
        return new Date();
    }



}

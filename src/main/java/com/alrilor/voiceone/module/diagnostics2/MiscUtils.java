/*
 * A class with no fields holding public helpers, static and instance, that never call each other,
 * so no setup or call order matters. Static printers write one decoded string to standard output;
 * instance methods either compare repeated clock reads and print one of three decoded messages,
 * throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop, or return a
 * new Date. Several helpers first test a fixed absolute path, a random value or a nanosecond
 * reading and call junkMethod only when that test passes, then go on the same way whatever the
 * outcome.
 */
package com.alrilor.voiceone.module.diagnostics2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

public class MiscUtils {

    public static void checkMarkerFileThree(String[] args) {
        // File.exists returns false when the path is absent or cannot be checked; either way the
        // print that follows always runs.
        if (new java.io.File("/9ef4f580-4a91-4152-b240-f13943c2aa7c").exists()) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is never read; this prints the same decoded text as every other banner printer in the
     * class.
     */
    public static void printBannerTheta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerKilo(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerLambda(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerMu(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNu(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three separate clock reads: the first is saved, the second decides the earlier branch and
     * the third the equal branch; for example reads of 500, 500 and 501 print the else message.
     */
    public void printTimedStatusNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedStatusTen() {
        // junkMethod runs only on an exact zero from nanoTime; the clock comparison below proceeds
        // unchanged either way.
        if (System.nanoTime() == 0) junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * The Date is created after the file check, so its time includes any delay from junkMethod.
     */
    public java.util.Date getCurrentDateWithMarker() {
        if (new java.io.File("/8c988d40-cd6d-4282-98c2-6fe4363efee6").exists()) junkMethod();
        return new java.util.Date();
    }
    
    public void idleLoopThree() {
        // Math.random stays in [0.0, 1.0), never above 2.0, so junkMethod is not reached from here
        // and the loop always runs.
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getCurrentDateTen() {
        return new java.util.Date();
    }
    
    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkMarkerFileTwo() {
        if (new java.io.File("/87fafe3f-dd9c-4c0f-a2c2-355c74159916").exists()) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printMarkedStatus() {
        // The file check runs before the first clock read, so it does not shift the compared
        // interval.
        if (new java.io.File("/dd73a392-26b7-4e7e-adbb-e85371e58b57").exists()) junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }
    
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }
    
    public void printTimedStatusEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }
    
    public void printTimedStatusTwelve() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getCurrentDateEight() {
        // junkMethod runs only if this root-level file exists; the returned Date is the same kind
        // either way.
        if (new java.io.File("/f356af7d-6880-4a03-8e20-8f538a886d23").exists()) junkMethod();
        return new java.util.Date();
    }
    
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getCurrentDateNine() {
        // The random test never passes, since Math.random is below 1.0, so this always just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) junkMethod();
        return new java.util.Date();
    }
    
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Ten empty iterations with no result, like the other idleLoop methods.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

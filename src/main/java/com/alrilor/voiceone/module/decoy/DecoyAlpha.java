package com.alrilor.voiceone.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code without effect; the guard conditions around junkMethod() never hold in practice.
 */
public class DecoyAlpha {

    /**
     * Each call allocates a separate Date set to the current time, so consecutive calls may differ
     * by milliseconds and mutating one result never affects another.
     */
    public Date dateAt() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing; the output
     * depends only on the encoded literal and key given to decode.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFileCheck() {
        // The existence check touches the file system on every call, but it only decides whether
        // junkMethod runs; the method throws afterwards either way.
        if (new File("/07b96d53-98d8-4d2d-8682-3c5998b30b3b").exists()) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed; callers get a RuntimeException whose getCause() carries the decoded message,
            // and this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithFileCheck(String[] args) {
        if (new File("/4cd3931d-db57-4c9a-9690-42dab18d1caa").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTimeCheck(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so only a reading of exactly zero
        // reaches junkMethod before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countWithFileCheck() {
        if (new File("/742849ba-ed43-4b0a-b8ed-3e62c0e4a1ac").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        // The checkpoint is read once, but each condition below reads the clock again, so the two
        // comparisons use two different later readings.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void failWithTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusWithFileCheck() {
        if (new File("/5467b0cf-8cca-4bc4-9a31-aa97d58dcaca").exists()) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateWithFileCheck() {
        if (new File("/e90d8c23-3c38-4671-a635-2dac0e4ed1b2").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatus() {
        // The file guard runs before the checkpoint is taken, so the time spent on the file-system
        // lookup does not count toward the comparisons.
        if (new File("/db39bbe6-8861-497f-b588-d3fe3f47a44e").exists()) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop has an empty body and i is scoped to it, so the method returns nothing and leaves
     * no state behind.
     */
    public void countFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithRandomCheckTwo(String[] args) {
        // Math.random returns values in [0.0, 1.0); a draw such as 0.73 satisfies <= 2.0, so the
        // negated test is false and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

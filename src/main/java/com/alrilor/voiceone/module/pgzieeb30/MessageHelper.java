package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {

    /**
     * If the fixed root file is missing, or File.exists cannot determine that it exists,
     * junkMethod is skipped and the line is still printed.
     */
    public static void printLabelOne(String[] args) {
        if (new java.io.File("/eac2e685-ac79-4185-9a1e-a6eb62ccb307").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelTwo(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never called here. The print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelThree(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0. Since nanoTime's origin is
        // arbitrary, that value has no fixed meaning, and the print follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelFour(String[] args) {
        // Prints the same decoded text as the guarded printLabel methods, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelFive(String[] args) {
        // Uses the same always-false random test as printLabelTwo.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations, with no state changed and nothing returned.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOne() {
        // Three clock reads take part: before, one inside the less-than test, and one inside the
        // equality test. Example: before = 5000, the first test reads 5000 (not less) and the
        // second reads 5000 (equal), so the second message prints. Had the second read returned
        // 5002, the last message would print instead.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the file check. The check can only delay the value by the time
     * File.exists takes and never alters it.
     */
    public Date currentDateGuardedOne() {
        if (new java.io.File("/1c50cb5c-019d-440a-beb7-5ee8e561bdc3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check finishes first. The method then always throws a RuntimeException wrapping a
     * checked Exception that carries the decoded text, which getCause() returns.
     */
    public void throwWrappedIssue() {
        if (new java.io.File("/0ef2cac1-3101-490d-bf43-8f85dd554d15").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the ten empty iterations and does not change their count.
     */
    public void spinCycleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuardedTwo() {
        if (new java.io.File("/5758a41d-5e5f-40c1-a55e-5ca587d4a87c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateGuardedThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Adds the root-path file check before the same three-way clock comparison as printClockOne,
     * and the message chosen depends only on the clock reads.
     */
    public void printClockGuarded() {
        if (new java.io.File("/496a80b3-6bfa-42aa-beee-7c9ae5770fad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockGuardedTwo() {
        if (new java.io.File("/1d5facbb-cc8e-4f0c-b687-b4238d07f882").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateGuardedFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

}

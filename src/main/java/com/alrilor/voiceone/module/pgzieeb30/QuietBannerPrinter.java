package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class QuietBannerPrinter {

    public static void printQuietBanner(String[] args) {
        // Prints the decoded line on each call whatever args holds, null included; the other
        // static printers here produce the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printQuietClockBanner() {
        // start is captured once and every condition re-reads the clock, so a wall-clock step
        // backwards selects the first message, a second re-read in the same millisecond as start
        // the middle one, and anything later the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printQuietClockBannerC() {
        // Same comparison as printQuietClockBanner; e.g. start 500, first re-read 500, second
        // re-read 501 prints the third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printQuietClockBannerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinQuietFileGuard() {
        // File.exists is false for a missing or unreadable path, so on most systems only the
        // ten-step loop runs.
        if (new File("/01ca3b1c-97e3-44b9-8201-bee0de99044e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        // Ten iterations with an empty body; returns without output or side effects, like the
        // other spin methods here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietNanoGuard() {
        // A nanoTime reading of exactly 0 depends on the JVM's arbitrary origin; any other reading
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietRandomGuard() {
        // Math.random() stays within [0.0, 1.0), and that draw is compared with 2.0 before the
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietFileGuardB() {
        if (new File("/4b2615bd-a1b6-47e1-9331-57c79d1cea55").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietErrorAlt() {
        // The checked Exception is thrown and caught within the method, so it always surfaces as a
        // RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietErrorB() {
        // Same wrapping as throwQuietError; the outer message is the cause's toString, so tests
        // matching on text should check getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietErrorFileGuard() {
        // The file check runs first, so a junkMethod call here happens before the exception is
        // created and thrown.
        if (new File("/b0ca5b0f-035f-43a4-9e17-828375497954").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateQuietAlt() {
        // Returns a new Date per call, taken at the moment of the call with millisecond precision.
        return new Date();
    }

    public Date currentDateQuietC() {
        return new Date();
    }

    public Date currentDateQuietD() {
        return new Date();
    }

    public Date currentDateQuietB() {
        return new Date();
    }

    public Date currentDateQuietE() {
        return new Date();
    }

    public Date currentDateQuietFileGuard() {
        // The file lookup precedes the Date creation, so the returned time falls after the check
        // and any junkMethod call.
        if (new File("/5a20a781-b00c-4bf6-a868-a68593f43806").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

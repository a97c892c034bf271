package com.alrilor.voiceone.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Prints fixed encoded messages, returns dates, runs empty loops and throws.
 * Guard branches call {@link ObfuscateHelper#junkMethod()}.
 */
public class LogHelper {

    public static void logGreetingFileGuard(String[] args) {
        // When a file exists at this fixed root path, junkMethod runs first; otherwise the method
        // only prints.
        if (new File("/451b31a6-7791-40b2-a705-b910efed0f9f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logGreeting(String[] args) {
        // All the greeting methods decode the same literal with the same key, so each prints an
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logGreetingFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly created Date holding the current time in milliseconds, a separate object on
     * every call.
     */
    public Date logDate() {
        Date now = new Date();
        return now;
    }

    public void logFailFileGuard() {
        // The file check only decides whether junkMethod runs. The throw below happens on every
        // call either way.
        if (new File("/ad05a223-ca7e-4ce7-aed0-63347c943d5e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carrying the decoded text is caught at once and rethrown
            // inside a RuntimeException. That means the method always fails with an unchecked
            // exception whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFailGuarded() {
        // junkMethod runs only when nanoTime returns exactly zero, and the method then throws as
        // usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdleFileGuard() {
        if (new File("/ca3cb80e-970f-4238-9f94-bf2529664d0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logIdle() {
        // Ten passes over an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date logDateSecond() {
        return new Date();
    }

    public void logFailRandomGuard() {
        // Math.random produces values in [0, 1), which can never exceed 2.0, so the throw below is
        // always reached without junkMethod.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFailSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateThird() {
        Date now = new Date();
        return now;
    }

    public void logIdleRandomGuard() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderRandomGuard() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline that the later clock readings in the branches below are
        // compared against.
        long start = System.currentTimeMillis();

        // This branch is taken only if the system clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date logDateGuarded() {
        // The guard's outcome leaves the returned value the same: a fresh Date holding the current
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFailFileGuardSecond() {
        if (new File("/e3be51b1-822a-4402-8a05-c06aa0ebf261").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFailGuardedSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date logDateFileGuard() {
        // This file check runs before the Date is created, so the returned time reflects the
        // moment after the check.
        if (new File("/921ec8c2-baf5-45fe-b51e-1efb74ad1ce7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logIdleRandomGuardSecond() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // For example, readings of 1000, 1000 and 1000 print the second message, while 1000, 1000
        // and 1001 print the third.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeOrderRandomGuardSecond() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date logDateFourth() {
        Date now = new Date();
        return now;
    }
}

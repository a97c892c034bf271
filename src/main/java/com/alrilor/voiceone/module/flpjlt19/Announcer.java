package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Announcer {
    /**
     * Static and independent of any instance; the unused args parameter lets callers pass
     * anything, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void idleLoop() {
        // Runs ten empty iterations; i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void throwWrappedErrorAfterFileCheck() {
        // Only a path object is built here; exists() reports whether that root entry is present
        // without creating it.
        File markerFile = new File("/25cc59f9-71e8-41a0-8b5e-f5be652cfb5b");
        // With the marker present the helper runs first; without it control goes directly to
        // building the exception.
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode with the shared key argument, so every throwing method
            // here carries the same text.
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // built above; there is no path that returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSecond() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {
        // startTime is the first of three readings; each condition below reads the clock again.
        // Example: startTime 5000, second read 5000 is not smaller, third read 5001 is not equal,
        // so the last message prints.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards after an adjustment, which is the only way this first
        // branch is chosen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getCurrentDate() {
        // Returns a new Date per call capturing the current time; no instance is shared between
        // calls.
        Date date = new Date();
        return date;
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedErrorAfterRandomCheck() {
        Exception exception;
        // Math.random() stays within [0.0, 1.0), so this comparison with 2.0 always succeeds and
        // the else branch never executes.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // exception is assigned only here, after the guard, and is thrown at once.
            exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOnly() {
        Date date = new Date();
        return date;
    }
    public void idleLoopAfterFileCheck() {
        // If the marker is absent the method reduces to the empty loop below.
        File markerFile = new File("/63cc6ed1-c3c9-4620-a9e6-81177883cda3");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void throwWrappedErrorThird() {
        // Unlike the earlier random guard, no variable is declared first; the condition likewise
        // always holds for values below 1.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFourth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageAfterTimeCheck() {
        // The helper runs only for a nanoTime reading of exactly zero; it happens before startTime
        // is taken, so its duration does not affect the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void throwWrappedErrorAfterFileCheckSecond() {
        File markerFile = new File("/41df0bf3-41a0-47b7-a009-a3bd79011058");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorAfterFileCheckThird() {
        File markerFile = new File("/529ce4d6-e08e-4d02-a7e4-46a898bbd42e");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFifth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSixth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorSeventh() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printTimedMessageThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }
    public Date getDateAfterTimeCheck() {
        // A zero nanoTime reading sends control to the helper first; the returned Date is captured
        // after the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}

package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {
    public static void printBanner(String[] args) {
        // Prints the line decoded from a fixed input and key; printSimple and printRandomBanner
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomBanner(String[] args) {
        // Math.random() is always below 2, so this test holds and the print follows directly.
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwWrappedOther() {
        // The checked Exception is caught right after it is thrown and rethrown as its cause
        // inside a RuntimeException, so every call fails with an unchecked exception and no throws
        // clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterFileCheck() {
        // The existence test at a fixed root path only decides whether junkMethod runs; the method
        // still always throws the wrapped exception.
        if (new File("/5466c249-9ab0-4c5f-ae8a-6434ded71f8c").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFileChecked() {
        // Same as throwAfterFileCheck with another fixed path; the wrapped exception is thrown on
        // every call.
        if (new File("/008a4ab4-30b4-4210-97b7-695cc10f5f2d").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        // Runs ten empty iterations and returns; no output and no state change.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStatus() {
        // Compares fresh clock readings against start: a smaller one means the wall clock was set
        // back, an equal one means the same millisecond, otherwise time moved on. Example: start
        // 2000, first test reads 2000, second reads 2000, so the second message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDate() {
        // Each call builds a new Date holding the time of that call.
        return new Date();
    }
    public void idleTickChecked() {
        // A nanoTime reading of exactly 0 is possible only by chance; the loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedLast() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception with the
            // fixed decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSimpleDate() {
        return new Date();
    }
    public Date getRandomDate() {
        // The random value is always below 2, so the current time is returned after the empty
        // branch.
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeReport() {
        // Same three-way comparison and messages as printTimeStatus; each test reads the clock
        // again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getFreshDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimeNote() {
        // Same clock comparison as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getStaticDate() {
        return new Date();
    }
    public Date getTimedDate() {
        // The nanoTime test does not affect the returned Date, which is the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeDetail() {
        // Same clock comparison as printTimeStatus; the second test uses its own fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeMessage() {
        // Same clock comparison and messages as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getGuardedDate() {
        // Unlike the FillerTasks method of the same name, this one tests the nanoTime reading
        // rather than a file path; it returns the current time either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedError2() {
        // Like the other throw methods here, every call ends in a RuntimeException wrapping the
        // checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRepeat() {
        // Ten empty iterations with no output.
        for (int i = 0; i < 10; i++) {}
    }
}

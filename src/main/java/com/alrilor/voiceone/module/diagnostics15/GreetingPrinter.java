package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class GreetingPrinter {

    // ✅ 普通打印
    public static void printGreeting(String[] args) {
        // The args parameter is never read, and the text is decoded again on every call rather
        // than kept.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ✅ 文件检测包裹（不影响调用）
    public static void printGreetingFileChecked(String[] args) {
        // The existence check decides only whether junkMethod runs; the print below happens
        // whether or not the path exists.
        if (new File("/27eea509-604e-49a9-bfbb-112e831dde19").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ✅ 不做任何检测，纯打印
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ✅ 同样的打印（不同方法）
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinLoop() {
        // The body is empty and i is local, so the loop leaves no observable effect and always
        // finishes after ten steps.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming() {
        // Each branch test below reads the clock again, so three readings are compared with this
        // first one: with startRunning 1000 and later readings of 1001, the first test fails, the
        // second fails, and the last message prints.
        long startRunning = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startRunning is possible and selects this first message.
        if (System.currentTimeMillis() < startRunning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startRunning) {
            // Reached only when the third reading still equals startRunning, that is, no
            // millisecond boundary was crossed between readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckedSpin() {
        if (new File("/3ed40ab5-d942-4185-95dd-0548feaf5502").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampChecked() {
        // junkMethod runs only if nanoTime returns exactly 0; the Date is returned in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, holding the current time in milliseconds, so callers
        // may change it without affecting other calls.
        return new java.util.Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method never
            // returns normally and needs no throws clause; getCause on the RuntimeException gives
            // the Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandom() {
        // Math.random returns values below 1.0, so this test is never true and junkMethod is never
        // reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingGuarded() {
        // Apart from this guard, the method behaves exactly like reportTiming, with the same three
        // clock comparisons and messages.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startRunning = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startRunning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileCheckedIdle() {
        if (new File("/53665193-5f35-4749-af9d-30bd9b3a94c9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorFileGuarded() {
        // Whether or not the path exists, the method always ends by throwing the wrapped exception
        // below.
        if (new File("/e83637df-1b37-4046-a7b4-fa2f91476af7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomChecked() {
        // As with the other random guards, the value is always at most 2.0, so only the Date is
        // produced.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportTimingQuiet() {
        long startRunning = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startRunning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateFileChecked() {
        if (new File("/57c37e15-13dd-4b44-a22c-035adbbcee45").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportTimingChecked() {
        // The guard runs before startRunning is taken, so any time spent in junkMethod does not
        // count toward the comparisons below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startRunning = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startRunning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // Same empty ten-step loop as spinLoop; it has no result and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseBriefly() {
        // Ends the class with another empty loop of ten steps that leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }
}

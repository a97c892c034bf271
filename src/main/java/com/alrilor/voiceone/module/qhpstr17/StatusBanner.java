package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusBanner {

    public static void printTimedBanner(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is possible
        // but not expected; only in that case does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input changes nothing; the same constant
        // pair goes to decode on every call, giving the same line as the other banner methods in
        // this class.
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedBanner(String[] args) {
        // exists returns false when nothing is at this absolute root path, and the print below
        // runs either way; the file only decides whether junkMethod is called first.
        if (new File("/3192d48d-2c2c-449f-bafb-e6de51d60da9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        if (new File("/a98e8acd-875a-4b52-bb76-7e777c1b05b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomCheckedBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0); a draw of 0.73 is at most 2.0, so the negated
        // test is false and junkMethod is skipped, as it is for every possible draw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createPlainDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // get separate objects and changing one does not affect another.
        return new Date();
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileGuardedError() {
        if (new File("/4a4b579a-62f9-4b43-be1e-60fc1f501371").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside this method, so its message is
            // built by decode on every call before anything reaches the caller.
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into a RuntimeException with it as the cause,
            // which lets the method omit a throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFileCheckedFault() {
        if (new File("/8f9283ef-1d7e-45d2-821c-477076d84a9b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorPlain() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no effect outside the loop; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFileCheckedLoop() {
        if (new File("/c2348adc-1797-4dbd-8cb6-b9372cf1279d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void printClockMessage() {
        // startTime is wall-clock time from currentTimeMillis, which can move backwards if the
        // system clock is reset, so the branches below compare it with fresh readings.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again: with startTime 1000, a second read of 1000 fails this
        // test, and if the third read in the else-if is 1001 the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock read in the equality test matches startTime, which happens
            // when both reads fall in the same millisecond.
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date createRandomCheckedTimestamp() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFaultError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileGuardedFault() {
        if (new File("/f3b4540f-301e-4596-8a66-66c0ea8e4a62").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void runTimedCounter() {
        // The guard only decides whether junkMethod runs; the loop after it behaves exactly as in
        // runTimedLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void runTimedIterations() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }
}

package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: they print fixed messages, return new dates, loop idly or throw.
public class DecoyTasks {
    public static void printBannerOne(String[] args) {
        // Math.random returns a value in [0, 1), so this test is true on every call and the empty
        // branch runs; the junkMethod call below is never reached.
        if (Math.random() <= 2.0D) {}
        else {
            ObfuscateHelper.junkMethod();
        }
        // Every banner method in this file passes the same string and key pair, so all four print
        // the same line; the args array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        // System.nanoTime has an arbitrary origin and can in principle return any long, so this
        // branch runs only when the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public void logTimedStatus() {
        if (Math.random() <= 2.0D) {}
        else {
            ObfuscateHelper.junkMethod();
        }
        // Taken once, before the two comparisons below, each of which reads the wall clock again
        // rather than reusing one later value.
        long reportedAt = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after
        // the system time was changed.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            // This test reads the clock a third time, so it can fail even when the previous read
            // equalled reportedAt: with reportedAt 1000, a second read of 1000 and a third of
            // 1001, control falls through to the last branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            // Reached whenever at least one millisecond passed before the third read, which makes
            // this the likely branch when the clock ticks between calls.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date createDate() {
        // Each call returns a distinct Date holding the moment of the call, so a caller may change
        // it without affecting other callers.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown inside the try only to be caught at once, so this
            // method can never return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception; callers get an
            // unchecked exception whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Counts step from 0 to 9 with an empty body, so the method changes no state and returns
        // once the count ends.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Same three-way clock check as logTimedStatus, without the random test that comes before
        // it there.
        long reportedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void throwGuarded() {
        // Always true for the same reason as in printBannerOne, so the try block below is always
        // reached.
        if (Math.random() <= 2.0D) {}
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like the other throwing methods, this always ends in a RuntimeException wrapping
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void reportTimedStatus() {
        long reportedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void checkFileAndThrow() {
        // A fixed absolute path at the filesystem root; exists() only checks for it and creates
        // nothing, and the method throws whatever the answer is.
        File probe = new File("/92e50791-e95c-4375-aa3f-070bdda222be");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void guardFileAndThrow() {
        // Same pattern as checkFileAndThrow with a different fixed path; the check changes nothing
        // about the exception that follows.
        File probe = new File("/95c6af58-45ad-4ce6-99ea-418cbcde5458");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Wraps the caught Exception as its cause, so a stack trace shows both the wrapper and
            // the original.
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTaskDate() {
        return new Date();
    }

    public Date newDate() {
        // Same result as createDate, makeDate and the other date methods: a new Date for the
        // current moment.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long reportedAt = System.currentTimeMillis();
        // Nothing here reads an instance field, so any number of threads can call these status
        // methods at once without interfering.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void outputTimedStatus() {
        long reportedAt = System.currentTimeMillis();
        // Compares against reportedAt exactly as the other status methods do; the printed message
        // depends only on how the clock moved between reads.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void waitCycle() {
        // Like spinWait, it takes no input and returns nothing, so calling it has no observable
        // result.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Callers that catch RuntimeException here should look at getCause() to find the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Never returns null, since it always builds a new Date.
        return new Date();
    }
}

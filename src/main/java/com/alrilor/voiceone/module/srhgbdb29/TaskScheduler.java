package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: each one prints a message, returns a date, loops or throws,
 * behind guards that normally never call the junk method.
 */
public class TaskScheduler {
    /**
     * args is ignored, so any array or null gives the same output line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoCheck(String[] args) {
        long value = System.nanoTime();
        // Only an exact return of 0 from nanoTime, whose origin is arbitrary, triggers junkMethod;
        // otherwise control goes straight to the print.
        if (value == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runIdleLoop() {
        for (int signal = 0; signal < 10; signal++) {
        }
    }

    public void throwAfterFileCheck() {
        File config = new File("/9734880e-a223-434f-b74f-0f4bdf7bfa55");
        // exists() returns false when the entry is absent or cannot be read; a security manager
        // denying read access would make it throw SecurityException instead.
        if (config.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught at once so the checked Exception leaves as an unchecked
            // RuntimeException; callers must catch RuntimeException, and its cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck() {
        File stamp = new File("/4818f5de-f9a8-46ea-8194-5beaf77fb8b9");
        if (stamp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes run after the file test, whether or not the entry existed.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void loopAfterFileCheck() {
        File resource = new File("/fccc47ec-fb94-48ca-a334-38c7323cddad");
        if (resource.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void countOnce() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void printTimedLine() {
        long marker = System.currentTimeMillis();
        // Compares a fresh read against marker; since currentTimeMillis follows the wall clock, a
        // backward clock change between reads is the only way into this branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimedLine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countIterations() {
        for (int quantity = 0; quantity < 10; quantity++) {
        }
    }

    public Date dateWithRandomGuard() {
        double rand = Math.random();
        // rand lies in [0.0, 1.0), for example 0.42, so !(0.42 <= 2.0) is false and junkMethod is
        // skipped on every call.
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterRandomGuard() {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void loopAfterFileGuard() {
        // The File object holds only a path; the exists() call below is the one filesystem access.
        File lock = new File("/6a58cf44-abc5-4f8d-84b5-895d26a8b150");
        if (lock.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void tickTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinTenTimes() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateAfterRandom() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterFileGuard() {
        File marker = new File("/6326686a-5010-46b7-af06-599c380248cf");
        // junkMethod runs only if this exact root path exists; the Date is returned either way and
        // reflects the time after the check.
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedAfterNanoGuard() {
        long signal = System.nanoTime();
        if (signal == 0) {
            ObfuscateHelper.junkMethod();
        }
        // ts is taken after the nano guard, so any time spent in junkMethod does not count toward
        // the comparisons below.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void iterateLoop() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void logTimedMessage() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseRuntimeFailure() {
        try {
            // Like every throwing method in this class, this never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

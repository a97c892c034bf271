package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: they print fixed messages, return new dates, loop idly or throw.
public class DecoyNotices {
    public static void printNoticeOne(String[] args) {
        // True only when nanoTime reads exactly 0, so junkMethod almost never runs before the
        // print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // All four notice methods print the string decoded from the same pair, so they share one
        // output line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printNoticeThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printNoticeFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public void logTimedNotice() {
        // Taken once, before two further reads of the wall clock in the tests below.
        long reportedAt = System.currentTimeMillis();
        // True only if the clock was set back after reportedAt was taken.
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportedAt) {
            // A new read is made here too, so reportedAt 500 followed by reads of 500 and 501
            // skips this branch and reaches the else.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            // The common outcome once a millisecond boundary falls between the first and third
            // reads.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void spinCycle() {
        // Empty loop: ten iterations with no effect and nothing returned.
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date checkFileDate() {
        // Fixed absolute path; exists() only queries the filesystem, and the Date below is
        // returned whether or not the file is there.
        File probe = new File("/defde94d-51b2-44f4-9e02-4ae135ec758c");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeNotifyDate() {
        // Returns a fresh Date for the current moment, distinct on each call.
        return new Date();
    }

    public void logClockNotice() {
        // Same comparison chain as logTimedNotice; the branch depends only on how the clock moved
        // between reads.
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

    public void guardLoop() {
        // A nanoTime reading of exactly 0 is the only case in which junkMethod runs before the
        // loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date createNotifyDate() {
        return new Date();
    }

    public Date checkRandomDate() {
        // Math.random stays below 1.0, so this test always holds and junkMethod below is never
        // called.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void logGuardedNotice() {
        // Runs its nanoTime test before taking reportedAt, so any time spent in junkMethod would
        // fall before the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reportedAt = System.currentTimeMillis();
        // Each of these tests reads currentTimeMillis afresh rather than sharing one reading.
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

    public void pauseTick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwNotice() {
        try {
            // Thrown and caught within the same method, so each call ends in the RuntimeException
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Callers see an unchecked exception whose getCause() is the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildNotifyDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void wrapNotice() {
        try {
            // Follows the same throw-and-wrap pattern as throwNotice.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowNotifyDate() {
        return new Date();
    }

    public void throwNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoticeChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // No path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void guardClockNotice() {
        // Fixed root-level path; whether or not it exists, the clock comparison that follows
        // always runs.
        File probe = new File("/00f40b31-3d59-4613-914b-f2ff31a2943f");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the file check, so time spent checking the file is not counted.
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

    public void randomLoop() {
        // Math.random is always at most 2.0, so the loop always follows with no helper call.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date nanoDate() {
        // Only a nanoTime of exactly 0 triggers junkMethod; otherwise the method just returns a
        // new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // This throw is always reached, because the nanoTime test above never leaves the
            // method early.
            throw new RuntimeException(e);
        }
    }
}

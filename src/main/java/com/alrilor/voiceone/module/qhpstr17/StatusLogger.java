package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusLogger {

    public static void printFileGuardedBanner(String[] args) {
        // Only the presence of a file at this root path matters here; its contents are never read,
        // and the banner prints either way.
        if (new File("/519c02e9-890e-48c0-84e0-07314ee51500").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerLine(String[] args) {
        // args is ignored, so any array, empty or null, produces the same single decoded line.
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void printClockMessage() {
        // startTime comes from the wall clock, so later reads can be smaller than it if the system
        // time is adjusted backwards.
        long startTime = System.currentTimeMillis();
        // Taken only when the clock went backwards, for example startTime 5000 and a read of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the clock read in the else-if still equals startTime, meaning no
            // millisecond boundary was crossed.
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when the clock has moved forward, for example startTime 5000 and a third read
            // of 5001.
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void printTimedClockSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the nanoTime guard, so the three-way comparison starts
        // after junkMethod would have run.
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

    public Date createSystemDate() {
        return new Date();
    }

    public void throwFirstError() {
        try {
            // Throwing and catching inside the method produces a checked Exception only to wrap
            // it; the method never returns normally.
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so callers can reach
            // the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void runSteps() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void throwSecondError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFileCheckedLoop() {
        if (new File("/30c48f4c-98cc-4ef9-91f9-dda57bd395f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // After the optional junkMethod call, the ten iterations do nothing, so the method leaves
        // no trace.
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void throwTimedError() {
        // A nanoTime value of exactly 0 is the only reading that triggers junkMethod here; any
        // other reading goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void runSweep() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void throwRandomCheckedError() {
        // For any draw in [0.0, 1.0), such as 0.99, the value is at most 2.0, so the negated test
        // is false and the throw is reached without junkMethod.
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

    public Date createGuardedDate() {
        // A file at this path only decides whether junkMethod runs; the returned Date is the same
        // kind of object either way.
        if (new File("/aa8ac416-ec8e-4d29-92f9-453791ab82ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runRandomCheckedLoop() {
        // Math.random never exceeds 2.0, so for a draw of 0.4 the test is false and the loop runs
        // directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void printTimedClockNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void runBatches() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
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

    public void runCycles() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void runFileCheckedCycles() {
        // File.exists checks the path at the moment of the call, so the result can differ between
        // calls if the file appears or disappears.
        if (new File("/82293637-995a-4df0-8650-4fb4a038f4b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void runRandomCheckedTicks() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void runTimedCycles() {
        // junkMethod runs only when System.nanoTime reads zero; otherwise the call goes straight
        // to the ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }

    public void runPasses() {
        for (int i = 0; i < 10; i++) { /* busy work */ }
    }
}

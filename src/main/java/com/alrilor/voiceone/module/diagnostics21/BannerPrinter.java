package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter {
    public static void printBanner(String[] args) {
        if (new File("/a39c2dd5-7d82-4954-a638-7a74d542742d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same literal and key as printBanner, so this prints exactly the banner text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinDelay() {
        // The extra call happens only when System.nanoTime reads exactly 0; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations (i from 0 to 9) with an empty body, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        // marker is the first clock reading; each branch below takes a fresh reading and compares
        // it with marker.
        long marker = System.currentTimeMillis();
        // A fresh reading below marker means the wall clock was set back between the reads. An
        // equal reading means both fell in the same millisecond (marker 1000, reading 1000 picks
        // the middle message). Anything greater, such as 1001, picks the last message.
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeOfDay() {
        long marker = System.currentTimeMillis();
        // Same three-way comparison and messages as printElapsedStatus.
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date set to the instant of the call.
        return new Date();
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            // Same message and wrapping as failFast.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // As in printBanner, the extra call depends only on whether this root-level path exists; a
        // new Date is returned in both cases.
        if (new File("/931a44cd-a3bb-467c-9e9e-c41756cd6f9a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCurrentStatus() {
        long marker = System.currentTimeMillis();
        // Same clock comparison as printElapsedStatus.
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jitterWait() {
        // Math.random returns a value in [0, 1), for example 0.42, and any such value is at most
        // 2.0, so the empty branch is taken every time and the loop follows.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date bootDate() {
        return new Date();
    }

    public void guardedFail() {
        // Like jitterWait, this test holds for every random value before the same throw as
        // failFast.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jitterSpin() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRunStatus() {
        long marker = System.currentTimeMillis();
        // Same three-way clock comparison and messages as printElapsedStatus.
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date sampleDate() {
        // The test always holds, so a new Date for the current instant is returned.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedFail() {
        // Whether or not this path exists, the method then throws the wrapped exception below.
        if (new File("/f6624452-2a62-446f-ab94-756ee3841a82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            // Same wrapped RuntimeException as failFast.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            // Same literal, key and wrapping as the other throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guard conditions around junkMethod() practically never hold.
public class DecoyLogger {
    /**
     * Ignores args entirely; null is accepted because the array is never touched.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedLog(String[] args) {
        // File.exists() hits the filesystem on each call, so this method does I/O before printing
        // even though the check's result only gates junkMethod.
        if (new File("/0d865562-3170-43d1-9d9f-80354c2745f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheckedLog(String[] args) {
        // nanoTime is meant for measuring intervals, not for absolute tests, so this comparison
        // with zero carries no timing meaning; the print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStateLog() {
        final long baseline = System.currentTimeMillis();
        // With baseline 5000, the less-than test picks the first string only if the wall clock is
        // set back between reads; a read of 5000 passes to the equality test, which reads the
        // clock yet again, so a later read of 5001 yields the third string.
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date createLogDate() {
        return new Date();
    }

    public void throwWrappedLog() {
        try {
            // Wrapping turns the checked Exception into an unchecked one with the original kept as
            // cause; the decoded text becomes the inner exception's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusLog() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date createLogTimestamp() {
        // Each call allocates a fresh Date; callers may change it without affecting any other
        // result.
        return new Date();
    }

    public Date fileCheckedLogDate() {
        // The existence check runs before the Date is made, so the returned time is taken after
        // the filesystem call completes.
        if (new File("/ce9208bc-2ae6-401a-9dec-98eb3205e80a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLogLoop() {
        // Ten iterations with an empty body; nothing observable happens beyond the time spent.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createLogStamp() {
        return new Date();
    }

    public Date createLogValue() {
        return new Date();
    }

    public void idleLogLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLogLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedLogSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLogThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedLogDate() {
        // Whatever this test gives, execution falls through to the same new Date().
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileCheckedLogDateSecond() {
        if (new File("/247e5069-ceec-4f2c-903e-85e5514544c4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createLogDateSecond() {
        return new Date();
    }

    public void printTimeStateLogSecond() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwWrappedNanoLog() {
        // The guard is evaluated before the try block, so anything junkMethod throws escapes
        // unwrapped, while everything raised inside the try comes out as a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLogFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedLogDateSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStateLogThird() {
        final long baseline = System.currentTimeMillis();
        // Identical selection logic to the other time-state methods; the clock reads happen in
        // order baseline, less-than test, then equality test only if the first test fails.
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date createLogDateFinal() {
        return new Date();
    }
}

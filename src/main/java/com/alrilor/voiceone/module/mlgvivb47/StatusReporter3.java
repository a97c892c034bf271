package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter3 {
    /**
     * The array argument is never read, so null, empty or filled arrays print the same line. The
     * decode call is repeated on every invocation rather than kept.
     */
    public static void printStartBanner(String[] quotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBuildBanner(String[] quotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersionBanner(String[] quotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardBanner(String[] quotes) {
        // Marker file is not expected to exist
        if (new File("/9e47b2e4-fb17-4712-959a-a8f524c2449d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkerFileBanner(String[] quotes) {
        // Marker file is not expected to exist
        if (new File("/c1a54638-90d9-48c9-b83d-8dc8877a3b7e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimerBanner(String[] quotes) {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedBanner(String[] quotes) {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPathBanner(String[] quotes) {
        // Marker file is not expected to exist
        if (new File("/af8ee2a7-25e6-49b3-9a39-fd201a04f559").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getStartDate() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond. Two
        // calls give distinct objects that may hold equal or different instants.
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body. The method changes nothing and does not sleep, so its
        // running time has no fixed relation to elapsed wall-clock time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void relaxCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void relaxCyclesWithTimerGuard() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The decode call below runs before the Exception is built, so a failure inside decode would
     * surface instead of the wrapped exception.
     */
    public void throwWithTimerCheckLegacy() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always ends abruptly without declaring throws. Callers read the decoded
            // text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exposeClockStatus() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // This branch is reached only if currentTimeMillis went backwards between reads, which the
        // adjustable wall clock allows.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void parkUntilCheckpoint() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rollbackWithSystemError() {
        // Same wrap-and-rethrow as throwWithTimerCheckLegacy but with no guard before it, so every
        // call throws RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pollQuoteWithTimer() {
        // Marker file is not expected to exist
        if (new File("/425ad3e7-a549-4edf-b7fe-1b40e30e4bd4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void inflateClockStatus() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Same three-read comparison as exposeClockStatus. A clock set back before the == read
        // also falls through to the last message, for example reads of 1000 then 999.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWithChecksumMarkerLegacy() {
        // Practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // No guard can bypass this throw, so code after a call to this method on the same path
            // never runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exposeClockReport() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Same decision as exposeClockStatus: equality is judged on a later read than the < test,
        // so a millisecond tick between them selects the last message.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void exposeClockSummary() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // The printed message is the only effect; nothing is returned and no field records which
        // branch ran.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rollbackWithPollingGuardTry() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Every call throws, whatever Math.random returned above.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMappedQuote() {
        try {
            // Identical to rollbackWithSystemError: always throws a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollQuoteAlt() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations; the random guard above never changes this outcome.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

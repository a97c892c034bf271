/*
 * Groups stateless instance and static methods that each do one small, self-contained thing. Each
 * one prints a line picked by comparing clock reads, prints a fixed decoded line, returns a new
 * Date, runs an empty counted loop, or throws a wrapped exception. The class has no fields, so
 * calls share no state and can run in any order. Some methods first run a guard that calls the
 * helper's junkMethod only when a condition holds, then continue the same way either way. All
 * printed and thrown text comes from the helper's decode with one shared key argument.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten steps having changed and
     * produced nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls in different milliseconds
     * give unequal values, and the caller owns each returned object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDateValue() {
        return new Date();
    }

    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampValue() {
        return new Date();
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each comparison, so the two
     * tests see different values. Example: startMillis is 1000, the first later read is 1000 so
     * the first test fails, the second read is 1001 so the else line prints. The first line prints
     * only if the clock moved backwards between reads. The second prints only if the second later
     * read still matches startMillis.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when that absolute path exists. When it does not exist or cannot be
     * checked, exists() returns false and only the empty ten-step loop runs.
     */
    public void spinIdleCycles() {
        if (new File("/bf14063b-5166-4754-9034-ba7d577c1706").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * a RuntimeException whose getCause() is that Exception, so callers need no throws clause and
     * never see a normal return.
     */
    public void checkFileThenThrow() {
        if (new File("/30a38900-4243-497b-a2b5-be6d4f5d41a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeSnapshot() {
        return new Date();
    }

    public void throwSimpleCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input works the same. The method prints one
     * decoded line, after a helper call when the path exists.
     */
    public static void printFileBanner(String[] args) {
        if (new File("/232be7e8-71db-4826-b59c-5b1195af4348").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void throwRootCause() {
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, so the test against 2.0
     * fails on every call and the method just returns a new Date.
     */
    public Date randomGuardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printReadyBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a read of exactly zero is not ruled out; only
     * then does junkMethod run before the line prints.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExitBanner(String[] args) {
        if (new File("/d0c3e809-58a3-4cab-862e-77533672dfab").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same random guard as randomGuardedDate, then the same three-way, multi-read clock
     * comparison as printClockStatus.
     */
    public void randomGuardedStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomGuardedLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

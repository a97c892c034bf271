/*
 * Holds console helpers that print fixed messages, pick one of three messages by comparing
 * successive System.currentTimeMillis readings, return fresh Date objects, run empty ten-step
 * loops, or always throw a RuntimeException. The methods share no fields and never call one
 * another, so they can be called in any order and from any thread. Their only shared dependency is
 * the helper's decode method, which always gets the same key string. Several methods first test a
 * file path or a random value and call junkMethod only when that test succeeds, then carry on the
 * same way in either case.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances carry no state, and each instance method would behave the
 * same if it were static.
 */
public class StatusPrinter2 {

    /**
     * Ignores args. All five static print methods pass the same encoded text and key to decode, so
     * each prints the same line followed by a line separator.
     */
    public static void printBanner(String[] args) {
        // The path is not expected to exist
        java.io.File decoyFile = new java.io.File("/7e5c719c-b422-432e-9d62-6e0e056460d6");
        // File.exists returns false without throwing when the path is absent, so the normal path
        // skips junkMethod and goes straight to printing.
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result is printed as it is; if decode returned null, println would print the
        // word null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Takes one clock reading, then compares up to two later readings against it to choose one of
     * three messages; nothing is returned.
     */
    public void printTimeStatus() {
        java.io.File decoyFile = new java.io.File("/c1e4ea99-32e7-4cb7-805c-8ffd7433327b");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // __start_time is the reference for both tests below, and each test calls
        // currentTimeMillis again rather than reusing a single second reading.
        long __start_time = System.currentTimeMillis();
        // Compares the clock against the time read just before
        if (System.currentTimeMillis() < __start_time) {
            // Reached only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            // Reached when the third clock read equals __start_time. For example, with a start of
            // 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
            // this one, so the else message prints even though the first two reads matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // The usual outcome, whenever a millisecond boundary passes between the first read and
            // the third.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time on each call, so a caller can change it without
     * affecting other results; the file test before it does not change the value.
     */
    public Date currentDate() {
        java.io.File dateFile = new java.io.File("/30da4600-4b3e-4691-8e88-9edfaf3bc37d");
        if (dateFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus but skips the file test.
     * printElapsedStatus, printTickStatus, printSyncStatus, printLogStatus, printRetryStatus and
     * printWaitStatus repeat it exactly.
     */
    public void printClockStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing. pause does the same, and
     * pollIdle does the same after a file test.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, so callers never get a normal return.
     */
    public void failWithError() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be wrapped: catching it and rethrowing it as a
            // RuntimeException lets the method omit a throws clause, and callers find the original
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithError without the random test; throwFault, throwIssue, throwFailure,
     * throwAlert, throwGeneric and throwDefault are further copies.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method allocates a new instance holding the current time in milliseconds, so two
     * calls may return equal or different values.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public void printElapsedStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void failRandomly() {
        // Math.random returns values in [0.0, 1.0), so this test is false on every call and
        // junkMethod is never reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRetryStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pollIdle() {
        // Only an existing file at this root-level path triggers junkMethod; the loop afterwards
        // runs either way.
        java.io.File decoyFile = new java.io.File("/9c384bf9-c83d-45ab-8a26-fd1bf8e4483d");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSporadically() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWaitStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}

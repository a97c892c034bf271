package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimestampPrinter {

    /**
     * Calls junkMethod only when the fixed root path exists on the running machine; either way it
     * then prints the same decoded text as printGreeting.
     */
    public static void printGreetingFileGuard(String[] args) {
        if (new File("/a8eca2af-039b-4e80-b4d2-a80574c55c9c").exists()) ObfuscateHelper.junkMethod();
        // decode gets the same input and key on every call, so every print method in this class
        // writes identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingNanoGuard(String[] args) {
        // The guard fires only if nanoTime returns exactly 0L; the printed line does not depend on
        // it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is always false, which means junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Writes the same output as printBanner and printGreeting; the unguarded printers differ only
     * in name.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFileGuard(String[] args) {
        if (new File("/cfd827b1-8b1b-4945-90a4-9fa10ce47c73").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFileChecked(String[] args) {
        if (new File("/8d04cce7-1efe-4398-9ab7-39d4d9e3212a").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, so two calls can
     * differ by the milliseconds between them.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: expected first, then a fresh read for each comparison, so the
     * two tests do not see the same value.
     */
    public void printClockDrift() {
        long expected = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // below expected is possible and selects the first message.
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is ahead of expected, or when the clock moved back
            // between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The file test runs before the Date is built, so any time it takes moves the returned stamp
     * later.
     */
    public Date fileCheckedDate() {
        if (new File("/d63bf229-b8ce-4469-b6fb-0eaf191909be").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-read comparison and the same three messages as printClockDrift.
     */
    public void printClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception below is caught at once and rethrown wrapped,
     * so callers get an unchecked RuntimeException.
     */
    public void failFileGuard() {
        if (new File("/61dbcae1-526e-4b17-81de-9fd706a4d908").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the decoded message stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failFileCheck() {
        if (new File("/3a04e4a1-aa27-41d8-a758-6cfe43f62d03").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits; the loop has no body and changes nothing outside the method.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in a RuntimeException on every call, like failFileGuard but with no file test first.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it runs, completes before the
     * exception is created.
     */
    public void failNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of idleTenTimes: i ends at 10 and is then discarded.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFileChecked() {
        if (new File("/5bc7a7b8-e629-42e6-9d89-852b54dda1e4").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before expected is read, so its cost does not widen the gap between
     * the compared reads.
     */
    public void printClockNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Both branches return a new Date; because Math.random() is always below 1.0, only the first
     * branch ever runs.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void failRandomGuard() {
        // The negated random test is always false, so this method goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelay() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the time after the guard, as fileCheckedDate does after its file test.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockCheck() {
        // Same guard as printClockNanoGuard, placed before the first clock read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other fail methods, it has no path that returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

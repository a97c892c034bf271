package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

// The file, nanoTime and random guards never hold in practice; they only reach the junk method.
public class StatusLogger {
    public static void printFileCheckedBanner(String[] args) {
        // A file check at a fixed root path; whether it exists or not, the banner is printed next.
        if (new java.io.File("/3e3a4382-8c10-4135-b3db-d658592b2663").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAltFileBanner(String[] args) {
        // Same pattern, but with a different fixed path.
        if (new java.io.File("/a5825d06-ce84-4383-b93e-7fd408940915").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlainBanner(String[] args) {
        // No guard at all; prints the same decoded banner as every other static method here, and
        // args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNanoCheckedBanner(String[] args) {
        // Calls junkMethod only on a zero nanoTime reading, then prints in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileBanner(String[] args) {
        if (new java.io.File("/be0a369c-f2f7-46b5-a76d-d8e0ecf3bc36").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomBanner(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and only the print has
        // any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printClockStatus() {
        // base is the first reading; the tests below each take a new one, so three readings are
        // taken in all.
        long base = System.currentTimeMillis();
        // True only if the system clock steps back after base was read, as a time sync can do.
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinRandomly() {
        // Always-false random guard before ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date freshDate() {
        // Returns a new Date for the current time on each call; currentDateValue, makeDate and
        // dateSnapshot do the same.
        return new java.util.Date();
    }
    public void spinWithNanoCheck() {
        // Rarely true guard, then the same ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    public void printClockMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure() {
        // Never returns normally: the checked Exception with the decoded message is wrapped and
        // rethrown as a RuntimeException with it as cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void printClockGuarded() {
        // The guard runs before base is read, so any time it takes comes before all three clock
        // readings.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwAfterRandomCheck() {
        // Guard that never fires, then the same wrap-and-rethrow, so callers always get a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockLatency() {
        // Same three-way clock check as printClockStatus; printClockMark, printClockElapsed,
        // printClockJitter and printClockSync repeat it.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public void runIdleLoop() {
        // An empty loop with no side effects; runEmptyLoop, pulseLoop and runCountLoop are
        // identical.
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockAfterFileCheck() {
        // File-existence guard, then the usual three-reading clock comparison.
        if (new java.io.File("/a6081ab1-8f02-4d05-b803-5120538b4291").exists()) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public java.util.Date dateAfterNanoCheck() {
        // Calls junkMethod only if nanoTime reads zero, then returns the current Date regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void printClockElapsed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinGuarded() {
        // Always-false random guard followed by the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockSync() {
        // The clock readings are local, so calls on different instances or threads do not affect
        // one another.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter2 {
    /**
     * Takes one millisecond reading, then tests fresh readings against it. The first branch prints
     * only if the wall clock was set back between calls, the second if both readings fall in the
     * same millisecond, and the third otherwise. Each test calls currentTimeMillis again, so the
     * equality test sees a third reading, not the one the less-than test used.
     */
    public void printTickState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Counts index from 0 to 10, one increment per pass, and breaks on the eleventh check when
     * index equals 10. Nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinIdle() {
        int index = 0;
        for (;;) {
            if (index < 10) {
                index++;
            } else {
                break;
            }
        }
    }
    public void throwWrapped() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore never returns normally, and callers need no throws clause. Calling
        // getCause() on what they catch gives back the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void pauseTicks() {
        // Same ten-step count as spinIdle, with k as the counter.
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
            } else {
                break;
            }
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date fileGuardedTime() {
        // Looks for a file at this absolute root-level path, and calls junkMethod only when it
        // exists. The Date returned is built the same way in both cases.
        if ((new File("/2496a98d-d81f-4c87-bb8a-abebe916e3e0")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockDrift() {
        // Same three-way test as printTickState: a backward clock step, an unchanged millisecond
        // or forward progress picks the decoded line.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwRandomWrapped() {
        // Math.random() returns values in [0.0, 1.0), all at most 2.0, so the negated test is
        // false on every call and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void guardedLoop() {
        // The file check runs before the count, and the loop still runs its ten increments
        // whatever the check finds.
        if ((new File("/997ead9d-882a-4101-b170-046ca4452f74")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        for (;;) {
            if (index < 10) {
                index++;
            } else {
                break;
            }
        }
    }
    public void printNanoClockState() {
        // The zero-reading nanoTime test comes before the clock comparison, so it does not change
        // which message is chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date fileGuardedDate() {
        // The same existence check as fileGuardedTime, against another path; the Date is taken
        // after the check.
        if ((new File("/473bc6ad-a0f4-410b-b34b-69ccf4ef0693")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public void spinTwelve() {
        // The counter named random is a plain int that starts at 0 and steps to 10; nothing random
        // is drawn.
        int random = 0;
        for (;;) {
            if (random < 10) {
                random++;
            } else {
                break;
            }
        }
    }
    public void burnTicks() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }
    public void printTimeCheck() {
        // syncStamp is final and read once, while both comparisons take their own new readings.
        final long syncStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Ignores args, which may be null, and prints the decoded text for the shared key.
     * printNotice, printHeader, printAlert, printPrompt and printFooter below do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwPlainWrapped() {
        // With no guard in front, every call throws straight away.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void randomGuardedLoop() {
        // With values only in [0.0, 1.0), the guard never passes, so the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        for (;;) {
            if (idx < 10) {
                idx++;
            } else {
                break;
            }
        }
    }
    public void throwSimpleWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printStampCheck() {
        // Same order of steps as printTimeCheck: one stored reading, then two fresh ones for the
        // tests.
        final long syncStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printOrderCheck() {
        final long syncStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGuardedBanner(String[] args) {
        // Static, so it needs no instance. The file check runs before printing, and the same text
        // is printed whether or not the file exists.
        if ((new File("/3221624a-6b1e-46e7-bf22-b300b6b7637c")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGuardedNotice(String[] str) {
        // Same as printGuardedBanner with another path; the parameter str is not read.
        if ((new File("/321a07ef-5eeb-455d-bca5-dc42631eca5b")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards below (nanoTime == 0, random > 2.0, marker file present) are not
// expected to hold, so junkMethod normally never runs.
public class ClockReporter {
    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls
     * never return the same object. currentDate, nowDate, today and currentTimestamp behave alike.
     */
    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date today() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    // Compares a second clock reading against the first and prints one of three decoded messages.
    public void reportClockSkewA() {
        long now;
        now = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the three checks see different
        // readings. With now = 1000, a second read of 1000 fails the less-than test. If the third
        // read is already 1001, the equality test fails too and the last message prints. The first
        // message can print only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same three-way comparison, strings and key as reportClockSkewA. Which message prints depends
     * only on the timing of the clock reads.
     */
    public void reportClockSkewB() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockSkewC() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockSkewD() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Identical to reportClockSkewA. Two calls in a row may print different messages.
     */
    public void reportClockSkewE() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockSkewF() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no side effect and no result.
     * Every spin method in this class does the same.
     */
    public void spinIdly() { for (int i = 0; i < 10; i++) { } }

    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    public void spinSlowly() { for (int i = 0; i < 10; i++) { } }

    public void spinDeeply() { for (int i = 0; i < 10; i++) { } }

    public void spinRepeatedly() { for (int i = 0; i < 10; i++) { } }

    public void spinQuietly() { for (int i = 0; i < 10; i++) { } }

    public void spinSteadily() { for (int i = 0; i < 10; i++) { } }

    public void spinLater() { for (int i = 0; i < 10; i++) { } }

    public void spinF() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ignores args, so null or an empty array both work, and prints the decoded string on a line
     * of its own.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch is
        // never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageNanoGuard(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero. The decoded string is printed in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Passes the nanoTime check, then returns a fresh Date just as currentDate does.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The enclosing catch catches this checked Exception at once and rethrows it as the
            // cause of a RuntimeException. The method therefore never returns normally, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFileGuard() {
        // Checks for a file at a fixed absolute path under the filesystem root. If the file
        // exists, junkMethod runs before the same wrap-and-throw body.
        if (new File("/1777c899-bfd6-4f4a-8e36-2eb66fa3a5fe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewFileGuard() {
        // Performs the same marker-file check as throwWrappedFileGuard, then the three-way clock
        // comparison of reportClockSkewA.
        if (new File("/36af7c72-1bcf-4200-a75d-9635b4b45801").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/*
 * Class with no fields: its static methods print a fixed decoded string, and each instance method
 * does one isolated thing. These are running an empty ten-step loop, comparing successive
 * wall-clock reads and printing one of three decoded messages, returning a new Date, or throwing a
 * RuntimeException around a checked Exception. No method calls another, so results do not depend
 * on the order of calls or on which instance is used.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseHelper {

    /**
     * args is ignored; every static print method here decodes and prints the same constant pair,
     * one line each call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void guardedPrintDetail(String[] args) {
        // junkMethod runs only when this root-level path exists; the print after it runs either
        // way.
        File probe = new File("/1c74280e-b03e-40dd-a01c-8519933e9094");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinFileGuard() {
        // The probe path differs from the one in guardedPrintDetail; whether it exists or not, the
        // ten empty iterations follow.
        File probe = new File("/5ec9413a-f77e-4292-a6b1-c391c4f7dd86");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void spinCycle() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void spinRound() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void reportClockCurrent() {
        // Up to three separate clock reads happen. For example, t0 = 5000 with later reads of 5000
        // and 5000 prints the middle message, while a second read of 4999, when the clock steps
        // back, prints the first.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The result equals plainDate's; the guard adds a Math.random() call but no other effect.
     */
    public Date randomGuardedDate() {
        double r = Math.random();
        // opaque predicate: Math.random() is always below 2.0
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTurn() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void spinRest() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void throwBaseError() {
        // Never returns normally: the Exception is caught at once and becomes the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwGuardedError() {
        // opaque predicate: nanoTime is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try runs regardless of the guard above, so the wrapped RuntimeException is always
        // thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date guardedFreshDate() {
        // The call inside runs only if nanoTime returns exactly 0; otherwise the method behaves
        // like plainDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHold() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void spinIdle() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public void reportClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomGuardedNow() {
        double r = Math.random();
        // Math.random() yields r in [0.0, 1.0). For example, r = 0.5 makes !(r <= 2.0) false, so
        // only the Date is created.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations with no side effect, the same as spinCycle, spinRound and the other
        // spin methods.
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinStep() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    /**
     * Like throwBaseError, the cause's message is decoded from the same constant pair used by
     * every throw method in both classes.
     */
    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

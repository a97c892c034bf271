package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
    /**
     * args is never read; prints the same fixed string as every other print method in both
     * classes.
     */
    public static void printMenu(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly zero; the printed line does not
     * depend on that check.
     */
    public static void printReceipt(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTicket(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard tests for a fixed file at the filesystem root; a missing file, or one whose
     * existence cannot be determined, skips junkMethod.
     */
    public static void printNotes(final String[] args) {
        if (new File("/6d81de58-c0e5-4f24-a45d-0ca2468c9229").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one reading into start and compares fresh readings against it: an earlier reading
     * prints the first line, an equal one the second, and anything else the third, including a
     * second reading that has dropped below start.
     */
    public void reportClockAudit() {
        final long start = System.currentTimeMillis();

        // For example, start 5000 and a reading of 4999 after the system clock is stepped back
        // select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is taken, so its time is not counted in the comparison
     * below.
     */
    public void reportClockGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random is below 1, so the condition always holds and the throw is reached; callers
     * always receive a RuntimeException wrapping a checked Exception with the decoded text.
     */
    public void throwWrappedAlert() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects or result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWatch() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * No file is read or written here: the existence check only decides whether junkMethod runs,
     * and the method always ends by throwing.
     */
    public void throwFileError() {
        if (new File("/c3b0b215-743c-4819-b409-d13a8be3918c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLog() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random test always succeeds, so this simply returns a new Date.
     */
    public Date createDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockPulse() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; catching the RuntimeException and calling getCause() yields the
     * inner Exception with the decoded text.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockAudit; keep the copies in step when changing messages.
     */
    public void reportClockBeat() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date with no guard, the same as createMoment.
     */
    public Date createClock() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedCause: it always throws the wrapped exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}

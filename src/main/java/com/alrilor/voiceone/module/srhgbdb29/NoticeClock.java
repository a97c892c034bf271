package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Keeps no state, so instances are interchangeable and methods may be called in any order.
 */
public class NoticeClock {

    /**
     * The nanoTime test decides only whether junkMethod runs; the same decoded line is printed
     * either way.
     */
    public static void printNoticeGuarded(String[] args) {
        final long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line once to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the nanoTime test, then always throws a RuntimeException wrapping a checked Exception
     * with the decoded message. The method never returns normally.
     */
    public void throwGuardedException() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses the line by comparing an initial clock read with fresh reads per test. With
     * startMillis 500, a second read of 499 prints the first line, which can only happen after a
     * backward clock adjustment.
     */
    public void printClockNoticeSimple() {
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
     * Returns a new mutable Date for the call instant; callers own the object.
     */
    public Date getNoticeDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockNoticeSimple.
     */
    public void printClockNoticeStatus() {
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
     * After the random-value test, always throws. Callers see a RuntimeException whose getCause()
     * holds the decoded message.
     */
    public void throwNoticeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The existence check only decides whether junkMethod runs; the returned Date is created
     * afterwards, so it reflects the time after the check.
     */
    public Date getNoticeDateChecked() {
        if (new File("/42f844a2-0d4b-4ea8-86d8-107809cd67cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * File test first, then the same per-test clock reads as printClockNoticeSimple.
     */
    public void printClockNoticeChecked() {
        if (new File("/f2720453-3296-4fed-b6ec-6776cc871eb0").exists()) {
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

    /**
     * Increments a local from 0 until it reaches 10. Nothing is returned or stored.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads nanoTime before creating the Date; the returned value does not depend on that read.
     */
    public Date getNoticeDateGuarded() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    public void throwNoticeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a fresh Date each call, with no test before it.
     */
    public Date getDateSimple() {
        return new Date();
    }

    /**
     * Same ten-increment local loop as idleLoop.
     */
    public void idleLoopPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getNoticeTimestamp() {
        return new Date();
    }

    /**
     * Same as getNoticeTimestamp: a fresh Date per call.
     */
    public Date getNoticeInstant() {
        return new Date();
    }

    /**
     * The file test only controls whether junkMethod runs before the ten-step loop.
     */
    public void idleLoopFileChecked() {
        if (new File("/4e887d15-b890-4221-b963-40a8c39dbf31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same steps as getNoticeDateGuarded: a nanoTime test, then a fresh Date.
     */
    public Date getNoticeDateNanoChecked() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * File test, then a local count from 0 to 10 with no result.
     */
    public void idleLoopAfterFileCheck() {
        if (new File("/c8f5c3b0-bbcd-4e1a-a43f-9a43e01b302f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * File existence decides only whether junkMethod runs. The clock comparison that follows is
     * the same as in printClockNoticeSimple.
     */
    public void printClockNoticeFileChecked() {
        if (new File("/e827eb8f-b5fd-4af9-8d17-d6250c0d6a2b").exists()) {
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

    /**
     * Same ten-step local loop as idleLoop.
     */
    public void idleLoopSimple() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step local loop as idleLoop.
     */
    public void idleLoopBare() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the ten-step local loop with no preceding test.
     */
    public void idleLoopRandom() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime test precedes the same ten-step local count as idleLoop.
     */
    public void idleLoopGuarded() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime test runs before startMillis is taken, so it cannot change which of the three
     * lines prints.
     */
    public void printClockNoticeGuarded() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) {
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

    /**
     * Throws a RuntimeException whose cause is the checked Exception carrying the shared decoded
     * message.
     */
    public void throwNoticeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * File test first, then the three-way clock comparison with a fresh clock read for each test.
     */
    public void printClockNoticeExtended() {
        if (new File("/425fd0d2-3a7d-46ed-9663-b9f3fb43eb19").exists()) {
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

    /**
     * Same wrap-and-throw as throwNoticeFailure; it never returns normally.
     */
    public void throwNoticeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; each call gives a separate object.
     */
    public Date getNoticeNow() {
        return new Date();
    }
}

/*
 * Provides the same kinds of helpers as the other reporters here: fixed decoded lines printed to
 * System.out, current-time Date getters, empty short loops, a wall-clock comparison that picks one
 * of three messages, and methods that always throw an unchecked exception. Nothing is stored
 * between calls, so instances are interchangeable and methods may run in any order or from several
 * threads. All message text is decoded with one shared key.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {
    /**
     * The nanoTime test runs before the print but does not change what is printed. The args array
     * is never read, so it may be null.
     */
    public static void printBulletin(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call. A value meant to stay fixed must be kept by the caller,
     * since a second call gives a later time.
     */
    public Date getBaseline() {
        return new Date();
    }

    /**
     * The inner try exists only to turn the checked Exception into a RuntimeException, which keeps
     * the method signature free of a throws clause.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three branches chosen by comparing the baseline with fresh readings. Because the "equal"
     * test takes its own reading, a baseline of 500 followed by reads of 500 then 501 falls to the
     * else branch.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The guard runs first, then ten empty loop steps. Neither leaves any state behind.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Shares its logic with printClockDrift. Only the output text differs between branches, since
     * all of them write to System.out.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The comparison uses System.currentTimeMillis, so changes to the system clock between reads,
     * not elapsed time alone, decide the message.
     */
    public void printTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Always ends by throwing a RuntimeException. Code after a call to it in the same block is
     * reached only if the caller catches the exception.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed decoded line, whatever args holds.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard comes before the baseline reading, so any time it takes does not count in the
     * clock comparison that follows.
     */
    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Repeats the three-way clock comparison. The branch order matters, because the "less than"
     * test is tried before the "equal" one.
     */
    public void printClockLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * The cause of the thrown RuntimeException is a plain Exception carrying the decoded text, the
     * same as from raiseFault and raiseHalt.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. Which one depends on whether the later readings are lower
     * than, equal to, or higher than the first.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Returns a fresh Date whatever the nanoTime test gives.
     */
    public Date getLatchedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs ten times and keeps nothing, so repeated calls stay independent.
     */
    public void pauseRepeatedly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new Date. Comparing it with getReferenceDate shows only the time between
     * the two calls.
     */
    public Date getCutoffDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pauseGently() {
        for (int i = 0; i < 10; i++) ;
    }
}

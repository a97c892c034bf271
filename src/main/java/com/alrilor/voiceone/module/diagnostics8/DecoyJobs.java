package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards before the junk calls are not expected to hold.
 */
public class DecoyJobs {
    /**
     * Ignores args and prints the same decoded line as the other static methods here.
     */
    public static void printSummary(String[] args) {
        // Passes only when nanoTime returns exactly zero, which its arbitrary origin makes rare.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Output matches printSummary, and only the guard differs.
     */
    public static void printDetails(String[] args) {
        // Math.random() is always below 1, so negating "at most 2" is always false and the call is
        // never made.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Prints the same line as the other static printers, after a file test.
     */
    public static void printWarning(String[] args) {
        // The check depends on whether a fixed entry exists directly under the file system root,
        // and a denied read check can throw SecurityException.
        if (new File("/9fcd2fdf-ef29-44b8-a5a3-3f9694dbe5c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Same nanoTime guard and output as printSummary.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws; it never completes normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            // The RuntimeException wraps the checked Exception, so callers need no throws clause
            // and can get the decoded message from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty ten-step loop changes no state.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time whether or not the root-level file exists.
     */
    public Date createCheckedDate() {
        // junkMethod runs only if that fixed path is present on the device.
        if (new File("/74f3d96f-82ca-4c1a-ae2b-8be0e3ba00f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares fresh clock reads with begin to choose one of three decoded messages.
     */
    public void printClockEvent() {
        long begin = System.currentTimeMillis();
        // True only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            // Reads the clock again, so a tick between this read and the previous one sends
            // control to else.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            // Example: begin = 500 and a later read of 501 fail both tests, so this message
            // prints.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseWrapped.
     */
    public void raiseEventError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass, so only the empty loop runs.
     */
    public void spinGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like printClockEvent.
     */
    public void printClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * The random guard is always false, and the rest matches printClockEvent.
     */
    public void printClockPulse() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseFault.
     */
    public void raiseIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call.
     */
    public Date createFreshDate() {
        return new Date();
    }

    /**
     * The guard is skipped, and the clock comparison then matches printClockEvent.
     */
    public void printClockBeat() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and then the empty loop runs.
     */
    public void spinSpan() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a Date.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * The random guard never holds, so this returns a new Date like createInstant.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The result is always a thrown RuntimeException, whether or not the fixed root path exists.
     */
    public void raiseFileError() {
        if (new File("/1445f90d-e091-4a0a-ac25-285768702170").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so nothing changes.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped decoded-message exception on every call.
     */
    public void raiseAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no effect.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns.
     */
    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing, like the other raise methods.
     */
    public void raiseNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its decoded message stays available
            // to callers.
            throw new RuntimeException(e);
        }
    }
}

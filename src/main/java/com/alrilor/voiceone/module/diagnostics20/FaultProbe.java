/*
 * Holds independent helpers with no shared state. Static methods each print one decoded message,
 * and the instance helpers are Date factories, the same three-way wall-clock comparison, empty
 * ten-step loops, and several methods that always end by throwing a RuntimeException. Some
 * branches are picked by Math.random, whose result lies in [0.0, 1.0), so every comparison with 2
 * resolves the same way each time. No call order is required.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultProbe {

    /**
     * args is ignored, and every static show method prints the same decoded string.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDetail(String[] args) {
        // random() never reaches 1.0, so junkMethod is skipped and only the print runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHint(String[] args) {
        // junkMethod is called only if nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showReport(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call. A later call returns a distinct object whose
     * time is the same or later, unless the wall clock was set back.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date timeOfNow() {
        return new Date();
    }

    public void logTimeStatus() {
        // Records the first reading; each test below takes its own new reading, so the two tests
        // may see different values. If the clock was stepped back, the first branch runs. If no
        // millisecond has passed by the equality read, the second runs; otherwise the third.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomDelay() {
        // Because random() lies in [0.0, 1.0), this test is always true, so the first branch
        // returns the Date. The else branch, which would also return a new Date, is not reached.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * The checked Exception built from the decoded text is caught immediately and rethrown as the
     * cause of a RuntimeException, so every call ends abnormally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportClockJitter() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The condition is always true for the same reason as in randomDelay, so the empty loop runs
     * and junkMethod does not.
     */
    public void waitRandomly() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Uses the same always-throwing wrap as throwWrapped; only the name of the catch variable
     * differs.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockOffset() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has the same shape as randomDelay, and both branches return a fresh Date.
     */
    public Date randomDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * The wrapped RuntimeException propagates to the caller, since nothing in this method catches
     * it.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod, if reached, runs before the
     * exception is created.
     */
    public void checkedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; the counter is local and discarded.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

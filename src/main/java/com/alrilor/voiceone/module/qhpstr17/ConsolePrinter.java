/*
 * Eight static notice methods each print the same decoded line to standard output. The instance
 * methods are Date getters returning the current time, ten-step empty loops, status printers that
 * compare successive readings of the millisecond clock, and raise methods that always throw. No
 * state is shared between methods, so any order of calls gives the same kind of output. Some
 * methods first check System.nanoTime, Math.random or a file path, and those checks decide only
 * whether junkMethod runs, never what is printed, returned or thrown.
 */
package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printNoticeOne(String[] args) {
        // The args array does not affect the output; the method prints the same decoded line every
        // time it is called.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; for any other reading,
        // control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeThree(String[] args) {
        // Math.random yields values below 1.0, so this negated comparison with 2.0 is always false
        // and the print is the only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSeven(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getStartDate() {
        // A new Date is built on every call, so two calls give distinct objects that may still
        // hold equal millisecond values.
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void busyWaitSeven() {
        // The loop counts from 0 to 9 and does nothing else, so the method leaves no state
        // changed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseSnag() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so that callers need no throws clause. The original
        // exception, with the decoded message, stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitGuarded() {
        // This path check only controls whether junkMethod runs; the ten-step loop below runs in
        // every case.
        if (new java.io.File("/a7f7544c-2ac0-42f6-9b21-f84cc5204d3c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints a timed status message to the console.
     */
    public void printTimedStatus() {
        // Three clock reads decide the message. A second read earlier than start prints the first
        // text; otherwise a third read equal to start prints the second, and anything else prints
        // the third. For example, reads of 500, 500 and 501 give the third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDueDate() {
        // The due date is the moment of the call, not a value derived from any stored date.
        return new Date();
    }

    public void raiseFault() {
        // This throws on every call, so the method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints a timed status message to the console.
     */
    public void printGuardedStatus() {
        // The nanoTime check runs before the start time is taken, so any time junkMethod spends
        // falls outside the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getExpiryDate() {
        // When the file exists, junkMethod runs before the Date is built; the returned time is
        // still taken after that check.
        if (new java.io.File("/35620dd0-0dd1-420f-96aa-4972f5fc90ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitChecked() {
        // This is the same guard-then-loop pattern as busyWaitGuarded, with a different path.
        if (new java.io.File("/25d37e2b-7919-4eea-99b7-dad69354901b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints a timed status message to the console.
     */
    public void printDelayedStatus() {
        // The middle branch reads the clock again instead of reusing the first later read, so the
        // two comparisons may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints a timed status message to the console.
     */
    public void printClockStatus() {
        // A slow or blocked print does not change the chosen message, because the choice is made
        // before println runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseError() {
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException, whose own message is derived from its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // Since Math.random is always at most 2.0, junkMethod is never reached and the method just
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            // Each call creates a new pair of exceptions, so every caller catches a fresh
            // RuntimeException instance.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds stateless routines that each print a fixed text, throw a wrapped exception, return the
 * current time or run an empty counted loop. Every printed or thrown text is built at call time by
 * passing a stored string and one shared key string to the helper's decode, so that helper must be
 * present and able to decode them. Some routines first test a condition, such as a file at a fixed
 * root path, a random draw or a nanosecond clock reading, and call the helper's junkMethod only
 * when it holds. The class has no fields, so calls share no state and need no order.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {

    /**
     * Prints one decoded line to standard output and does not read args. The file check calls
     * junkMethod only when that absolute path exists, and the print runs in both cases.
     */
    public static void printStartup(String[] args) {
        if (new File("/1e41f3c8-d073-4d1b-b6da-ff2ba889ce92").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printStartup, with no check before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false for every draw: for 0.73,
        // 0.73 <= 2.0 is true, its negation is false, and junkMethod is passed over before the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printAfterTimeCheck(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. That value counts from an
        // arbitrary origin, and the print below follows whether or not it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings against it to choose one
     * of three decoded messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With start 1000: a first re-read of 999 prints this message, which needs the system
        // clock to have been set back; re-reads of 1000 then 1000 print the second message; 1000
        // then 1001 fails both tests and falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            // Reached whenever the clock has moved forward by the time of either re-read.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way clock check as printClockStatus, after a file test that calls
     * junkMethod only if that fixed path exists.
     */
    public void printClockStatusAfterFileCheck() {
        if (new File("/31ac67e8-83d0-4c25-bf5c-2a4e488dcb4d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and becomes
     * the cause of a RuntimeException. Callers therefore need no throws clause and can read the
     * text through getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusAfterRandomCheck() {
        // The negated random test is false for every value Math.random can return, so execution
        // goes straight to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, giving a separate object on
     * every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatusExtra() {
        // Same random pre-test as printClockStatusAfterRandomCheck, followed by the same clock
        // check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * After the nanoTime test, runs ten empty iterations, i from 0 to 9, with no result or side
     * effect.
     */
    public void spinTimesAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations and nothing else, so calling it changes no state.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same always-throwing wrap as raiseWrapped, with the same decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check preceded by the nanoTime test, which triggers junkMethod only on a reading of
     * exactly 0.
     */
    public void printClockStatusAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Same as currentDate: a fresh Date for the current moment.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Another always-throwing wrap with the same inner message and RuntimeException outer type.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check with no pre-test.
     */
    public void printClockStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no effect, matching spinTimes.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * nanoTime test, then the same ten-step empty loop.
     */
    public void spinRoundsAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same shape as spinRoundsAfterTimeCheck: a nanoTime test, then ten empty iterations.
     */
    public void spinPassesAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Clock check identical to printClockStatusPlain.
     */
    public void printClockStatusBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void printClockStatusVariant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod, when triggered, completes before the
     * RuntimeException leaves the method.
     */
    public void raiseWrappedAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

/*
 * Holds independent methods that print to the console, return the current Date, throw a wrapped
 * exception or count through an empty loop. There are no fields, so any method can be called on
 * any instance, in any order. Every printed or thrown text comes from the helper's decode method,
 * given a literal and the same fixed key. The timed methods choose one of three messages by
 * comparing a saved System.currentTimeMillis reading with later readings. Several methods first
 * test nanoTime, Math.random or whether a root-level file exists, which only decides whether an
 * extra helper call runs before the same output.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * MessagePrinter4 - Prints a text message.
 */
public class MessagePrinter4 {

    /**
     * The first reading is saved, then each test takes a fresh one. The first branch runs only if
     * the clock moved backwards between reads. The second runs if the next read falls in the same
     * millisecond, and the third otherwise. Because the two tests read separately, a saved 1000
     * followed by reads of 1000 and then 1001 fails both tests and prints the third message.
     */
    public void printMessageAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The first branch runs unless nanoTime returns exactly zero. nanoTime counts from an
     * arbitrary origin, so its value means nothing by itself. Both paths print the same text, and
     * args is never read.
     */
    public static void printMessageWithNanoGuard(String[] args) {
        if (System.nanoTime() != 0L) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            return;
        }
        ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Either path returns a new Date for the moment of the call. The nanoTime test only decides
     * whether the helper call runs first.
     */
    public Date currentDate() {
        if (System.nanoTime() != 0L) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printMessage(String[] args) {
        // Print a message to the console
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same three-way clock comparison as printMessageAgain. For example, equal readings
     * within one millisecond select the second message.
     */
    public void printTimedMessageAgain() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The message depends only on how the clock readings compare, so repeated calls can print
     * different lines.
     */
    public void printTimedMessage() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same comparison again. If the system clock is adjusted backwards mid-call, the first message
     * can appear.
     */
    public void printTimedMessage2() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * File.exists is false both for a missing path and for one that cannot be checked. Either way
     * the result only decides whether the helper call runs, and the printed line is the same.
     */
    public static void printMessageWithFileGuard(String[] args) {
        if (new File("/a65fd172-c8d2-4af9-9314-9959d9fb9af7").exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so this test is true on every call; this branch
     * prints and returns.
     */
    public static void printMessageWithRandomGuard(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            return;
        }
        ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random is always below 1.0, so the test holds and the first return supplies the Date.
     */
    public Date currentDateAfterRandomCheck() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Both branches print the same text. The file test only adds the helper call when the path
     * exists.
     */
    public static void printMessageWithSecondFileGuard(String[] args) {
        if (new File("/6e430bc0-a6ee-4f4f-97b2-c482a3045b49").exists()) {
            ObfuscateHelper.junkMethod();

            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whether or not the file exists, the caller gets a new Date for the current time.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("/79b7d978-6ea0-4428-a196-586d86c6671c").exists()) {
            ObfuscateHelper.junkMethod();

            return new Date();
        }
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so this block does the clock comparison and returns.
     */
    public void printTimedMessageAfterRandomCheck() {
        if (Math.random() <= 2) {
            long currentTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
            return;
        }
        ObfuscateHelper.junkMethod();

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test only decides whether the helper call runs; a new Date of the current
     * moment comes back either way.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() != 0L) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as printTimedMessageAfterRandomCheck: the random test holds, and the three-way
     * clock choice prints one line.
     */
    public void printTimedMessageWithRandomGuard() {
        if (Math.random() <= 2) {
            long currentTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
            return;
        }
        ObfuscateHelper.junkMethod();

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effect on fields or output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method never returns normally and
     * needs no throws clause. Callers receive a RuntimeException whose getCause is the Exception
     * carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedError, with the same message and the same cause type.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check once more. A caller cannot tell which line will print without
     * controlling the clock.
     */
    public void printTimedReport() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so callers never share one mutable instance.
     */
    public Date newDate() {
        return new Date();
    }
}

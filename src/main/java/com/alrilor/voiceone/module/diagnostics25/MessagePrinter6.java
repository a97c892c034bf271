/*
 * A plain class, not tied to any Android component, holding the same kinds of independent helpers
 * as the Activity. Static methods print one decoded message and ignore their args, and instance
 * methods compare repeated clock readings to print one of three decoded messages. Others always
 * throw a wrapped exception, return a new Date, or run empty ten-step loops. There are no fields,
 * so instances carry no state and call order never changes a result, and some methods first run a
 * guard that makes the helper's extra call only under a narrow condition.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter6 {
    /**
     * Prints one decoded line to standard output; args is never read, so null works as well as any
     * array.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeChecked(String[] args) {
        // Only a nanoTime reading of exactly 0L triggers the helper call; the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeGuarded(String[] args) {
        // Checks a fixed root-level path; the helper call happens only if that file exists, and
        // the message prints regardless.
        if (new File("/e7307cbc-f176-4a88-af5a-f2dbadbb94f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks one of three messages by comparing fresh clock reads with markerTimeMs.
     */
    public void printStatusOne() {
        long markerTimeMs = System.currentTimeMillis();
        // The saved marker is compared against two separate later reads; this first branch needs
        // the clock to step backwards between reads, as after a manual time change.
        if (System.currentTimeMillis() < markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A new Date for the current time on each call; two calls never share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void printStatusTwo() {
        long markerTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty loop of ten passes with no result or side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the first exception and its
     * decoded message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printStatusThree() {
        long markerTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusFour() {
        long markerTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public void throwWrappedThree() {
        // Math.random() is always below 1.0, so the negated "<= 2.0" test is false and only the
        // throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public void throwWrappedFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    /**
     * The nanoTime guard runs before markerTimeMs is taken, so any time it spends is not part of
     * the comparison.
     */
    public void printStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markerTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusFive() {
        long markerTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Same always-false random test; the Date is created after it, at call time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * File guard before the loop; the loop runs ten times whether or not the file exists.
     */
    public void idleLoopGuarded() {
        if (new File("/a9b58523-8c5c-4069-b95c-420d9f7d33a0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Each call builds a new pair of exceptions, so no exception object is shared between calls or
     * between methods.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrownReason) {
            throw new RuntimeException(thrownReason);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then ten empty passes; the method has no observable output.
     */
    public void idleLoopRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    /**
     * Ignores args, so null or an empty array behaves the same; each call decodes the same literal
     * pair again rather than caching the text, then prints it with a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public void pauseBriefly() {
        // Each call asks the file system about this absolute path at the root; when it exists
        // junkMethod runs first, and the empty loop follows in both cases.
        if (new File("/bda1366f-f9cc-479b-b104-0d03d5d1698b").exists()) ObfuscateHelper.junkMethod();
        // Counts from 0 to 9 with an empty body, so the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime() {
        // Builds a new Date on every call, so a caller that mutates its result cannot affect
        // another caller's value.
        return new Date();
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public void reportTimeOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Only this first reading is kept; each branch condition below reads the clock again, so
        // the three tests compare _t against different later readings.
        long _t = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            // Reached when a second fresh reading equals _t, for example _t = 1000 with the clock
            // still showing 1000 in the same millisecond.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached otherwise: with _t = 1000, a first recheck of 1000 fails the less-than test
            // and a second recheck of 1001 fails the equality test, so this message prints even
            // though the first recheck matched.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date sampleClock() {
        if (new File("/172fc830-fc37-46e1-99dc-edaae4324936").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwFailure() {
        try {
            // The checked Exception is thrown only to be caught at once below; its message is
            // decoded anew on each call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            // Wrapping keeps the Exception as the cause, so callers get an unchecked
            // RuntimeException and need no throws clause; the method never returns normally.
            throw new RuntimeException(_e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public void raiseDecodedError() {
        try {
            // Same throw-and-wrap sequence as throwFailure; getCause() on the thrown
            // RuntimeException returns this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same three-way comparison as reportTimeOrder, run after the nanoTime guard above.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date readClock() {
        // File check like pauseBriefly's, but a Date is returned whether or not the path exists.
        if (new File("/be318bd1-b7f8-4d4e-9533-4ebbaa5fb495").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void spinBriefly() {
        // No guard here, unlike pauseBriefly; only the counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public Date snapshotTime() {
        return new Date();
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void idleWaitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void faultWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void logClockState() {
        // Unguarded form of the clock comparison; exactly one of the three messages prints per
        // call.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date fetchTimestamp() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void reportClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same comparison as the other clock methods; the Math.random check above runs first.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date nowTimestamp() {
        // Checks a different root path than readClock, then returns a fresh Date in either case.
        if (new File("/5b72b720-3e58-4d24-8307-9d491313c4bf").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

    /**
     * Picks its message purely from the timing between clock reads, so repeated calls can print
     * different lines even though the object has no fields.
     */
    public void printClockReport() {
        // The baseline reading; the branches below compare fresh readings against it rather than
        // against each other.
        long time = System.currentTimeMillis();
        String message;
        // A second read is strictly smaller only if the wall clock stepped backwards between the
        // two calls, e.g. baseline 1000 and second read 999 selects the first message.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            // Normal forward progress, or any read that already ticked past the baseline, ends
            // here.
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // println appends the platform line separator after the chosen message.
        System.out.println(message);
    }

    /**
     * Static, so it can be called without an instance; it writes a single decoded line and
     * returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the try body always throws and the catch always rethrows.
     */
    public void throwChainedError() {
        try {

            // A checked Exception is created here, so without the surrounding catch the method
            // would have to declare throws Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rewrapping as unchecked frees callers from handling it; the original Exception and
            // its decoded message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way timing comparison as printClockReport, with identical messages and branch
     * order.
     */
    public void printClockLine() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void checkLockFile() {
        // Constructing the File does not touch the filesystem; only the exists() call below
        // queries it, using an absolute path at the root.
        File marker = new File("/5fc4faac-6caa-45d1-8849-3273a21bbc57");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();

        }

        // Runs ten passes regardless of whether the marker path exists.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test holds only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves exactly like throwChainedError: every call ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwStatusError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * A Date built with no arguments holds the current time in milliseconds at construction, so
     * each call returns a separate object that later calls do not change.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkSessionFile() {
        // Another absolute path checked at the root; a path that is absent makes exists() return
        // false, and the loop still runs.
        File marker = new File("/77431948-9593-4708-921b-f2ae30736a6a");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test runs first; the timing comparison below starts its baseline only
     * afterwards.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockNotice() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void throwPlainError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test happens before the try, so any exception it raised would escape unwrapped;
     * the decoded Exception itself is always wrapped.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockSummary() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Equivalent to newTimestamp and createTimestamp; each returns the time of its own call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Whatever the random test decides, control reaches the try and the method ends by throwing.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFile() {
        File marker = new File("/e1249e85-1b73-49ad-8cae-49ac3e0bb64a");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same decoded text as printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

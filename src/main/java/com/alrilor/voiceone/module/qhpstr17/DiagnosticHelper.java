/*
 * A plain class with no fields whose public methods repeat self-contained patterns: fresh Date
 * instances, empty ten-step loops, clock checks that print one of three decoded messages, static
 * printers of one decoded line, and methods that always throw a RuntimeException around a checked
 * Exception. Nothing is shared between calls, so instances are interchangeable and methods may run
 * in any order. Some methods first call junkMethod under a guard: a root-level marker file exists,
 * System.nanoTime returns exactly zero, or Math.random exceeds 2.0, which cannot happen.
 */
package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {
    /**
     * Returns a new Date for the current moment; plainDateStamp, dateSampler, nowStamp,
     * dateSnapshot and dateCapture behave the same.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date plainDateStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it changes no state and takes negligible time.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomSpinDelay() {

        // Math.random yields values in [0, 1), so the negated <= 2.0 test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is returned whatever the guard finds; junkMethod runs only on a nanoTime reading of
     * exactly 0.
     */
    public Date nanoDateStamp() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleWithMarker() {

        // Tests a fixed absolute path; only an existing file triggers junkMethod, and the loop
        // runs either way.
        if (new File("/9838615e-7b3a-4749-93bf-a0f026ad4413").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One reading is taken, then compared with fresh readings: an earlier value means the wall
     * clock was set back, an equal value means the same millisecond, otherwise time moved on.
     */
    public void reportClockState() {

        long elapsed = System.currentTimeMillis();

        // If the wall clock is stepped back, for example elapsed = 5000 and this read returns
        // 4990, the first message prints.
        if (System.currentTimeMillis() < elapsed) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == elapsed) {

            // Only reached when a third, separate read still equals the first, so a tick between
            // reads falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public Date dateSampler() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockState, using result as the first reading.
     */
    public void logClockState() {

        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == result) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause is the Exception carrying the
     * decoded message.
     */
    public void raiseWrappedError() {

        try {

            // Wrapping lets a checked Exception escape a method without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nanoDateStamp; the Date is returned after the nanoTime guard.
     */
    public Date nanoDateProbe() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowStamp() {

        return new Date();
    }

    /**
     * Ignores args and writes the decoded text plus a newline to standard output; printBannerB and
     * printBannerC are identical.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoBanner(String[] args) {

        // Prints the same line whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard never fires, so the method always goes straight to the wrapped throw.
     */
    public void randomThrowFault() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-rethrow, same message as raiseWrappedError.
     */
    public void throwQuiet() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; there is no path that returns.
     */
    public void throwPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if the marker file exists; the exception is thrown in both cases.
     */
    public void failOnFileMarker() {

        if (new File("/9949e11f-5386-497c-9bac-2b10f7bfd2c8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date nanoDateSampler() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime guard is checked first, then the same three-way clock comparison runs.
     */
    public void nanoClockReport() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long spend = System.currentTimeMillis();

        if (System.currentTimeMillis() < spend) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == spend) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Identical to reportClockState; threshold is simply the first clock reading.
     */
    public void printClockDetail() {

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Same unconditional wrapped throw as throwPlain.
     */
    public void throwBoundary() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always-false random guard, then the standard clock comparison.
     */
    public void randomClockReport() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long store = System.currentTimeMillis();

        if (System.currentTimeMillis() < store) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == store) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Returns the current Date after a root-path existence check that only decides whether
     * junkMethod runs.
     */
    public Date markerDateStamp() {

        if (new File("/f188f8d3-6263-498f-b7b8-973ac39058ef").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * Same comparison again; duration holds a timestamp, not a span.
     */
    public void printClockSummary() {

        long duration = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == duration) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Identical to throwPlain: throws a RuntimeException around the decoded-message Exception
     * every time.
     */
    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}

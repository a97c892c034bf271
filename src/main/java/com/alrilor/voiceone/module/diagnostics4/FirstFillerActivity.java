/*
 * Shows a fixed layout when the activity is created and otherwise holds standalone public methods
 * that share no fields and call none of one another, so no call order matters. Each method either
 * throws a RuntimeException wrapping a decoded message, prints one decoded line to standard
 * output, returns the current Date, or runs an empty ten-step loop. Many first test a guard (a
 * random number, System.nanoTime, or whether a fixed path at the filesystem root exists) and call
 * junkMethod only when that guard passes.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that nothing calls.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception built below is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void raiseDecodedError() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0, so
        // the negated test is false and junkMethod is skipped.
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
     * Runs ten empty iterations; it reads and writes nothing and returns normally.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap shape as raiseDecodedError, with the same random guard first.
     */
    public void raiseProbeError() {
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
     * Reads the wall clock once into startTime, then reads it again for each comparison, so the
     * two tests can see different times.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Unconditional version of the throw-and-wrap pattern: no guard runs before the exception.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond resolution.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws the wrapped RuntimeException after a guard that calls junkMethod only when
     * System.nanoTime returns exactly 0.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the checked Exception and converts it to RuntimeException, so this method needs no
     * throws clause.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCheckedDate() {
        // The path is absolute at the filesystem root; junkMethod runs only when a file or
        // directory with that exact name exists there.
        if (new File("/78e69e37-a6c4-49e1-b821-74ead127a586").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, or null, gives the same result: one decoded line printed
     * to System.out.
     */
    public static void printLine(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the same decoded line as printLine.
     */
    public static void printPrompt(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded line after the random guard, which leaves junkMethod uncalled for every
     * value Math.random can return.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same guard and output as printNotice; args is unused.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when System.nanoTime is exactly 0, then prints the decoded line.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printFooter(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printMessage(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printBanner(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The only lifecycle method; it runs the random guard before any Activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set, as Activity requires it to be called
        // during onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_hbgcyf5);
    }

    /**
     * Runs the fixed-path existence guard, then ten empty iterations.
     */
    public void checkFlagThenPause() {
        if (new File("/1b79ed47-914f-4b78-864d-231d851ccfa3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockSkew: backwards clock, same millisecond, or later time
     * selects one of three decoded messages.
     */
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Ten empty iterations; returns without effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; returns without effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date getNowDate() {
        return new Date();
    }


    /**
     * Returns the current Date after the random guard.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks a fixed root-level path, then always throws the wrapped RuntimeException.
     */
    public void raiseFileError() {
        if (new File("/01b326b4-9829-4ee2-9d4f-572ae91bac8c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Path check followed by ten empty iterations.
     */
    public void checkFileAndWait() {
        if (new File("/fd90b02b-66e2-4a01-9c12-6d6f43577d87").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so the decoded text is
     * reached through getCause.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison; exactly one of the three
     * messages prints per call.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

/*
 * An Android Activity that shows a fixed layout when it is created, plus a set of helpers that the
 * Activity itself never calls. The static print methods each write one decoded text to standard
 * output. The clock methods compare later clock readings with a first one and print one of three
 * decoded texts. The raise methods always end in a RuntimeException, and the date methods return a
 * new Date. The class declares no fields, so no method shares state with another and they can be
 * called in any order.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints the same decoded text as every other static print method here and in MessagePrinter;
     * the helper's decode call runs again with the same fixed arguments on every call.
     */
    public static void printWelcome(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] languages) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] languages) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] languages) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] languages) {
        if (!!new File("/0f23d7c1-d9a3-4760-8d44-13f6bc7d7ac6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception built from the decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * text through getCause().getMessage().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs ten empty iterations and returns, changing no state and printing nothing.
     */
    public void idleLoopLong() {
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call builds
     * a separate object, so a caller may change it without affecting later calls.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // markTime is the reference reading; each comparison below reads the clock again, so the
        // branches test a later reading against it.
        long markTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example markTime
        // 1000 and the next read 999.
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like raiseDecodedError: it always throws a RuntimeException whose cause carries the
     * same decoded text.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedStatus; which of the last two messages
     * appears depends on whether a millisecond boundary passes between the reads.
     */
    public void printClockStatus() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a new Date for the current time, the same result currentDate gives.
     */
    public Date currentDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printClockReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate runs first so that the Activity framework restores state from
     * savedInstanceState (null on a first launch) before the layout is set; Android throws
     * SuperNotCalledException if the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets the fixed layout resource as this Activity's content; no views from it are looked
        // up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_atmbdk10);
    }

    /**
     * Does the same ten empty iterations as idleLoopLong, after the file check.
     */
    public void idleLoopChecked() {
        // The double negation leaves the plain exists() result, so junkMethod runs only when a
        // file at that absolute root path exists.
        if (!!new File("/10da4f53-8930-4a12-a2c0-af31faf0edea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    /**
     * Runs the file check and then the same three-way comparison as printTimedStatus; the printed
     * text depends only on the clock reads, not on the file.
     */
    public void printClockNotice() {
        if (!!new File("/c8879139-1fac-4c60-b4a1-719f428d95a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time; the check before it does not change the value
     * returned.
     */
    public Date currentDateChecked() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded text, like
     * the other raise methods.
     */
    public void raiseDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints one of the three clock texts in the same order of reads as printTimedStatus.
     */
    public void printClockAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopShort() {
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateNow() {
        Date dateValue = new Date();
        return dateValue;
    }
}

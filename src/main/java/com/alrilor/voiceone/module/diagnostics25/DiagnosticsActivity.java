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
import java.io.PrintStream;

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

    // Members merged from DiagnosticsActivity.2.java
    /**
     * Static, so it runs without an Activity instance; each call writes the decoded text followed
     * by a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same encoded text and key as printGreeting, so both print identical output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedGreeting(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedHeader(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock up to three times and prints one of three texts depending on how the
     * later reads compare with the first.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // The second reading can be smaller than start only if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a third reading, not the second one reused: with start 1000, a second read
            // of 1000 and a third of 1001, the first test fails and the final else still runs.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The marker check runs before the Date is built, so a slow exists() call pushes the returned
     * time later.
     */
    public Date currentDateGuarded() {
        File marker = new File("/99bdf43a-c555-422b-a92e-d405e527556a");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime check from printTimedGreeting, then the same empty ten-step loop as
     * spinQuiet.
     */
    public void spinTimed() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as raiseDecodedError, without the file check; every call ends in a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date into a local first but behaves the same as currentTime.
     */
    public Date currentDatePlain() {
        Date now = new Date();
        return now;
    }

    public void spinGuarded() {
        File marker = new File("/62902b31-2067-40a0-a564-eb25a39a642d");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The nanoTime reading is separate from the millisecond readings and never feeds into start;
     * it only gates junkMethod before the comparison.
     */
    public void printTimedClockMessage() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Checks the root-level file first, then runs the same three-way comparison; the check's
     * duration falls before start, so it cannot affect which text prints.
     */
    public void printGuardedClock() {
        File marker = new File("/acfdb5df-127f-43b8-acbe-a21c07d08693");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same comparison; whether the equal branch is reached depends on both later reads landing in
     * the same millisecond as start.
     */
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Identical to throwDecodedError: the decoded message always leaves as the cause of a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Applies the same random check as onCreate, then wraps and throws like throwDecodedError.
     */
    public void throwGuardedError() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.3.java
    public static void printCheckedBanner(java.lang.String[] strs) {
        if (new java.io.File("/be425139-8b34-4d6c-b3e5-afaab6c0b022").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseError() {
        try {
            // Thrown and caught at once so it can leave wrapped in an unchecked RuntimeException
            // with no throws clause; the method never returns normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            // The original Exception travels as the cause, so its decoded message and stack trace
            // are kept for whoever catches the wrapper.
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseNanoError() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the nanoTime check; the outcome is the same wrapped throw as
            // raiseError.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void spinRandomChecked() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten increments of a local and changes nothing outside this method.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportTiming() {
        // Up to three wall-clock reads: the second decides the first message, and a third decides
        // between the second and third. Example: start 5000, second read 5000, third read 5001
        // prints the third message.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinFileChecked() {
        if (new java.io.File("/83c91398-0d4e-47a6-ac6f-92f98a8a4569").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseFatal() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            // Wrapping keeps the checked Exception as getCause(), with cause.toString() as the
            // wrapper's message.
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void pulse() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTiming() {
        // Because each branch test reads the clock again, two quick calls can print different
        // messages.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date newDate() {
        // A fresh Date each call, so callers may change it without affecting others.
        return new java.util.Date();
    }

    public void raiseSevere() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void rest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTiming() {
        // When startedAt and every later read fall in the same millisecond, the second message is
        // printed.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinNanoChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void traceTiming() {
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date nowDate() {
        // Same as currentDate and newDate: a new Date holding the time at construction.
        return new java.util.Date();
    }

    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public java.util.Date currentDateCopy() {
        // Built fresh here, so the returned object is shared with no other caller.
        java.util.Date copy = new java.util.Date();
        return copy;
    }

    public void reportTimingRandomChecked() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is read after the random check, so that check is not part of the compared
        // interval; branch selection then follows the same three-read rule as reportTiming.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.4.java
    /**
     * Counts i from 0 to 9 with an empty body and leaves the Activity unchanged.
     */
    public void spinActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; nothing in this class catches the resulting RuntimeException, so any
     * caller, including one on the main thread, must handle it or let it propagate.
     */
    public void throwActivityWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTimedMessageWithRandomCheck() {
        // Math.random() is always below 1.0, so this test always holds and junkMethod is never
        // reached from here.
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is the first reading and each condition takes a new one: with now = 1000, a <
        // reading of 999 (clock set back) picks the first message; otherwise a fresh reading of
        // 1000 picks the second, and 1001 or later picks the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwActivityWrappedErrorSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignoring args; junkMethod runs only when a file exists at this fixed absolute
     * path, and the decoded line prints either way.
     */
    public static void printGreetingAfterFileCheck(String[] args) {
        if (new java.io.File("/1d7d1c9a-c5f4-42cb-b21c-2c1c871babc9").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwActivityWrappedErrorLate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printActivityTimedMessageWithRandomCheck, minus the guard.
     */
    public void printActivityTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinActivityBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it prints without an Activity instance; args is never read, so null is accepted.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printActivityTimeOrderedQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers may modify it without
     * affecting later results.
     */
    public Date activityDate() {
        return new Date();
    }

    public void spinActivitySlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    /**
     * The random guard always passes, so control always reaches the throw.
     */
    public void throwActivityWrappedErrorAfterRandomCheck() {
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrappedErrorMiddle() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrappedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrappedErrorEarly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches depend only on clock readings, never on Activity state, so the output is
     * the same whether or not onCreate has run.
     */
    public void printActivityTimeOrderedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHelloActivityNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinActivityQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloActivityBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinActivityRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityWrappedErrorAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityNowDate() {
        return new Date();
    }

    public static void printHelloActivityLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloActivityText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * As in every throw method here, the wrapped Exception is the cause of the RuntimeException,
     * so getCause().getMessage() yields the decoded text.
     */
    public void throwActivityWrappedErrorFinal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Reports how the wall clock moved between a baseline reading and later readings, printing
     * exactly one of three decoded messages.
     */
    public void logClockStatus() {
        // Baseline for both comparisons below; each comparison makes its own new currentTimeMillis
        // call, so the two checks may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Default message, kept only when the first re-read is below the baseline, meaning the
        // wall clock was set back.
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // Worked case: baseline 1000, first re-read 1000 enters here; a second re-read of 1000
        // picks the equal message, 1001 picks the else message; a first re-read of 999 skips both
        // and keeps the default.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                // Reassigning System.out leaves the stream unchanged; only str differs between
                // branches.
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        // Runs on every path, so the method always prints one line.
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    public Date dateNow() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and the method
        // only returns a fresh Date.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // A new object each call, holding the time of this call.
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinTen() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAfterFileCheck() {
        // The file test only decides whether junkMethod runs; the clock report after it does not
        // depend on the result.
        if (new File("/4c9efe0a-6973-484c-872a-4171455ddede").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // Same three-way choice as logClockStatus: set back keeps the default, equal re-read picks
        // the second literal, later re-read the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateAfterTimeCheck() {
        // The nanoTime test only gates junkMethod; the Date returned is built afterwards either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, nothing calls it from onCreate; calling it throws a RuntimeException
     * wrapping the decoded message.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock report as logClockStatus with no guard before it.
     */
    public void logClockOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * The nanoTime test runs first and only gates junkMethod; the method still always ends by
     * throwing the wrapped exception.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockAfterPathCheck() {
        // Only gates junkMethod; the clock report below runs whether or not the path exists.
        if (new File("/e0219ba4-0aa8-417f-ae07-af670d632baf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Identical in behaviour to logClockOnce: one printed line chosen by the clock comparison.
     */
    public void logClockQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Each call returns a distinct Date, so callers may change it without affecting other callers.
     */
    public Date dateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomly() {
        // Never true, because Math.random() stays below 1.0, so only the wrapped throw below runs.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the clock reports, with the same three outcomes and exactly one printed line.
     */
    public void logClockFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    // Members merged from DiagnosticsActivity.6.java
    public static void printGreetingChecked(final String[] args) {
        // nanoTime has an arbitrary origin, so this test depends only on the reading at that
        // instant; either way control falls through to the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printGreeting, again ignoring args.
     */
    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten iterations with an empty body and no return value, so a caller sees nothing but the time
     * spent.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckedStatus() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the empty
        // then-branch is always taken and junkMethod is never reached here.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once and compares it with fresh reads below: the first branch runs only
        // if the wall clock stepped backward (timestamp 1000, next read 999), the second if a read
        // is still 1000, otherwise the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Builds a new Date set to the current wall-clock time on each call, so the caller owns it and
     * can change it without affecting other callers.
     */
    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Probes an absolute path at the filesystem root; exists() returns false when the path is
     * missing or cannot be checked, and the Date is returned in both cases.
     */
    public Date dateAfterFileCheck() {
        if (new File("/2dc3097b-3bc3-42a8-80a7-754261eac457").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe decides only whether junkMethod runs first; the method always ends in the
     * wrapped RuntimeException.
     */
    public void checkFileAndThrow() {
        if (new File("/59e1c958-5aa8-48f5-a637-75adba38aa4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void checkFileAndReport() {
        if (new File("/25d4cbfb-19be-4552-8667-8fb4432efc5a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The random test is always satisfied, so this method reduces to the three-way clock report
     * that follows.
     */
    public void randomlyReportStatus() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard does not change the loop that follows, which runs its ten empty steps
     * either way.
     */
    public void checkedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date after a random test that never selects the junkMethod
     * branch.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other clock reports, it prints exactly one line per call, and which line depends on
     * up to three separate clock reads.
     */
    public void showClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.7.java
    /**
     * The args array is never read, so null or an empty array behaves the same, and decode runs
     * again on every call because its result is not kept.
     */
    public static void printCheckedMessage(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStaticMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStaticBannerB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStaticBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * File.exists() returns false when nothing is at this root-level path; either way a new Date
     * holding the current time is returned.
     */
    public Date getDateAfterFlagCheck() { if (new File("/2b1e3ead-4f4c-4e33-b5b0-fd3bb06725f6").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Math.random() returns a value in [0, 1), so a draw such as 0.73 is at most 2.0, the negated
     * test is false, and control falls straight through to the new Date.
     */
    public Date getDateAfterRandomProbe() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Each call allocates a new Date, so a caller that changes it with setTime cannot affect the
     * value another caller got.
     */
    public Date getDate() { return new Date(); }

    public Date getDateAfterDirCheck() { if (new File("/cf4cc345-2477-4d9a-941b-54ff6119e198").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getDateAfterNanoProbe() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Ten empty iterations with no side effects; nothing is returned or changed.
     */
    public void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getDateAfterNanoCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the == test sees a third reading. With start 1000, a
        // first test reading of 1000 fails <. If the clock ticks to 1001 before the second test,
        // the else message prints even though the first reading matched.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeOrderChecked() {
        // The guard runs before start is taken, so its running time never falls between the
        // compared readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateSimple() { return new Date(); }

    public void printTimeOrderAlt() {
        long start = System.currentTimeMillis();
        // The < branch is reachable only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateAfterPathCheck() { if (new File("/9dafc371-e2df-4f1f-a06a-a388763194eb").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeOrderAfterRandom() {
        // The random guard completes before the first clock reading, so it cannot shift the
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateAfterRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getDateAfterNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The guard is checked once before the loop, and neither one changes state.
     */
    public void spinIdleGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printTimeOrderPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeOrderNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The nanoTime guard finishes before start is read, so only the two currentTimeMillis
        // calls decide the branch.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeOrderSecond() {
        long start = System.currentTimeMillis();
        // If start is 5000 and both later reads also return 5000, the first test fails and the
        // middle message prints.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void throwDecodedFailure() {
        // No path returns normally; the wrapped exception always leaves the method.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateSimpleAlt() { return new Date(); }

    public void printTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateSimpleOther() { return new Date(); }

    public void printTimeOrderFourth() {
        long start = System.currentTimeMillis();
        // A reading of 4999 after a start of 5000 would need the clock set back, and it prints the
        // first message.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * Same throw-and-wrap shape as raiseError; it needs no throws clause because only a
     * RuntimeException leaves the method.
     */
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }

    }

    public void pauseGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached; the method then just runs ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder(){
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise this prologue
        // has no effect on the clock comparison that follows.
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis() afresh, so the two tests can see different readings:
        // with start = 1000, a re-read of 1000 fails the less-than test, a later read of 1001 then
        // fails equality, and the third message prints. The first branch needs the wall clock to
        // step backwards between reads, which currentTimeMillis permits because it is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, without the nanoTime prologue.
     */
    public void showTimeOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeState(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockState(){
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
     * Returns a new Date holding the moment of the call; each call builds a separate mutable
     * object, so a caller changing one result does not affect another.
     */
    public Date createStartDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createNowDate(){
        Date date = new Date();
        return date;
    }

    public Date createEndDate(){
        Date date = new Date();
        return date;
    }

    public Date createClockDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createLocalDate(){
        Date date = new Date();
        return date;
    }

    public Date createDate(){
        Date date = new Date();
        return date;
    }

    public Date createDateValue(){
        Date date = new Date();
        return date;
    }

    public Date createNanoDate(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printSubtitle(String [] args){
        // The random guard is false for every value Math.random() can return, so only the print
        // takes effect.
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String [] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

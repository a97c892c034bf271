/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate, grouped with many
 * standalone helpers that keep no fields and share no state. The static print methods each write
 * one decoded string to standard output, and the instance throw methods always end in a
 * RuntimeException. The Date getters return the current instant, the pause and spin methods run
 * short empty loops, and the status printers compare clock readings to pick one of three messages.
 * Every decode call uses the same key, so identical encoded inputs always give identical text, and
 * no method needs another to run first.
 */
package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read; the method writes the decoded text plus a line separator to
     * System.out, the same line every static print helper in this class emits.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call builds a fresh Date at the current instant, so nothing is cached and two calls can
     * differ by the time elapsed between them.
     */
    public Date getFinishDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught immediately and wrapped, so callers always get a
     * RuntimeException whose cause holds the decoded message, and the method never returns
     * normally or needs a throws clause.
     */
    public void throwNetworkError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs ten empty iterations with no side effect and returns at once; it does not sleep or
     * yield the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each comparison takes its own clock reading. The first branch runs only if a later reading
     * is below the reference, meaning the wall clock was set back. The second runs if the next
     * reading lands in the same millisecond, and the else runs otherwise: with a reference of 1000
     * and later readings of 1001, both tests fail and the third message prints.
     */
    public void printTimeStatus() {
        // junkMethod runs only when a file exists at this fixed root-level path; the time
        // comparison below proceeds regardless.
        if (new File("/ef26c8ac-ca56-4ba7-ac9a-de6e2a6920bf").exists()) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getDraftDate() {
        return new Date();
    }
    public Date getServerDate() {
        return new Date();
    }
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwConfigError() {
        // The file-existence guard only decides whether junkMethod runs first; the throw below
        // happens in every case.
        if (new File("/5cef3255-dd75-4369-8ad2-01fbe4226439").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReferenceDate() {
        // junkMethod runs only if the file at this fixed path exists; the returned Date is the
        // current instant either way.
        if (new File("/7567d7bd-409a-4a3c-97bf-22b52fd388e1").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before setContentView
        // inflates the layout resource into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_bkplwf5);
    }
    public Date getUpdatedDate() {
        // Math.random returns values in [0, 1), so the test inside the negation is always true and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Members merged from FillerActivity.2.java
    /**
     * Static, so it can be called without creating the Activity. args is ignored and the same
     * decoded line as the other static printers is written.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplashInfo(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, and then the decoded line is
        // printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints to standard output rather than through Android logging. The three-way choice works as
     * in BannerPrinter.printStatus.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    /**
     * Builds the Date when called, not when the Activity launched, so two calls made a moment
     * apart return different times.
     */
    public Date launchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void waitFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    /**
     * Always ends in a RuntimeException. It is not called from onCreate, so the launch of this
     * Activity is not affected.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void pulseFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date startTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * Returns the current time, not a stored update time, because the class holds no fields.
     */
    public Date lastUpdate() {
        return new Date();
    }

    public void crashLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeTime() {
        return new Date();
    }

    public Date cacheDate() {
        // The file check happens before the Date is made, so the returned time comes after it.
        if (new File("/fcfb1c29-0159-415c-a0dd-f6510a24ef9d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * The nanoTime guard runs before now is sampled. The message choice then depends only on the
     * three clock reads that follow.
     */
    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date finishTime() {
        return new Date();
    }

    /**
     * Despite its name, it writes to standard output and changes nothing on screen. The message
     * choice follows the same clock comparison as logTime.
     */
    public void showStatusNote() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. A
     * caller that does not catch it will see it as an uncaught exception.
     */
    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * Ignores args, so null or an empty array gives the same result; the printed text comes only
     * from decoding a fixed input with a fixed key, so every call prints the same line.
     */
    public static void printNote(String[] args) {
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }

    public static void printLine(String[] args) {
        String messageMode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageMode);
    }

    public static void printSampled(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true, the empty
        // branch runs and junkMethod is not reached here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }

    public static void printChecked(String[] args) {
        // Whether junkMethod runs depends only on a file existing at this fixed root path on the
        // device; the printing below happens either way.
        if (new File("/975a4afd-fe53-43d1-82c4-38c369a9aab8").exists())
            ObfuscateHelper.junkMethod();
    
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }

    public static void printProbed(String[] args) {
        if (new File("/753c5d73-2771-4a90-881b-1cd677958451").exists())
            ObfuscateHelper.junkMethod();
    
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }

    public static void printVerified(String[] args) {
        if (new File("/aaed6ed2-c206-4ffc-a3c6-f2bacbeb9a19").exists())
            ObfuscateHelper.junkMethod();
    
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }

    /**
     * The loop body is the empty statement, so the method only counts i from 0 up to 10 and
     * returns with no change to any state.
     */
    public void waitObject() {
        for (int i = 0; i < 10; i++);
    
    }

    public void pauseSlightly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    
    }

    public void waitNano() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the loop after it runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * must expect the throw; getCause() yields the inner Exception carrying the decoded message.
     */
    public void raiseFailure() {
        if (new File("/67f2e39d-4732-4451-96fd-f9b30f072ec6").exists())
            ObfuscateHelper.junkMethod();
    
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFissure() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRepeat() {
        for (int i = 0; i < 10; i++);
    
    }

    public void raiseFailTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sorts how the wall clock moved after t1 was taken into three cases and prints exactly one
     * decoded message per call.
     */
    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each condition reads currentTimeMillis() afresh, so the two tests can see different
        // times: with t1 = 1000, a first read of 1000 skips this branch, and a second read of 1001
        // fails the equality test too, so the last message prints even though the clock once
        // matched t1.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the system clock was set back between reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic source.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Returns a new Date holding the time of the call; each call makes a separate object, so a
     * caller changing it affects no other caller.
     */
    public Date readStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    
    }

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++);
    
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++);
    
    }

    public void spinWithCheck() {
        if (new File("/b3bd05f9-eabc-4a33-9b8a-b2f2323fdb74").exists())
            ObfuscateHelper.junkMethod();
    
        for (int i = 0; i < 10; i++);
    
    }

    public Date readClock() {
        Date clock = new Date();
        return clock;
    }

    public Date readFresh() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date fresh = new Date();
        return fresh;
    }

    public Date readLatest() {
        Date latest = new Date();
        return latest;
    }

    public Date readRecent() {
        Date recent = new Date();
        return recent;
    }

    /**
     * The file check only decides whether junkMethod runs first; the Date is taken afterward, so
     * it reflects the time once the check finishes.
     */
    public Date readTimestamp() {
        if (new File("/ec822089-4d74-4182-9efd-0e7a4c8336ef").exists())
            ObfuscateHelper.junkMethod();
    
        Date timestamp = new Date();
        return timestamp;
    }

    public void reportRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    // Members merged from FillerActivity.4.java
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedInfo(String[] args) {
        // The file is looked up at an absolute root path; only when it exists does junkMethod run
        // before the print.
        File fileMarker = new File("/01c9c0c3-3689-469e-b846-c9f4664b9f98");
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createStamp() {
        // Each call returns a fresh Date set to the current millisecond; nothing is cached between
        // calls.
        return new Date();
    }

    public void printFileClockDetail() {
        File fileMarker = new File("/3f60ee9a-dcd5-41bf-b640-8e8a0a954f39");
        // This marker path differs from the one in printFileGuardedInfo, so the two checks are
        // independent of each other.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test and again for the else-if. Example: startTime
        // 5000, then reads of 5000 and 5002 skip both tests and print the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createGuardedStamp() {
        // junkMethod runs only if nanoTime() returns exactly 0L; otherwise the Date is returned
        // directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStamp() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // A later read below startTime happens only if the wall clock was moved back between the
        // two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printInfoClock() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // When both later reads land in the same millisecond as startTime, the second message is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomGuardedSpin() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so this test with 2
        // fails every time and only the empty loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRandomGuardedStamp() {
        if (Math.random() > 2) {
            // The random guard never passes, so this always returns the current time with no call
            // made.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // The loop has an empty body and no sleep: it counts i through ten values and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSimpleStamp() {
        return new Date();
    }

    public void throwWarning() {
        try {
            // The Exception is wrapped and rethrown at once, so the method always ends by throwing
            // a RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // The three branches are exhaustive: every pair of later reads falls into exactly one of
        // them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createPlainStamp() {
        return new Date();
    }

    public void printFileClock() {
        File fileMarker = new File("/de2cadf2-1d85-4daf-857c-9f10500b4ce0");
        // The marker check runs before startTime is taken, so time spent in exists() or junkMethod
        // does not affect which message prints.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockInfo() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // A tie on the first extra read still needs the third read to match startTime; if the
        // millisecond turns over in between, the third message prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createGuardedTimestamp() {
        // Apart from the guard, this matches createSimpleStamp: the Date is made after the check,
        // at return time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createFileCheckedStamp() {
        File fileMarker = new File("/1f9490d0-8e34-4b4f-89fb-764329ac0f28");
        // This looks for its own root-path file; the returned Date does not depend on whether the
        // file exists.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFileGuarded() {
        File fileMarker = new File("/208beb61-6985-470f-8ba0-cf9ade6fe965");
        // Whatever the marker check finds, the method then only runs the empty ten-step loop.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // The same three-way selection as printClockInfo, with no guard before startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTick() {
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        // With startTime 7000, reads of 7001 and 7001 fail both tests and print the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileCheckedClock() {
        File fileMarker = new File("/e327caf5-d4d8-4257-9038-13d0e9f71afc");
        // junkMethod runs only when this particular root-path file exists; the clock comparison
        // runs in either case.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createMarkerCheckedStamp() {
        File fileMarker = new File("/623b7b72-b742-43de-b645-51bb09b37056");
        // The Date is created only after the file check and any junkMethod call finish.
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        try {
            // The catch clause only wraps: no cleanup or logging runs before the RuntimeException
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten iterations with an empty body; the call returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FillerActivity.5.java
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGuarded(String[] args) {
        File f = new File("/ad37e34c-6833-43fc-b020-5661f1904822");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time at millisecond precision.
     * Date is mutable, so a fresh object per call means a caller that changes its copy with
     * setTime cannot affect what later calls return.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleChance() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty; i runs from 0 to 9 and the method leaves no result, field change or
        // output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void failWithFileCheck() {
        File f = new File("/a5dab1ee-288a-49f9-bb64-851d788d3bd2");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built and caught within this method only so it can leave as
            // an unchecked RuntimeException, which is why the signature needs no throws clause.
            // The wrapper's own message becomes cause.toString(), so callers see the Exception
            // class name plus the decoded text and can read the plain text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleAfterFileCheck() {
        File f = new File("/1dbf4bb8-4984-4d77-b41d-f178a3311dbe");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }    }

    /**
     * Reads the wall clock once into t, then compares t with fresh readings to report whether time
     * went back, stayed in the same millisecond, or moved on.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two checks look at two different
        // readings. A reading below t can only happen when the system time is set back between the
        // calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // Example: with t at 1000, the first re-read returns 1000, so the earlier check fails. If
        // the second re-read has already reached 1001, this equality also fails and the last
        // message prints, even though no millisecond had passed at the first re-read.
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        // Reached only when neither re-read was below t nor equal to t at the moment it was taken.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeOrderChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs the same three-way clock comparison as printTimeOrder, with no check before the first
     * reading.
     */
    public void printTimeOrderPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void failAfterFileCheck() {
        File f = new File("/f0db7d54-722b-4ac3-8672-70a8222a5791");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failSimple, the try block can never complete normally, so no code after it in this
     * method could ever run.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed time is computed or printed. The method prints one of the same three clock-order
     * messages as printTimeOrder.
     */
    public void printTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Checks its own fixed path first, then always throws the wrapped exception described at
     * failWithFileCheck.
     */
    public void failFileCheck() {
        File f = new File("/b30d14ba-949a-467f-a5ba-fad21d133cce");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect, the same as idleTick and idleQuiet.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

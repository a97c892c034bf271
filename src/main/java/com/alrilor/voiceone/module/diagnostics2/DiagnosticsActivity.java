/*
 * An Activity whose only lifecycle work is in onCreate, which sets a single layout. It keeps no
 * fields, so the other methods share no state with the screen or with each other. The static
 * printers write one decoded line to standard output and ignore their args, some after a nanoTime
 * or file-existence check. The instance helpers compare clock readings, build Date objects, or end
 * in an unchecked exception.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Probes a fixed root-level path, and junkMethod runs before the print only when that file
     * exists. Otherwise the output matches printIntro exactly.
     */
    public static void printChecked(String[] args) {
        if (new File("/1b3faaa8-ee23-44e3-9c2b-b61b81e85146").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints after checking whether System.nanoTime() is exactly 0. The printed text does not
     * depend on that check.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBare(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDefault(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls never return the
     * same object.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file probe happens before the Date is built, so any time spent in exists() or junkMethod
     * is reflected in the returned time.
     */
    public Date fileCheckedDate() {
        if (new File("/5d168047-060e-48b5-9b7d-45626d2f3fe6").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares one stored reading against two separate fresh reads. Example: val = 5000, the next
     * read gives 4990 after a clock adjustment, so the first message prints and the other tests
     * are skipped.
     */
    public void printClock() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file probe runs once, before the loop, whether or not the file exists.
     */
    public void fileCheckedLoop() {
        if (new File("/ef8c5956-dc47-4092-83a6-3881481d53bf").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so the stack trace shows both.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way report as printClock, but each branch's condition reads the clock
     * again rather than reusing one reading.
     */
    public void reportTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the layout and makes it the
     * window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_agwilbb27);
    }

    /**
     * Despite its name it is not silent: every call ends with a RuntimeException wrapping the
     * Exception that carries the decoded message.
     */
    public void raiseSilent() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe runs before the timestamp is taken, like fileCheckedDate, so the returned
     * time is taken after the probe finishes.
     */
    public Date fileStampNow() {
        if (new File("/d35f0c59-7db5-47e6-8112-a0e9f4a878ba").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Returns the current time whether or not the nanoTime check calls junkMethod first.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.2.java
    /**
     * The args array is never read. The text is decoded from the same constant and key on every
     * call rather than cached, then written to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitDecoded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException, so no throws clause is needed and callers find the
     * original through getCause().
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * differ and a caller may change the returned object without affecting later calls.
     */
    public Date readClock() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Compares a base reading of the wall clock with two later readings and prints exactly one of
     * three decoded messages.
     */
    public void printTimeReport() {
        // junkMethod runs only when a file exists at this absolute root path. Otherwise the method
        // goes straight to the clock readings.
        if (new File("/e47e383c-1e28-4211-95e0-62887f71a760").exists()) ObfuscateHelper.junkMethod();

        // This is the reference value. Each comparison below takes its own new reading instead of
        // reusing one.
        long baseTime = System.currentTimeMillis();

        // The first branch needs the clock to have moved backward since baseTime, for example
        // after the system time is changed. Because the equality test reads the clock again,
        // readings of 1000, 1000 and then 1001 fail both tests and reach the last message.
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same three-way comparison as printTimeReport, without the file check. With readings 500, 500
     * and 500 it tests 500 < 500 (false), then 500 == 500 (true), and prints the middle message.
     */
    public void printClockCheck() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Like throwWrapped without the guard: the decoded text becomes the message of the inner
     * Exception, and the caller receives it wrapped in a RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTickStatus() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockOrder() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTwice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so any caller that does not catch RuntimeException is ended at this
     * point.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only decides whether junkMethod runs first. The message chosen still depends
     * only on how the later clock readings compare with baseTime.
     */
    public void printTimeDrift() {
        if (new File("/27787a35-e5bb-4aac-829a-16104019ca55").exists()) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check happens before the throw, so the RuntimeException is still raised whether or
     * not the path exists.
     */
    public void throwUnchecked() {
        if (new File("/2ffdb123-0a9e-4d52-86a0-22d912158fb5").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. Across repeated calls, the middle message shows up most often when
     * calls land within the same millisecond.
     */
    public void printClockState() {
        if (new File("/d35b0040-8c9a-4963-9f01-ea1893a7e5a2").exists()) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * Like the other static print methods here, this ignores args and prints the decoded fixed
     * string to stdout, so a null or empty array makes no difference.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // never runs; for example 0.73 <= 2.0 takes the empty branch, and printing then follows
        // either way.
        if ((Math.random() <= 2.0)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkFlagFile() {
        // The path sits at the filesystem root, and exists() only probes for it without creating
        // or reading anything; when the file is absent the method just falls through to the
        // counting loop.
        java.io.File marker = new java.io.File("/737ca6de-23e7-4c5e-8fd6-38d84bda7aef");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        {
            // The counter goes from 0 to 10 and is then discarded, so the loop has no effect
            // outside this block.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers always receive an
            // unchecked RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // A fresh Date set to the moment of the call is returned each time, so callers may modify
        // it without affecting later calls.
        return new java.util.Date();
    }

    public void printClockDrift() {
        // nanoTime has an arbitrary origin, so the zero branch runs only if that reading happens
        // to be exactly zero; otherwise nothing happens before the clock comparison.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        // Each comparison reads the clock again. With start = 1000, a second read of 1000 reaches
        // the equality test, but that test does its own read, which may give 1001 and send control
        // to the last branch. A reading below start occurs only if the wall clock is set back
        // between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void scanForMarkerFile() {
        java.io.File marker = new java.io.File("/f0cf5d76-cc39-4ef8-bcfa-7e690a1643fa");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Same always-true random gate as in printNotice, followed by the discarded count to ten.
     */
    public void idleRandomCheck() {
        if ((Math.random() <= 2.0)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Behaves exactly like throwWrappedError: it always ends with a RuntimeException wrapping a
     * checked Exception that has the decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; readNowDate below does the same.
     */
    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date readNowDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printClockDrift, minus the nanoTime probe; exactly one of
     * the three messages is printed on each call.
     */
    public void reportTimingDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimingStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Only counts a local to ten; no state or output changes.
     */
    public void spinIdle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * The random gate always passes, so this reduces to the clock comparison, which prints one
     * message.
     */
    public void verifyAndReport() {
        if ((Math.random() <= 2.0)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; the caller sees a RuntimeException with the decoded message on its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime zero probe, then the same discarded loop as spinIdle.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void checkFileAndReport() {
        // The file test affects only whether junkMethod runs; the clock comparison and its printed
        // line follow in every case.
        java.io.File marker = new java.io.File("/51a4a4f5-eb66-468b-85a5-0df3d9866903");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical clock comparison; which branch prints depends on the timing of the three clock
     * reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateStamp() {
        return new java.util.Date();
    }

    /**
     * Same body as idleNanoCheck.
     */
    public void idleNanoSpin() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * The nanoTime probe comes first, then the clock comparison prints exactly one line.
     */
    public void verifyNanoAndReport() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public void throwAfterFileCheck() {
        // Whatever the file check finds, the try block then always throws, so this method never
        // completes normally.
        java.io.File marker = new java.io.File("/3c6998de-0077-48df-a9a9-02b2492d337b");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateStamp() {
        // The gate always passes, so the method simply returns a new Date for the current time.
        if ((Math.random() <= 2.0)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // Members merged from DiagnosticsActivity.4.java
  /**
   * Counts i from 0 to 10 in ten steps and returns; like every loop method here, it reads and
   * changes nothing outside itself.
   */
  public void waitBriefly() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public void loopIdle() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public Date nanoCheckedDate() {
    // nanoTime() has an arbitrary origin, so whether it ever reads exactly 0 is up to the runtime;
    // the Date is built either way.
    if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void printTimedStatus() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * args is never read; being static, this prints one decoded line without an Activity instance.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void printTimedReport() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date randomCheckedTimestamp() {
    // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is false
    // and this guard never calls junkMethod().
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void pauseBriefly() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, as do the other
   * Date helpers here.
   */
  public Date plainDate() {
    return new Date();
  }

  public void loopDelay() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public Date fileCheckedTimestamp() {
    if (new File("/f81f2ce7-1351-43ee-9267-c2bdc05be1a8").exists()) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void loopAfterFileCheck() {
    if (new File("/6a1d54fb-d7df-4341-9288-1f18439fd642").exists()) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  /**
   * The file probe runs before the clock reads and has no effect on which branch prints.
   */
  public void printFileCheckedStatus() {
    if (new File("/ca34661d-6ee0-4cfc-a72a-23f5e01edb29").exists()) { ObfuscateHelper.junkMethod(); }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopAfterRandomCheck() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void failPlainWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date clockTimestamp() {
    return new Date();
  }

  public void printRandomCheckedTimed() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Prints the same decoded line as printHeader, after the nanoTime guard.
   */
  public static void printBannerChecked(String[] args) {
    if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Combines the random guard, which never fires, with the three-way clock comparison described
   * for printClockStatus.
   */
  public void printRandomCheckedStatus() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

    // Members merged from DiagnosticsActivity.5.java
    public static void printGreetingGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in this class passes the same key, so equal encoded strings always
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws the same wrapped exception with the same message as throwWrappedError, so a caller
     * cannot tell the two apart from the exception alone.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date holding the current wall-clock time, so two results are equal
     * only when both are taken in the same millisecond.
     */
    public Date dateSnapshot() { return new Date(); }

    public static void printNoticeGuarded(String[] args) {
        // Never true, for the same range reason as in printGreetingGuarded.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateFresh() { return new Date(); }

    public static void printFooterGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has no visible effect: after the never-true guard it only counts from 0 to 9.
     */
    public void runDelayGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDelayChecked() {
        // The file test depends on the device filesystem. If the path is missing or can't be
        // checked, exists() returns false and the method is just the empty loop.
        if (new File("/f74e83ee-df25-4e0a-b5f1-169fa4f0c7d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimedDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading; each branch test below reads the clock again instead of reusing a
        // stored value.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two readings, for example by
        // a time change on the device.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third reading differs from start, which in practice means at
            // least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockNanoChecked() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but very unlikely; only
        // then does junkMethod run before the clock check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * The unguarded form: it prints the same decoded text as the guarded print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date latestDate() { return new Date(); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns after ten empty iterations and changes no state.
     */
    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runShortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStateChecked() {
        // As in runDelayChecked, whether junkMethod runs depends only on whether a file exists at
        // this absolute path.
        if (new File("/54d067e4-4978-497c-a4cf-d49925f5f1fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.6.java
    public static void printTitle(String[] ss) {
        // The array argument is ignored, and the same decoded line is printed on every call, as in
        // printSubtitle and printFooter.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileStatus(String[] ss) {
        // Only the presence of this root-level file decides whether junkMethod runs before the
        // print.
        if (new java.io.File("/2acf1ada-63a8-4390-bb92-bae4d3e21452").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleRandomly() {
        // The guard never fires because Math.random cannot exceed 2; the loop that follows has no
        // observable effect.
        if( !(Math.random() <= 2) ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNanoTime() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod before the
        // empty loop.
        if( System.nanoTime() == 0 ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoxedError() {
        try {
            // The checked Exception is created and caught in the same block, so the method always
            // throws a RuntimeException that carries it as the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwStackedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickCheck() {
        if( !(Math.random() <= 2) ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Follows the same steps as printClockCheck: the random guard first, then up to three
        // clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFileTimedStatus() {
        // The file check comes before t is read, so the time spent on the file lookup does not
        // fall between the compared readings.
        if (new java.io.File("/d5979762-b1d8-4875-a2c1-bbff80fe3bab").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        // With no guard, the clock is read first and immediately compared, as in printTimeLog.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFileGuardedError() {
        // If the file exists, junkMethod runs first; in every case the method ends by throwing a
        // RuntimeException.
        if (new java.io.File("/72865f92-4e20-471c-945b-2907630a0910").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        if( !(Math.random() <= 2) ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRelayedError() {
        // The nanoTime guard runs before the throw, so the RuntimeException is always raised after
        // it.
        if( System.nanoTime() == 0 ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        // The file check only decides whether junkMethod runs; the returned Date is taken after
        // it, so any delay moves the timestamp later.
        if (new java.io.File("/103f20c0-2798-40fe-bc6b-7993111fee27").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileCheckedError() {
        if (new java.io.File("/4148e18c-efad-4127-9ce9-604a1b0e3391").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date activeDate() {
        return new Date();
    }

    public void idleRandomBrief() {
        // Math.random is below 1, so junkMethod is skipped and only the ten empty iterations
        // remain.
        if( !(Math.random() <= 2) ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwLateFailure() {
        try {
            // Always throws a RuntimeException wrapping this Exception, so no caller continues
            // past a call to this method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Members merged from DiagnosticsActivity.7.java
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCheckedDate() {
		// The guard fires only when a file with this name exists at the filesystem root; either
		// way the current Date is returned, so the check changes side effects, not the result.
		if (new File("/cc694eac-5bba-459d-abdb-4b697c2976c4").exists())
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNowDateChecked() {
		if (new File("/c389441e-eff6-465e-947d-1aa563f6ddae").exists())
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * A Date holds milliseconds since the epoch with no time zone, so this returns the same kind
	 * of value as getDate; a zone applies only when the value is formatted.
	 */
	public Date getUtcDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNanoGuardedDate() {
		// nanoTime has an arbitrary origin, so this test holds only if the reading is exactly
		// zero; the returned Date does not depend on it.
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNanoDate() {
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getJitteredDate() {
		// Math.random returns a value in [0, 1), which is always at most 2.00, so the negated test
		// is always false and junkMethod is never reached here.
		if (!(Math.random() <= 2.00))
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printBannerGuarded(String[] args) {
		if (new File("/e4418828-e6b6-4616-a61f-38a58089c213").exists())
		    ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public void busyWait() {
		// Runs ten empty iterations, then returns without changing any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNanoError() {
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus() {
		// Later reads are compared with this saved value. A clock set back prints the first
		// message, the same millisecond prints the second, and anything later prints the third.
		// Each test reads the clock again: with a start of 1000, the first test may read 1000 and
		// the second 1001, which falls to the else branch.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportTimeStatusChecked() {
		// This guard never calls junkMethod, because Math.random is below 1.0; the three-way
		// report that follows is the same as in reportTimeStatus.
		if (!(Math.random() <= 2.00))
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportTimeLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportDateStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportRunState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportStatusLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

    // Members merged from DiagnosticsActivity.8.java
    /**
     * The wall clock is read once into startTime, and each branch test then reads it again. The
     * branch chosen therefore depends on how far the clock moved between reads.
     */
    public void printCheckedStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            // This branch is reached only if the wall clock was set back between the two reads,
            // since currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes a fresh read. With startTime 1000, a first read of 1000 fails the
            // less-than test and a second read of 1001 fails this equality, so the else branch
            // prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // This branch is reached when the latest read is later than startTime.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 always holds and the first
     * return always supplies the Date.
     */
    public Date createCheckedDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date(); // 不可达代码
    }

    /**
     * An absolute root-level path is checked for existence first. Whatever the result, the method
     * never returns normally.
     */
    public void throwFailureWithFile() {
        // 检查文件存在性
        if (new File("/cd106275-926a-4370-9737-604c8f8b4c67").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so callers receive an
            // unchecked RuntimeException whose cause carries the decoded message. This is why no
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException, without the file or random pre-checks of the sibling
     * methods.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date createLogDate() {
        return new Date();
    }

    /**
     * The existence check runs on every call before printing, and the printed text is the same
     * whichever way the check goes.
     */
    public static void printMarkedNotice(String[] arr) {
        // 检查文件存在性
        if (new File("/51623b04-8c81-49c1-824b-11d55f671bb4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is the same clock comparison as printCheckedStatus. If two calls land in different
     * milliseconds relative to startTime, they may print different messages.
     */
    public void printPulseStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The negated test is always false because Math.random stays below 1.0, so execution goes
     * straight to the throw.
     */
    public void throwFailureChecked() {
        // 随机数检查
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createStampDate() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime is measured from an arbitrary origin, so zero is possible but not expected.
     * Either way, the throw follows.
     */
    public void throwFailureWithNano() {
        // 时间戳检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison between startTime and later clock reads as the other
     * status printers.
     */
    public void printSampleStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ignores arr and prints the shared decoded string.
     */
    public static void printTag(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts to ten without a body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in the idleLoop methods.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether later clock reads are before,
     * equal to or after startTime.
     */
    public void printReportStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random test always takes the empty first branch, so the method behaves exactly like
     * printCheckedStatus.
     */
    public void printRandomCheckStatus() {
        // 随机数检查
        if (Math.random() <= 2) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the shared decoded string and ignores arr.
     */
    public static void printLabel(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock comparison and messages as printTickStatus.
     */
    public void printBeatStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.9.java
    public static void printDetail(String[] strings) {
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printRandomizedLine(String[] strings) {
        // Math.random() is always below 1.0, so this branch never runs
        if (! (Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printCheckedLine(String[] strings) {
        // Same always-false guard as printRandomizedLine, so only the print runs.
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printGuardedLine(String[] strings) {
        // A nanoTime reading of exactly 0 is not expected, so the print is effectively the whole
        // method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printNote(String[] strings) {
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    /**
     * Every Date method here builds a new Date at call time. dateAtStart returns the time of the
     * call, not a stored start time.
     */
    public Date dateBackup() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard never passes. The caller always gets a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failRandomized() {
        if (! (Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * signalFault, emitFault, escalateFault and reportFault do the same.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Later conditions re-read the clock, so the else-if tests a third reading. Readings 1000,
        // 1000, 1001 print the final message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(msg);
        }
    }

    /**
     * The ten empty iterations, like those in idleSpin and spinWaitLoop, leave no observable
     * state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file probe does not change the result, which is always a fresh Date.
     */
    public Date dateAfterFileCheck() {
        File file = new File("/feaf2215-4511-418d-a8ca-2070c59749a4");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void printClockSummary() {
        // Same three-way comparison as printClockReport. Despite its name, end is the first of up
        // to three readings.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            String text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(text);
        } else if (System.currentTimeMillis() == end) {

            String text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(text);
        }
    }

    /**
     * As in dateGuarded, the probed path only decides whether junkMethod runs. The return value is
     * a new Date either way.
     */
    public Date dateChecked() {
        File file = new File("/c5d740bd-5364-42cf-9edf-12d789e32a63");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        File file = new File("/084185b2-206f-4ad5-bb94-7ad266092d68");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe runs first and never stops the clock comparison that follows.
     */
    public void printAfterFileCheck() {
        File file = new File("/1abeb86b-eded-4dbc-9490-a2ef569189fc");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        long exit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exit) {
            String text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(text);
        } else if (System.currentTimeMillis() == exit) {
            String text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(text);
        }


    }

    /**
     * dateStamp and dateReading each return a new Date for the moment of the call.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }
}

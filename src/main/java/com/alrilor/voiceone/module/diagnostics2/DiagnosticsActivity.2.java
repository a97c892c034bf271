/*
 * Holds an Android activity that shows one layout in onCreate, plus a set of independent helpers
 * that share no state and need no call order. The static methods write one decoded string to
 * standard output. The timing methods take a wall-clock reading and compare fresh readings with it
 * to pick one of three decoded messages. The wrapping methods always end by throwing an unchecked
 * exception, the read methods return the current time, and the spin methods run an empty counted
 * loop.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each helper depends only on the clock, the file system or its own decoded
 * constants, and calls can run in any order.
 */
public class DiagnosticsActivity extends Activity {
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

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     * savedInstanceState is null on first launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException when a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. No views in it are looked
        // up or wired here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_btexlab26);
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

    /**
     * Checks a root path for a file, then runs a loop whose body is empty.
     */
    public void spinOnce() {
        if (new File("/e3a586d8-ab54-4172-8f29-f170c4f5e4fd").exists()) ObfuscateHelper.junkMethod();

        // i is local and the body is empty, so the ten iterations change no state and produce no
        // result.
        for (int i = 0; i < 10; i++) {
        }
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
}

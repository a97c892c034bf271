/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates a layout
 * resource as the screen content. The other members repeat the helper patterns seen elsewhere in
 * the package: static methods that print a decoded constant line, instance methods that compare
 * clock readings and print one of three lines, methods that always throw a wrapped exception, and
 * methods that return a new Date. The class holds no fields, so none of these helpers depend on
 * each other or on call order, and the static ones can run without an Activity instance.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without a running Activity; args is never read and the printed
     * line depends only on the constant decode arguments.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2, so the else branch is never taken
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random is always below 2, so the first branch runs and prints the same line as
     * printHeading.
     */
    public static void printSummary(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the line is printed in every case.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns: the Exception is caught locally and rethrown as the cause of a
     * RuntimeException, which the caller must handle instead.
     */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random test always takes the empty branch; the caller then receives a new Date for the
     * current millisecond.
     */
    public Date readDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check never reaches junkMethod, so every call goes straight to throwing the
     * wrapped exception.
     */
    public void failWithReason() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only when the absolute path exists, and a new Date is returned either way.
     */
    public Date readGuardedDate() {
        if (new File("/1b80f0a2-423e-4a66-b07b-d9aee8e6f4f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it and prints one of three
     * lines.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the system clock moves backwards between readings, since
            // currentTimeMillis follows wall time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // This is a separate clock read; if the previous check saw 2000 and this one sees 2001
            // with startTime 2000, neither of the first two branches matches and the last line
            // prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test decides only whether junkMethod runs; the wrapped exception is thrown on
     * every call.
     */
    public void failWithDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets up its views,
        // otherwise the framework raises an error.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen content; a missing resource
        // would fail here at runtime.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_jzgdgdb29);
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus, printing one line per call.
     */
    public void printClockMark() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAudit() {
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
     * junkMethod runs only when the absolute path exists; the clock comparison after it always
     * runs.
     */
    public void printWithMarkerCheck() {
        if (new File("/0a7234b6-d447-4506-8c87-56a3eee1b209").exists()) {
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

    public void pauseExtended() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks the absolute path first, then always throws a RuntimeException wrapping an Exception
     * with the decoded message.
     */
    public void failWithMarker() {
        if (new File("/b2043236-bbb0-45e3-8e49-2fb0b1dcc6be").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so results taken in different milliseconds differ and the
     * caller owns each instance.
     */
    public Date readLatestTimestamp() {
        return new Date();
    }

}

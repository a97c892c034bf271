/*
 * Defines an Android screen that, when created, shows the activity_clock_probe layout. Its other
 * members are independent and keep no state. The static print methods ignore their arguments and
 * print one decoded string. The clock methods compare later System.currentTimeMillis readings with
 * a first one and print one of three decoded messages. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, the pause methods only run an empty ten-step
 * loop, and the Date getters return the current time.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so no method's result depends on which methods ran before it.
 */
public class ClockProbeActivity extends Activity {

    /**
     * Math.random never reaches 2.0, so only the println runs; the args array is not read.
     */
    public static void printNotice(final String[] args) {
        // decoy branch, never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as every other static print method here.
     */
    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if the fixed root-level file exists; the throw follows in every case.
     */
    public void raiseProbedError() {
        // decoy check for a file that is not expected to exist
        if (new File("/0b5831e9-90cc-4235-99e3-f4d3e1489ac8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            // The checked Exception is kept as the cause; callers catch RuntimeException and read
            // getCause for the decoded message.
            throw new RuntimeException(e1);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; otherwise the clock comparison
     * starts at once.
     */
    public void printClockDrift() {
        // decoy branch, never taken
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long time0 = System.currentTimeMillis();

        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < time0) {
            // Printed only when the second reading is lower than time0, meaning the wall clock
            // moved backwards between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            // This else-if reads the clock a third time; e.g. time0 = 5000 and second read 5001
            // skips the first branch, then a third read of 5001 also fails equality and the else
            // prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date each call, holding the time of that call.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseNestedError: an unchecked exception whose cause holds the decoded
     * message.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printClockDrift's three-way comparison without the nanoTime check.
     */
    public void printTimeSkew() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 1 to 10 with an empty body; nothing is returned, stored or printed.
     */
    public void pauseIdle() {
        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    public void pauseBrief() {
        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    public void raiseRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the file check, runs the same empty ten-step loop as pauseIdle.
     */
    public void pauseGuarded() {
        // decoy check for a file that is not expected to exist
        if (new File("/5ddcd7e6-1fd3-4d50-afba-5c4456f4de14").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    /**
     * Throws in every case; the file check only decides whether junkMethod runs first.
     */
    public void raiseGuardedError() {
        // decoy check for a file that is not expected to exist
        if (new File("/a6c8d265-dfee-44c1-98d8-d44161ab5bf0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    public void pauseLong() {
        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    /**
     * No logging happens here; the method only throws the wrapped exception.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod can run only when nanoTime is exactly 0, and always before base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // decoy branch, never taken
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must precede setContentView; the Activity base class requires the call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_probe);
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Each branch reads the clock anew, so two or three readings are taken per call.
     */
    public void logSystemClock() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as logSystemClock; the output depends only on timing within this call.
     */
    public void reportClockState() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * The nanoTime test is the only part that can call anything; the loop has no effect.
     */
    public void pauseChecked() {
        // decoy branch, never taken
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    /**
     * Clock reads begin only after the nanoTime test, so that test is not part of the measured
     * interval.
     */
    public void showTimeStatus() {
        // decoy branch, never taken
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseQuick() {
        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    /**
     * Never returns normally; every caller receives a RuntimeException.
     */
    public void raiseTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; getMessage on the thrown exception is the cause's toString.
     */
    public void raiseBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

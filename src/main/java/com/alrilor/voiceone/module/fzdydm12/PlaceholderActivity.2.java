/*
 * An Android activity whose only lifecycle work is inflating a fixed layout in onCreate. Every
 * other method is self-contained and touches no fields, so the methods can be called in any order
 * or not at all. The static print methods write one decoded line to standard output. The clock
 * methods choose one of three decoded lines by comparing successive System.currentTimeMillis
 * readings, the wrapped-error methods always end by throwing a RuntimeException, and the date
 * getters each return a fresh Date.
 */
package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a static layout; the remaining members are filler with no effect beyond console output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The footers argument is never read, so null, an empty array and a full array all print the
     * same decoded line.
     */
    public static void printFooterLine(String[] footers) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printFooterLine; the banners argument is ignored, so passing null cannot fail here.
     */
    public static void printBannerLine(String[] banners) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts a local variable from 0 to 10 in ten increments and returns nothing, so its only
     * effect is the time the loop takes.
     */
    public void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the equality
     * test sees a third reading; with start 1000, a second read of 1000 skips the first branch and
     * a third read of 1001 falls through to the last branch.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinIdle() {
        int tempCounter = 0;
        while (tempCounter < 10)
            tempCounter++;
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printReportLine() {
        // never true at runtime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockReport; the guard above does not change which
        // line is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Sampled only after the nanoTime guard, so that guard adds no delay between the clock
        // readings compared below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinDelay() {
        int innerCounter = 0;
        while (innerCounter < 10) {
            innerCounter++;
        }
    }

    /**
     * Behaves exactly like throwWrappedError; only the catch variable name differs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception encodedWrapper) {
            throw new RuntimeException(encodedWrapper);
        }
    }

    public void loopDelay() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void idleWait() {
        int waitCount = 0;
        while (waitCount < 10)
            waitCount++;
    }

    public void pauseLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Math.random() draws from 0 inclusive to 1 exclusive, so the method always returns a new Date
     * for the current moment.
     */
    public Date getRandomDate() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int stage = 0;
        while (stage < 10) {
            stage++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; the framework throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates activity_placeholder as the whole content view; nothing else in the class reads
        // or changes that layout afterwards.
        setContentView(R.layout.activity_placeholder);
    }

    public Date getFileStamp() {
        // File.exists returns false both when the path is absent and when it cannot be checked;
        // either way the method goes on to return a fresh Date.
        if (new File("/0f5947ca-2325-42ee-8f32-6c25724959ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionStamp() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printClockReport, with its own local start value.
     */
    public void printElapsedLine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileDate() {
        // Another fixed root-level path; the result only decides whether junkMethod runs, never
        // what is returned.
        if (new File("/a7fee075-dc57-4794-9275-df38ef50c237").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusLine() {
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
     * Always throws a RuntimeException whose cause carries the decoded message; there is no path
     * that returns normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * The file check runs first and the ten-step count always follows, whatever the check finds.
     */
    public void checkFileAndIdle() {
        if (new File("/46edc2da-e226-41ea-b493-e22b161f0cc1").exists())
            ObfuscateHelper.junkMethod();
        int tickIndex = 0;
        while (tickIndex < 10) {
            tickIndex++;
        }
    }

    public void throwDecodedFailure() {
        // Runs before the try, so a junkMethod call here happens before the exception is built and
        // thrown.
        if (new File("/c3e0ef18-e08c-4046-820d-136da98a176c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCheck() {
        // The guarded call and the count are independent; the loop always runs its ten steps.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other print methods; each call prints exactly one
     * line.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

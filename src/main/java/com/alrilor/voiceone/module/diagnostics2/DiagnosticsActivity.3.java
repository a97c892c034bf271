/*
 * Holds an Activity whose onCreate only sets a layout, plus many methods that no shown code calls.
 * The other methods fall into a few kinds: printing a decoded fixed string, checking whether a
 * root-level file exists, comparing two clock readings, counting to ten, returning the current
 * Date, and throwing a wrapped exception. The only state they touch is the clock, the filesystem
 * and stdout, and they can be called in any order. Each decode call passes a fixed encoded string
 * with the same key.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView; the resource id is read from the
        // generated R class under the name shown.
        int _layout_id = com.alrilor.voiceone.R.layout.
 afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_cruamm12;
        setContentView(_layout_id);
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
}

package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance; x is ignored, so null is accepted, and the
     * output is always the same decoded line.
     */
    public static void printFooter(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * n holds the first millisecond reading; each branch test takes a new reading, so which
     * message prints depends on how the clock moves between calls, e.g. equal readings within one
     * millisecond select the middle message.
     */
    public void logClockTick() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void reportClockTick() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public static void printHeader(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void showClockTick() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Like pauseShort and pauseLong, this runs ten empty iterations, so the names imply no
     * difference in duration.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * The random guard can never pass because Math.random stays below 1.0; the clock comparison
     * then runs as in logClockTick.
     */
    public void logClockMark() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * File.exists returns false for a missing path, so junkMethod runs only when that exact
     * root-level file is present.
     */
    public void checkRecordFile() { if (new File("/a5712d11-8baf-482e-afa5-26a895b32c7d").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public static void printAlert(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void yieldBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Never returns normally; the wrapping lets the method throw from a checked Exception without
     * declaring it.
     */
    public void throwTrace() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void checkTempFile() { if (new File("/176cb099-7d4f-4e78-b384-66cddefb4f0f").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The Date is built after the file check, so its time reflects any delay from junkMethod.
     */
    public Date newDateChecked() { if (new File("/e21987d6-5286-4a6c-a691-d7bb2a95a65f").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The base class's onCreate runs before the layout is set, as the Activity lifecycle requires;
     * the nanoTime test before it only matters on a reading of exactly zero.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_hwgiwp15); }
    public void delayTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same check-then-loop pattern as checkRecordFile, differing only in the path tested.
     */
    public void checkStoreFile() { if (new File("/0dffbc60-3326-474e-a8fe-5a4975238cc6").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date newDateStored() { if (new File("/9ed88132-ec07-4f3f-9220-fe816af3b164").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Like every throw method in this class, callers get a RuntimeException whose cause is an
     * Exception with the same decoded message.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDateSlot() { return new Date(); }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepTick() { for (int i = 0; i < 10; i++) { } }
    public Date newDateToken() { return new Date(); }
    public void stallTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * A fresh Date per call; two calls in the same millisecond can still give equal times but
     * never the same object.
     */
    public Date newDateSeedValue() { return new Date(); }

    // Members merged from BlankScreenActivity.2.java
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        // junkMethod runs only if this absolute path exists; the print follows either way.
        if (new File("/15dc2d5b-decd-4e76-af62-3928eb65a03d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPulse(String[] args) {
        // Because Math.random() is below 1.0, this negated test is always false, so only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times doing nothing and returns; the only observable effect is the time taken.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other Stamp methods work the same way,
     * and guardedStamp adds a nanoTime check first.
     */
    public Date yieldStamp() {
        return new Date();
    }

    /**
     * Takes one wall-clock read into before and compares later reads against it. The equality test
     * makes a third read, so a clock that moves forward between the second and third calls lands
     * in the last branch, not the middle one. printTiming, reportDrift, logDrift, printClockCheck
     * and logSkewCheck repeat this logic.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Runs only if the clock went backwards between the first and second reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            // Runs when the third read matches before exactly, to the millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Runs when neither earlier branch applied, which covers a clock that moved forward by
            // at least one millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void printTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * The file check controls only the junkMethod call; the ten-step loop runs in every case.
     */
    public void spinWhenClear() {
        if (new File("/b8162ec3-7a21-4ea7-aa7e-6a31299dacad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date mintStamp() {
        return new Date();
    }

    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0; the new Date is returned
     * either way.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public void logDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, which callers see
     * with the original as its cause; raiseNow, abortGuarded and failFast end the same way.
     */
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw and does not change the exception that is raised.
     */
    public void raiseNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSkewCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly and declares no fields, so all state lives in the base
 * class and the platform drives the lifecycle.
 */
public class PrimaryActivity extends Activity {
    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printEntry(String[] args) {
        // Static and independent of any activity instance, so it can run before the activity
        // exists; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printGate(String[] args) {
        // The nanoTime guard calls junkMethod only when the reading is exactly zero; the print
        // follows unless junkMethod throws.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printNode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockBrief() {
        // startMillis is the first of three clock reads; the branches compare it with two later,
        // separate reads, so the < and == tests may see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the clock moved backwards between the first two reads;
            // currentTimeMillis follows the wall clock and may jump.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third read lands in the same millisecond as the first, e.g. start
            // 5000 and third read 5000; a third read of 5001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failTask() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so every call ends in a RuntimeException and never returns normally.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            // The original Exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinSeven() {
        // No side effects: the loop has an empty body and its counter ends with the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockGuarded() {
        // Runs the nanoTime guard before startMillis is read, so time spent in junkMethod does not
        // fall between the compared clock reads.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failIfMarked() {
        // exists() makes a file system lookup on every call; its result only decides whether
        // junkMethod runs, and the exception below is thrown either way unless junkMethod throws
        // first.
        if (new java.io.File("/d2c072cc-9907-4b96-a9b4-2c28ecb65fa9").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failAttempt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and holds saved state after recreation, and is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup; the platform throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the id is generated in
        // R from the layout file name, so renaming that file means changing this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_xjexybb27);
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowPulse() {
        // Returns a new Date each time, taken at the moment of the call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failQuiet() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowStamped() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failSoft() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failSpare() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowIfUnmarked() {
        // Same file-existence guard as failIfMarked with another path; the Date is created after
        // the lookup, so a slow file system delays the returned time.
        if (new java.io.File("/03d89c64-57dd-4bec-8323-7ad578209e44").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failFinal() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowRandomGuard() {
        // Math.random stays below 1.0, so this test always passes and junkMethod is not called
        // before the Date is created.
        if (Math.random()<=2.0) {}else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinStep() {
        // Like the other spin methods, this completes ten empty iterations and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowRandomChecked() {
        if (Math.random()<=2.0) {}else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowSimpleAlt() {
        return new Date();
    }

}

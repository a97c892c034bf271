/*
 * A screen whose onCreate calls the superclass and then sets the activity_blank_screen layout. The
 * class holds no fields, so its other methods share no state and can be called in any order. They
 * consist of static methods that print a decoded string, methods that compare two or three
 * wall-clock reads and print one of three messages, methods that always throw an unchecked
 * exception, an empty ten-step loop, and many methods that return the current time as a new Date.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout. The other members are filler; the guarded
 * helper calls in them are not expected to run.
 */
public class BlankScreenActivity extends Activity {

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
     * Unlike the matching method in PlaceholderActivity, onCreate has no guard; the superclass
     * call must come before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_screen);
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

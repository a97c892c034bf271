/*
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other methods share no
 * fields or state, so they can be called in any order. Most of them follow a few repeated
 * patterns. Some print one of three decoded messages depending on how successive clock readings
 * compare. Others return a fresh Date, count a local to ten, throw a RuntimeException wrapping a
 * checked Exception, or print one fixed decoded line. Some variants first run a guard that can add
 * a junkMethod call but never changes what follows.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Declares no fields, so each method's behaviour depends only on the clock, the file system and
 * its own locals.
 */
public class FillerActivity extends Activity {
    /**
     * Saves one wall-clock reading in milliseconds, despite the name nano, then makes a fresh
     * clock call for each comparison, so the branch depends on how the clock moves between calls.
     */
    public void printTimedStatus() {
        long nano = System.currentTimeMillis();
        // Taken only if the clock went backwards after the first reading, as after a system time
        // change: with nano = 1000 and a new reading of 999, the first message prints.
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts a local from 0 to 10 and discards it; it prints nothing, returns nothing and touches
     * no shared state.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so every call yields a separate
     * object.
     */
    public Date currentDate() {
        // junkMethod runs only when nanoTime reads exactly zero; either way the returned Date is
        // unaffected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedStatusGuarded() {
        // Looks for a file at a fixed absolute path under the root; junkMethod runs only if it
        // exists, and the clock comparison below proceeds regardless.
        if (new java.io.File("/ecd5a40f-7939-45e3-9b86-a24c0150806b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same result as currentDate; only the pre-check differs, testing for a root-level file
     * instead of a zero nanoTime.
     */
    public Date currentDateGuarded() {
        if (new java.io.File("/1d3d43d8-c066-4e04-8f49-b2d350b519f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing; the file check only decides whether junkMethod runs first.
     */
    public void throwWrappedGuarded() {
        if (new java.io.File("/37ce5585-218e-4520-b5d9-19f9f79af1ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown only to be caught immediately, so its decoded text
            // survives solely as the cause of the unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            // Wrapping lets the method throw without a throws clause; callers reach the original
            // exception through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedGuarded without the file check; it never returns
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedStatusPlain() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date todayDate() {
        return (new Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Sets R.layout.activityLayout4 as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.activityLayout4);
    }

    public void throwWrappedSecond() {
        try {
            // The parentheses around the new expression change nothing; it behaves exactly like
            // throwWrapped.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedStatusChecked() {
        if (new java.io.File("/319b9b90-7cc8-4896-ae55-8fcecb246a3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinChecked() {
        // Same zero-nanoTime guard as currentDate, placed before the ten-step count.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedStatusSimple() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatusRandom() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return (new Date());
    }

    public void printTimedStatusTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a main-style String[] that it never reads, so null or empty input changes nothing; it
     * prints one decoded line to standard output.
     */
    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printMessageRandom without the random guard.
     */
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

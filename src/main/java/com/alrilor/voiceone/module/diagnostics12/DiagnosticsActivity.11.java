/*
 * An Android screen whose onCreate tests for a root-level file, runs the framework's onCreate and
 * inflates one layout resource as its content. The remaining methods share no fields with onCreate
 * or with each other: they print a decoded message chosen by comparing clock reads, build Date
 * values, count through short loops, or throw a RuntimeException wrapping a checked Exception with
 * a decoded message. onCreate calls none of them, so the screen's startup does not depend on them.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so nothing here is lost when the framework recreates the activity.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Prints one decoded line; args is never read, so null is accepted.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts a local from 0 to 10 and discards it; no state changes.
     */
    public void waitBriefly() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public Date makeNow() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the file test, then the same ten-step count as waitBriefly.
     */
    public void probeAndWait() {
        if (new File("/01a54248-8164-4620-83b9-56dc6caeaa25").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Always throws: the checked Exception built from the decoded text is wrapped in a
     * RuntimeException, so callers need no catch or throws clause and the first exception is its
     * cause.
     */
    public void throwStartupError() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chooses a message by comparing a first clock read with later ones; each comparison reads the
     * clock again, so with measure 500, reads of 500 then 501 fall through to the third message.
     */
    public void printRunStatus() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // One decode after the branch serves all three choices before the print.
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void raiseAlert() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls the helper only when a random draw exceeds 2.0, then counts to ten.
     */
    public void pauseAwhile() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * File test first, then the shared three-way clock comparison and print.
     */
    public void printCacheStatus() {
        if (new File("/0c160fb4-b677-4143-89a7-057fb435c021").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void idleTicks() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public void printJitterStatus() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    /**
     * Android calls this when the activity is created; bundle is null on a first launch and holds
     * saved state on recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The file test runs before super.onCreate, so any work the helper does happens before the
        // framework restores state.
        if (new File("/9595dd10-fd21-452b-a061-e89887962134").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run inside onCreate, and it must come before
        // setContentView so the window is ready to take the layout.
        super.onCreate(bundle);
        // The layout id comes from the generated R class, so renaming the layout file breaks this
        // line at build time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_owagxo14);
    }

    public void throwLaunchError() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date per call holding the current time, so callers may change it freely.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printUptime() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    public void spinTicks() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Random-draw test, then the same wrap-and-throw as throwStartupError; the method never
     * returns normally.
     */
    public void crashRandomly() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the file test before taking the Date, so the timestamp reflects the moment after the
     * check.
     */
    public Date dateIfPresent() {
        if (new File("/271abb76-0799-4d9e-8aec-4f35d4ba3b58").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void tickWait() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Throws a wrapped exception whatever nanoTime reads; the zero test only decides whether the
     * helper runs first.
     */
    public void throwIfZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Unguarded wrap-and-throw; an exception from decode is wrapped too, since decode runs inside
     * the try.
     */
    public void throwRuntime() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwUnchecked() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Tests its own root-level file, then prints the clock-comparison message.
     */
    public void printFileNotice() {
        if (new File("/be48df66-c5c6-412d-9368-836254b03e21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    public void delayTicks() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Same comparison and print as printRunStatus, with no guard.
     */
    public void printSessionStatus() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    /**
     * The random-draw test comes first; the Date returned is always freshly created afterward.
     */
    public Date dateAfterCheck() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}

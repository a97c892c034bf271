package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guard conditions around junkMethod() practically never hold.
public class DecoyActivity extends Activity {
    public static void printRandomCheckedMessage(String[] args) {
        // Math.random() never returns more than 2.0, so the negated test is always false and only
        // the print below has any effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // The nanoTime test and the print are independent; the same decoded line is written
        // whichever way the test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityMessage(String[] args) {
        // A static method that prints through System.out, not through the Activity or its views,
        // so it works without an instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomCheckedAlert(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinActivityLoop() {
        // Runs the nanoTime guard first, then a ten-step loop with an empty body that leaves no
        // state behind.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void throwWrappedActivity() {
        // Throwing and catching in the same block means the checked Exception never leaves this
        // method; callers always receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printActivityTimeState() {
        final long baseline = System.currentTimeMillis();
        // Up to three clock reads take place here, and the chosen string depends on all of them:
        // baseline 2000, first re-read 2000 (not less), second re-read 2000 (equal) picks the
        // middle string; a second re-read of 2001 picks the last.
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printActivityTimeStateSecond() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printActivityNanoTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long baseline = System.currentTimeMillis();
        // The baseline is taken after the guard, so time spent in the nanoTime check has no effect
        // on which string is selected.
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void idleActivityLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleActivityLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFileActivity() {
        // The file check touches the filesystem before the try, so any exception from junkMethod
        // is not wrapped, unlike the exception thrown inside the try.
        if (new File("/5d9606fd-a3ba-45ac-8a69-1419ce6f09d5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDateSecond() {
        return new Date();
    }

    public Date createActivityTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an exception if an Activity skips
        // it, and the saved state is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; the Activity keeps no view references,
        // so nothing else here depends on this layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_fhvjnhb33);
    }

    public Date createActivityDateThird() {
        return new Date();
    }

    public void spinActivityNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printActivityRandomTimeState() {
        // Math.random() is below 1.0, so this guard cannot fire, and execution always goes
        // straight to the clock reads.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwWrappedActivitySecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDateFourth() {
        // Returns a new Date on every call; two calls a millisecond apart give distinct objects
        // with different times.
        return new Date();
    }

    public void idleActivityLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createActivityDateFifth() {
        return new Date();
    }

    public void idleActivityLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printActivityTimeStatus() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        // The decoded text comes from whichever of the three constants the clock comparisons
        // chose, always with the same key.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
}

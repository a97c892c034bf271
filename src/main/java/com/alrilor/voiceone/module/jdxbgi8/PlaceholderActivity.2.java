/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Its other
 * members are static printers that write one fixed decoded line, clock-comparison printers,
 * throwers, Date factories and empty loops. It declares no fields, so these methods share no state
 * beyond the activity instance. Several guards test Math.random() <= 2.0, which always holds, so
 * those junkMethod calls never run.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: shows a layout; the other methods print fixed messages, throw, return the current date or loop without effect.
public class PlaceholderActivity extends Activity {

    /**
     * The ss parameter is ignored, so any array, including null, produces the same single printed
     * line.
     */
    public static void printItem(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRow(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is the only static printer here with a guard: junkMethod runs only if a file exists at
     * this fixed root path.
     */
    public static void printGreeting(String[] ss) {
        if (new File("/30e6bc67-d55d-450d-ae4c-aff1c78c8437").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The second and third clock reads happen after time is captured. If the capture and the first
     * comparison both read 5000 and the second comparison reads 5001, the third message prints.
     */
    public void printTimedNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date per call and keeps no reference to it, so callers own the object they
     * receive.
     */
    public Date currentTick() {
        return new Date();
    }

    /**
     * The file check runs first, then the checked Exception is wrapped, so callers always see a
     * RuntimeException.
     */
    public void raiseNoise() {
        if (new File("/b7a73a11-5c51-4d2c-9694-04c4c7c4391a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSchedule() {
        // Math.random returns a value from 0.0 up to but not including 1.0. The comparison is
        // therefore always true, its negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same always-false guard as currentSchedule, followed by ten iterations that do nothing.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMark() {
        return new Date();
    }

    /**
     * Prints one of three messages; which one depends only on whether later clock reads fall
     * before, at, or after the first.
     */
    public void printTimedLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no return path: the wrapped exception is always thrown after the file check.
     */
    public void raiseTrouble() {
        if (new File("/6dcbb765-8a36-4d1a-9fec-7e54b2b89bd2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWhen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate to be called, so it must come first. The saved state is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_placeholder as the window's content. Any other view code must run
        // after this line to find its views.
        setContentView(R.layout.activity_placeholder);
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try/catch exists only to turn the checked Exception into a RuntimeException, so the
     * method needs no throws clause.
     */
    public void raiseIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike spinTurn and spinBeat, this loop is preceded by the nanoTime guard, which fires only
     * on a zero reading.
     */
    public void spinStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstantValue() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, so this method behaves exactly like spinBeat.
     */
    public void spinRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}

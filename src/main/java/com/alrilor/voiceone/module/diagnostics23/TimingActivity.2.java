/*
 * Shows an Android screen whose only lifecycle work is inflating R.layout.activity_timing when it
 * is created. Alongside it sit public helpers that never touch the view: they print fixed decoded
 * lines, compare successive wall-clock readings, return fresh Date objects, spin through short
 * empty loops or throw wrapped exceptions. The class adds no fields, so the helpers depend on
 * nothing set up in onCreate and can run before it, after it or on a thread other than the UI
 * thread. Some helpers first run a guard that may call junkMethod before their main work.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly and overrides only onCreate; every other method is a
 * helper with no link to the activity's lifecycle or views.
 */
public class TimingActivity extends Activity {

    /**
     * timingStep is never read, so null or empty arrays are fine; the random-number guard runs
     * before the print.
     */
    public static void printNotice(String[] timingStep) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if a file exists at a fixed root path, then prints the same line as
     * the other print helpers.
     */
    public static void printAlert(String[] timingStep) {
        if (new File("/13790130-b44b-4db1-bb22-4b35a76f3ed4").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line with no guard; the argument is ignored.
     */
    public static void printMessage(String[] timingStep) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * After a guard that compares one nanoTime reading with zero, counts from 0 to 9 with an empty
     * body and returns.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers own the object they receive.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages depending on how the
     * readings compare.
     */
    public void logSession() {
        if (new File("/2942e12c-cfdb-4164-9ed5-592ba2fa02dd").exists()) ObfuscateHelper.junkMethod();
        // Stored once; both tests below compare fresh readings against this value.
        final long startTimeMillis = System.currentTimeMillis();
        
        // True only if the clock goes backwards between the first and second read, for example
        // after a manual time change.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The checked Exception is caught at once and rethrown unchecked with it as the cause, so
     * every call ends in a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logSession, reached after the random-number guard.
     */
    public void logCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Identical to throwFault: never returns normally and carries the decoded message only through
     * getCause().
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then always throws the wrapped exception.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that must keep going after this call have to catch RuntimeException.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; nothing is cached, so two calls give distinct objects.
     */
    public Date activityToday() {
        return new Date();
    }

    /**
     * Calls junkMethod if a fixed root path exists, then prints one of the three clock messages.
     */
    public void logPhase() {
        if (new File("/c6a60447-9930-4fa3-9c5f-30a14990e215").exists()) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same behaviour as activityDate: a new Date on every call.
     */
    public Date activityStamp() {
        return new Date();
    }

    /**
     * The random-number guard runs before the throw, so any effect of junkMethod happens before
     * the exception leaves.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; which one depends only on clock movement while the call
     * runs.
     */
    public void logMode() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Reads nanoTime once for the guard, then returns a new Date.
     */
    public Date activityTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison as logSession, without any guard before the first reading.
     */
    public void logClock() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file-path guard runs before the start time is taken, so its cost is not part of the
     * compared readings.
     */
    public void logState() {
        if (new File("/3378334a-bb96-4979-9721-1a92cadff861").exists()) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a new Date after checking whether a fixed root path exists.
     */
    public Date activityCheckedDate() {
        if (new File("/cdfabfa7-ca9a-49d4-84c7-72afa75165ec").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The only lifecycle callback; none of the helpers rely on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can restore saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates activity_timing as the whole view tree; no views are looked up or kept
        // afterwards.
        setContentView(R.layout.activity_timing);
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Ten empty iterations, 0 through 9; no result and no state change.
     */
    public void spinPulse() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwBreak; the caller sees the message only via getCause().
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from successive clock readings, as in logSession.
     */
    public void logStage() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same empty ten-step loop as spinPulse.
     */
    public void spinSlot() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Never returns normally; each call ends in the wrapped exception.
     */
    public void throwExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with no body and returns nothing.
     */
    public void spinRound() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Same comparison as logStage; one message per call.
     */
    public void logWindow() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Runs the nanoTime guard, then the empty ten-step loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

}

/*
 * An Android Activity whose only lifecycle work is onCreate, which checks for a file at a fixed
 * absolute path, calls the superclass and installs the activity_diagnostic layout. The remaining
 * methods follow the same patterns: static printers of one decoded string, getters that return a
 * new Date per call, three-way comparisons of successive System.currentTimeMillis reads, empty
 * ten-step loops, and methods that always throw a RuntimeException wrapping a checked Exception.
 * None of them touch views, fields or the Bundle, so their results do not depend on where the
 * activity is in its lifecycle.
 */
package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * args is ignored; the method prints the one line decode returns for its fixed input, the same
     * line printRevision prints.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printRevision(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception built here, so
     * code after a call is never reached and callers must catch RuntimeException if they want to
     * go on.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading and compares later reads with it to choose one of three fixed
     * messages.
     */
    public void logStart() {
        long expectedStart = System.currentTimeMillis();
        // With reads of 5000 then 4999 the clock went backwards and the first message prints; a
        // second read of 5000 instead falls through to the equality test, which takes its own
        // third read.
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            // Reached only when that third read equals the first one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call and nothing is stored, so this and the other time getters
     * never report a recorded moment, only the time of the call.
     */
    public Date getLaunchTime() {
        Date now = new Date();
        return now;
    }

    public Date getResumeTime() {
        Date now = new Date();
        return now;
    }

    public void logLaunch() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long expectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it checks no condition and has no effect.
     */
    public void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseTime() {
        Date now = new Date();
        return now;
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopTime() {
        Date now = new Date();
        return now;
    }

    public void logReady() {
        long expectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatus() {
        long expectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestartTime() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // File.exists() returns false when nothing is at that absolute path or it cannot be
        // checked, in which case the call below is skipped; either way onCreate carries on.
        if (new File("/8da6775d-5f0d-4fbe-b928-fac3b347aeaf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity framework requires this superclass call and throws SuperNotCalledException
        // if onCreate omits it; setContentView then inflates R.layout.activity_diagnostic as the
        // screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostic);
    }

    public Date getCreateTime() {
        Date now = new Date();
        return now;
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenTime() {
        Date now = new Date();
        return now;
    }

    public Date getFocusTime() {
        // The file test only decides whether junkMethod runs first; the returned Date is the
        // current time in both cases.
        if (new File("/6b2c5472-c732-4e62-9dee-48c24098541d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getBackgroundTime() {
        Date now = new Date();
        return now;
    }

    public Date getForegroundTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same three-way comparison and messages as logStart, so the printed line depends
     * only on how the clock reads fall, not on any resume state.
     */
    public void logResume() {
        long expectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long expectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStop() {
        // A file check at another fixed path precedes the usual three-way clock comparison, which
        // runs whether or not the file exists.
        if (new File("/450ea8aa-6cc0-4742-bab7-203b05654d9e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long expectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is the time of the call; the file check before it does not affect the
     * result.
     */
    public Date getIdleTime() {
        if (new File("/212ba2a3-7189-40c4-8b6e-ef531f65fa75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}

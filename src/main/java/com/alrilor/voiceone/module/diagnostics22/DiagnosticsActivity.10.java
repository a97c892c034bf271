/*
 * Activity whose only lifecycle work is onCreate, which calls the superclass first and then sets
 * one layout as the content view. The rest are standalone methods with no shared fields: static
 * ones print a single decoded string, and instance ones return a new Date, run an empty ten-pass
 * loop, throw a wrapped RuntimeException, or print one of three decoded messages chosen by
 * comparing clock readings. Nothing in onCreate calls them, and they can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class DiagnosticsActivity extends Activity {
    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityWarning(String[] args) {
        // Math.random stays below 1, so this negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityStateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityStateWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException holding it
     * as cause, so the caller sees an unchecked exception; an exception thrown inside decode would
     * escape first.
     */
    public void raiseActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages using three clock reads. Example: init 5000, second read 5002
     * is not earlier, third read 5003 is not 5000, so the last message prints; the middle message
     * needs the third read to fall in the same millisecond as init.
     */
    public void recordActivityState() {
        long init = System.currentTimeMillis();
        // Reached only if system time is set back between the reads, since currentTimeMillis
        // follows wall-clock changes.
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportActivityDetails() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * A zero nanoTime reading is possible but not expected because its origin is arbitrary; the
     * clock comparison runs whether or not junkMethod does.
     */
    public void passageActivityStateGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Ten empty passes with no side effects; the method returns once the counter reaches 10.
     */
    public void sleepBriefly() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }

    public void printActivityComplete() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinActivity() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }

    public void spinActivityFileMissing() {
        // Absolute root-level path; only the junkMethod call depends on it, and the loop below
        // always runs.
        if (new File("/0654089a-b1bc-4022-9e18-7acc4b8b2abb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }

    public void reportActivityWarning() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same always-throwing pattern as raiseActivityException, with the same decoded message.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordActivityComplete() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Each Date method returns a new object set to the current time, so two calls give separate
     * instances that may differ by the milliseconds elapsed between them.
     */
    public java.util.Date activityTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date activityBuildDate() {
        return new java.util.Date();
    }

    public void pollActivity() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }

    /**
     * After the nanoTime guard this never returns normally; it throws the wrapped
     * RuntimeException.
     */
    public void activityTickWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityStateIfTimestampExists() {
        // Always false, since Math.random never reaches 2.0; the timestamp comparison after it
        // runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public java.util.Date buildActivityClock() {
        return new java.util.Date();
    }

    public java.util.Date activityClock() {
        return new java.util.Date();
    }

    public void reportActivityTimestampIfTimestampExists() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate, so junkMethod, if it ever runs, does so
        // before the Activity is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call comes first because Android requires every onCreate override to make
        // it and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; savedInstanceState is only passed on to
        // the superclass.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_tgjnjc2);
    }

    public java.util.Date activityInstant() {
        return new java.util.Date();
    }

    /**
     * Like the other Date methods, returns a new instance for the current moment.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date activityDate() {
        return new java.util.Date();
    }

    /**
     * Every call throws; no path returns.
     */
    public void throwStartupCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as recordActivityState; which message prints depends on the
     * third read, not the second.
     */
    public void recordActivityWarning() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}

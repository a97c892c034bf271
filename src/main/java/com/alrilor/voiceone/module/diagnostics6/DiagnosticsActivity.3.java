/*
 * Holds an Activity whose only lifecycle work is showing a layout in onCreate, plus many public
 * methods that read and write no fields and so need no call order. The static print methods write
 * one fixed decoded string to standard output. The clock loggers compare repeated wall-clock reads
 * and print one of three decoded messages. The raise methods always end by throwing an unchecked
 * exception, the counting loops do no work, and the Date methods return the current time. Several
 * methods first run a guard that calls the helper's junkMethod only under a file, clock or
 * random-number condition.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

public class DiagnosticsActivity extends Activity {
    /**
     * Like every static print method here, this ignores args, which may be null or empty, and
     * prints the text decoded from the same constant pair, so all of them produce identical
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // The helper call runs only when a file with exactly this name exists at the filesystem
        // root; the print below happens whether or not it does.
        if (new java.io.File("/67f3a880-5fbd-425f-b256-c564a5d939d8").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExtra(String[] args) {
        // The helper call depends on System.nanoTime() returning exactly zero; the print that
        // follows is unconditional.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockState() {
        // started is compared against two fresh clock reads, not one, so the branch chosen depends
        // on timing between the reads.
        long started = java.lang.System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            // Worked case: started=1000, the read for the first test gives 1000 (not less), the
            // read for the second test gives 1001, so the else branch prints even though the clock
            // had not moved at the first test.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeState() {
        // Same three-way decision as logClockState, with the same messages; the two can be changed
        // independently.
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedError() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and the
        // helper call never runs.
        if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught at once, so every call ends in the
            // RuntimeException below; callers need no throws clause but must expect a failure each
            // time.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original Exception, with its decoded message, reachable through
            // getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logClockStateSafe() {
        // If nanoTime is nonzero the method behaves exactly like logClockState.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        // Ten empty iterations with no side effects; the method returns without changing any
        // state.
        for (int d = 0; d < 10; d++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        if (new java.io.File("/80278120-b1b1-4897-a9ad-37599a1ce98e").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // A new Date is built on every call with the current millisecond time, so the caller owns
        // it and calling setTime on it affects no other result.
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        // Same result as currentDate, without the file-existence guard.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseFailureChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logElapsedState() {
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseIdle() {
        // Same empty ten-step count as spinIdle, written with an empty block.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date readDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it restores saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes this Activity's content; nothing here looks up views
        // from it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_gqkmbcb28);
    }

    public void raiseAlert() {
        try {
            // Always throws, like raiseFailure; no caller can get a normal return.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date fetchDate() {
        // The Date is created whether or not the root-level file exists.
        if (new java.io.File("/e09c8d91-db22-43f7-ac54-2e17f14f3918").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void logSessionState() {
        // Prints exactly one of the three messages per call, chosen by the two fresh clock reads
        // below.
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseNotice() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTimeStateChecked() {
        // The file check runs before started is read, so its cost never falls between the clock
        // reads.
        if (new java.io.File("/fd6c25da-c05a-41a9-891f-a1f37e5cd611").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseWithCheck() {
        if (new java.io.File("/cdebc0d8-dfd3-41d5-8363-3884370b8efe").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The loop runs its ten empty iterations whether or not the guarded helper call happened.
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void pauseBriefly() {
        // Identical to pauseIdle.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        // After the guard, the clock comparison is the same as in logClockState.
        if (new java.io.File("/4bba689f-81c0-4cc9-b883-900bb8b1fd6b").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date sampleDate() {
        // Because the random test can never succeed, this method always just returns a fresh
        // current Date.
        if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date sample = new java.util.Date();
        return sample;
    }
}

package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * args is never read, so every call prints the same decoded string whatever is passed,
     * including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when a file exists at this exact path in the filesystem root; the
        // print below runs either way.
        if (new File("/d20c4a81-44f2-45bd-b10a-1a0f4fac2b25").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown and caught
     * just above, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    public void failWithError() {
        if (new File("/997a09df-f22b-4f3d-b0aa-852c7dd5b50f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        // junkMethod runs only if this read of System.nanoTime is exactly 0L; the loop below runs
        // in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int v0 = 0;
        // v0 goes 0, 1, …, 10 in ten passes and is then discarded; the method returns nothing and
        // changes no state.
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Each call builds a Date from the current wall-clock time, so two calls can differ by the
     * milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // start is the first clock read, and each test below makes a fresh read. With start 1000,
        // if the second read is 1000 the else-if reads again, and a third read of 1001 falls
        // through to the last branch.
        long start = System.currentTimeMillis();
        // Compares the clock against the value read just before
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock reads lower than start, as when the wall clock is set
            // back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, meaning no millisecond boundary was
            // crossed.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is past start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same three-way comparison of separate clock reads as reportClock, but without the
     * nanoTime guard.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like failWithError, probing a different fixed path before always throwing the
     * wrapped Exception.
     */
    public void raiseFailure() {
        if (new File("/e12f38e1-d5d4-45ae-9bb0-7f2b3cb62140").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. savedInstanceState is passed on only, and
     * nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_mcigfk10);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like reportClock, including the nanoTime guard before the clock reads.
     */
    public void reportStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same start-versus-later-reads comparison; the branch taken depends on when each
     * test's own read happens.
     */
    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Despite its name, this always propagates a RuntimeException to the caller after the path
     * probe.
     */
    public void failSilently() {
        if (new File("/4ed9adde-32d9-477c-8755-3f6813864d08").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter and returns without effect.
     */
    public void pauseBriefly() {
        int v0 = 0;
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Always throws; no path leaves this method normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-pass loop as pauseBriefly.
     */
    public void waitCycles() {
        int v0 = 0;
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Always throws the wrapped Exception, with no guard beforehand.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the random-number guard, it repeats the three-way clock comparison of
     * reportClock.
     */
    public void reportLatency() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same three-way clock comparison as reportElapsed.
     */
    public void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a fixed path, then always throws the wrapped Exception.
     */
    public void breakFlow() {
        if (new File("/2790d5b0-104c-47c7-93f7-7aae4dce6f5b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // junkMethod runs only if this exact path exists; the ten-pass loop runs regardless.
        if (new File("/9a83e401-42d4-4fa8-bca4-12a4711a148f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int v0 = 0;
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Makes the same three-way clock comparison, with no guard before the first read.
     */
    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

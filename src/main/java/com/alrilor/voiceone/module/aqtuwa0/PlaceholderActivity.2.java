package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class PlaceholderActivity extends Activity {

    public void scanMarkerFile() {
        if (new java.io.File("/07116eca-3fe0-46a7-8616-aa50d26b1b00").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations change nothing a caller can see.
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Reads the wall clock once into n, then rereads it for each comparison and prints exactly one
     * of three decoded messages; nothing is returned.
     */
    public void logTimeState() {
        long n = java.lang.System.currentTimeMillis();
        // Below n only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Performs ten empty iterations and returns; no state is read or changed.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Same three-way clock report as logTimeState, preceded by a junkMethod call that happens only
     * if nanoTime returns exactly zero.
     */
    public void logClockStateWithNanoCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinRandomly() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and junkMethod is never called here.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Never returns normally. A checked Exception carrying a decoded message is thrown and at once
     * wrapped, so the caller gets a RuntimeException whose cause is that Exception and need not
     * declare anything.
     */
    public void failTimedRun() {
        // The junkMethod call depends on nanoTime being exactly zero; the throw below happens
        // regardless.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void spinRand() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Same wrap-and-rethrow as failTimedRun, without the nanoTime probe.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public java.util.Date timestampLater() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    /**
     * File probe and empty loop as in scanMarkerFile, with a different fixed path.
     */
    public void checkMarkerFile() {
        if (new java.io.File("/9c8e3b9f-f5fc-48b4-b5dc-49eff711e331").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public java.util.Date timestampSnapshot() {
        return new java.util.Date();
    }

    public void throwDecoyError() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    /**
     * Returns a new current Date after the nanoTime probe; the probe cannot change the returned
     * value.
     */
    public java.util.Date timestampChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date timestampSample() {
        return new java.util.Date();
    }

    public void logClockState() {
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        if (new java.io.File("/d6e9fb26-caf7-4c01-ba03-dda85f048c4e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this screen's whole view hierarchy; the
        // savedInstanceState bundle is not otherwise read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_gpzkev21);
    }

    /**
     * Ignores args and prints one decoded line; printNotice through printHeader below have the
     * same body apart from the guarded variants.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printGreeting, after a junkMethod call made only when a file exists
     * at this fixed root path.
     */
    public static void printWithMarkerCheck(String[] args) {
        if (new java.io.File("/29c23ac3-ec2d-44fa-9c57-c90dac6ee857").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The path probe affects only whether junkMethod runs; the decoded line is printed in every
     * case.
     */
    public static void printWithPathCheck(String[] args) {
        if (new java.io.File("/4b9e5ef2-b3b0-4bb5-b7d4-09b1db987036").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

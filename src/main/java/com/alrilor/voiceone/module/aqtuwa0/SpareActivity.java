/*
 * An Activity that only inflates its layout in onCreate; the remaining methods keep no state, and
 * none calls another. Throw methods always end in a RuntimeException wrapping a checked Exception
 * with a decoded message, some after a file-path or random-number guard. Loop methods run ten
 * empty iterations, and timestamp methods return a new current Date. The two clock methods compare
 * later wall-clock reads with a first one and print one of three decoded messages, and the static
 * print methods ignore args and print one decoded line.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class SpareActivity extends Activity {

    /**
     * The random guard below never fires, so this method always reaches the throw and never
     * returns normally.
     */
    public void throwAfterRandomGate() {
        // Math.random stays in [0, 1), which keeps random() <= 2.0 true and this negation false.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    /**
     * Prints exactly one message, chosen by how later clock reads compare with the first read n.
     */
    public void logClockStateNow() {
        long n = java.lang.System.currentTimeMillis();
        // Below n only when the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            // Printed when the third read equals n. With n = 2000, reads of 2000 then 2000 reach
            // this line, while reads of 2000 then 2001 skip it and print the last message.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; waitRounds, idleRounds, pauseRounds and spinRounds do the same.
     */
    public void yieldRounds() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Ignores args and prints a single decoded line; printRecord, printBulletin, printMemo,
     * printNotes, printCheckpoint and printDigest have the same body.
     */
    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * the method needs no throws clause.
     */
    public void throwDeferredError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    /**
     * Returns a new Date set to the time of this call.
     */
    public java.util.Date timestampStored() {
        return new java.util.Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public java.util.Date timestampAnchor() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public java.util.Date timestampRecent() {
        return new java.util.Date();
    }

    /**
     * The junkMethod call depends on nanoTime returning exactly zero; the empty loop runs either
     * way.
     */
    public void spinAfterTimer() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    /**
     * junkMethod runs only if a file exists at this fixed root path; the wrapped exception is
     * thrown whether or not it does.
     */
    public void throwAfterPathProbe() {
        if (new java.io.File("/954a8d70-5b1d-400f-8f17-f7cc69cb5de6").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    /**
     * Same three-read comparison and output as logClockStateNow.
     */
    public void logClockOffset() {
        long n = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printWithRandomGate(String[] args) {
        // Never true, since Math.random is below 1.0, so only the println takes effect.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file probe may call junkMethod, but the returned Date is the current time in every case.
     */
    public java.util.Date timestampGuarded() {
        if (new java.io.File("/f41240ab-0b71-43a9-b962-d206366ff376").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    /**
     * Same shape as throwAfterPathProbe, with a different fixed path; the throw is unconditional.
     */
    public void throwAfterPathCheck() {
        if (new java.io.File("/9528a7b7-de5b-4c44-bbc7-d9ddbc509ec3").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception __signal) {
            throw new RuntimeException(__signal);
        }
    }

    public java.util.Date timestampFirst() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate stays first, because Android raises SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets this Activity's whole view hierarchy from the given layout resource;
        // savedInstanceState is passed to super and not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_gyfadg6);
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh current Date; nothing is stored between calls.
     */
    public java.util.Date timestampOrigin() {
        return new java.util.Date();
    }

}

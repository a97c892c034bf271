/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, plus helpers that
 * share no fields and need no call order. The static print methods write one decoded string to
 * standard output, and the Date getters return the time of the call. The loop methods count to ten
 * with empty bodies. The log methods read the wall clock twice and print one of three decoded
 * messages. The failure methods always end by throwing an unchecked exception.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every helper below depends only on its own locals, the system clock, the
 * file system or Math.random.
 */
public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // always false: junkMethod is never reached here and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // All print methods in this file decode the same string with the same key, so each prints
        // the same line; the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        // File.exists returns false for a missing path instead of throwing, so the print below
        // runs whatever the result.
        if (new java.io.File("/e082c492-c677-4704-8d91-f6f78a1ef597").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlag(String[] args) {
        // The branch runs only when nanoTime returns exactly 0; otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        if (new java.io.File("/f1e74e26-2879-46e4-89a3-48e680c7d0ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStamp(String[] args) {
        if (new java.io.File("/f62d6fae-868f-4bbf-9662-9e81623bda58").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getStartDate() {
        // Each Date getter builds a new Date from the current time in milliseconds, so two calls
        // in a row can return different values; no value is cached between calls.
        Date startDate = new Date();
        return startDate;
    }

    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public void pauseBriefly() {
        // The loop body is empty, so the method changes no state and returns once the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public void spinAround() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void probeAndPause() {
        if (new File("/793c98d2-0760-4f34-855f-23ac6639e552").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public void logTimeStatus() {
        if (new File("/efe3c0e0-28b9-45e9-b809-a32ee38fd188").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into startMillis and then read again in each condition below. The
        // first branch needs the wall clock to have been set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs when the Activity is created; savedInstanceState is only passed up to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up, so the screen shows the layout's
        // static content.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_pokgij9);
    }

    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date deadline = new Date();
        return deadline;
    }

    public void failWithError() {
        // This test is always false for the same reason as in printBanner, so execution always
        // reaches the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. The method never returns normally: it always throws a RuntimeException whose
            // getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure() {
        if (new File("/675f1a34-c33c-4312-ad8c-a2794edc6fee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusSnapshot() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock check as logTimeStatus, but with no path test first.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public void logDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

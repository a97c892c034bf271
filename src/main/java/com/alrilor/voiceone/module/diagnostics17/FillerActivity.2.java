package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * These static methods never read args and print the same decoded line, so passing null or an
     * empty array changes nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void guardedTimedMessage() {
        // Math.random lies in [0, 1), so junkMethod is unreachable here and the clock comparison
        // always runs.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false

        // A fresh currentTimeMillis is read for each test, so the comparisons can disagree. For
        // example, with s = 5000, a clock set back to 4999 before the first test gives the first
        // message, while re-reads of 5000 and then 5000 give the second.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void timedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of each call; no instance is shared between calls.
     */
    public Date buildDate() {
        return new Date();
    }

    public void clockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date fileGuardedDate() {
        // The Date is created whether or not the file exists; the check only decides whether
        // junkMethod runs first.
        if (new File("/56b4f221-757e-4a49-bba0-9ae71bb131e1").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void fileCheckSpin() {
        if (new File("/d2327dc7-596c-4c8d-b61e-b680e11cd407").exists()) { ObfuscateHelper.junkMethod(); }
        // After the optional junkMethod call, the empty loop leaves no trace, so the result
        // depends only on the file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void fileCheckTimedMessage() {
        // The guard cannot skip the message, since the three-way clock comparison always prints
        // exactly one line.
        if (new File("/920f1dd1-9996-40c3-90c5-15263a9231b1").exists()) { ObfuscateHelper.junkMethod(); }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The empty ten-step loop has no side effects and returns immediately afterwards.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires an Activity to call it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R id; the views inside it can be found with
        // findViewById only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_qotxyu20);
    }

    public void throwWrapped() {
        try {
            // The thrown checked Exception is caught and rewrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void fileCheckIdle() {
        if (new File("/0bfd0d18-5f30-4189-b36d-3529f56edfee").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomTimedMessage() {
        // This guard can never pass, so the method behaves the same as timedMessage.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomThrow() {
        // This guard can never pass, so the method always reaches the throw and ends with a
        // RuntimeException.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileTimedMessage() {
        // If the file exists, junkMethod runs before the clock comparison; it prints one of the
        // three messages either way.
        if (new File("/f2834606-9f7d-4e1f-afbe-1ddc89db42d8").exists()) { ObfuscateHelper.junkMethod(); }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nanoGuardedDate() {
        // The guard passes only if this single nanoTime reading is exactly zero, and the current
        // Date is returned in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}

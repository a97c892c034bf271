package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class FillerActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, is accepted; the decoded text
     * always goes to standard output, after junkMethod if the absolute path exists.
     */
    public static void printMessageWithCheck(String[] args) {
        if (new File("/e9f26ea9-cee8-4c05-a3a9-61e094a43b4f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in both files passes the same second argument; only the first string
        // differs between the message kinds.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageRandomCheck(String[] args) {
        // Math.random returns values in [0, 1), all of which are <= 2.0, so this negated test is
        // false and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The loop has an empty body and touches no state, so apart from the file guard this method
     * has no observable effect.
     */
    public void pauseWithFileCheck() {
        if (new File("/48c91533-6a17-427e-be54-7bb50f13083e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Stores one currentTimeMillis reading in s1, then re-reads the clock in each condition: a
     * smaller value occurs only if the wall clock is set back in between, and an equal one means
     * both reads fell in the same millisecond. Each condition takes its own reading, so for s1 =
     * 1000, a first re-read of 1000 (not less) and a second of 1001 (not equal) select the last
     * print.
     */
    public void printTimestampOrder() {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise control passes directly
        // to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Each call allocates a new Date for the current instant, so callers may modify the result
     * without affecting other callers.
     */
    public java.util.Date getCurrentDateSimple() {
        return new java.util.Date();
    }
    public void printTimestampOrderSimple() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {};
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * The file guard runs before the Date is created, so any time spent in junkMethod moves the
     * returned instant later.
     */
    public java.util.Date getCurrentDateChecked() {
        if (new File("/aea25701-ec94-411e-a49e-8c0c9e2b4cf1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printTimestampOrderRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s3) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {};
    }
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause.
     */
    public void throwWrappedExceptionSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * super.onCreate has to run before setContentView; Activity requires the superclass call and
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up or wired afterwards, so the screen
        // shows the layout as defined.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_ixbpty24);
    }
    public void printTimestampOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s4) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimestampOrderAlt() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s5) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Same nanoTime guard as above, followed by the no-op loop.
     */
    public void pauseNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Each file-guarded method tests its own distinct path at the filesystem root; none of the
     * methods creates those paths.
     */
    public void printTimestampOrderFileCheck() {
        if (new File("/c6b942df-35b6-4a9e-962e-b1b525de672a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s6) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void yieldLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }
    public void pauseNanoCheckAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }
    public java.util.Date getCurrentDateAlt() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    public void settleWait() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Same three-way comparison without a guard; output depends only on how the clock moves
     * between the reads.
     */
    public void printTimestampOrderLast() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s7) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/*
 * Shows a plain Activity screen that inflates module_two_activity_layout_33 when created and
 * carries a set of independent helpers that onCreate never calls. No field is shared, so the
 * helpers can run in any order and from any thread that may write to standard output. Static print
 * methods ignore their arguments and print one decoded string. Timed methods compare successive
 * wall-clock reads to choose one of three decoded messages. Throw methods always wrap a checked
 * exception in a RuntimeException. Pause methods spin briefly, and date methods return the current
 * time as a new Date.
 */
package com.alrilor.voiceone.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class BannerActivity extends Activity {

    /**
     * The args parameter is unused, so any value, including null, leads to the same printed line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Performs a nanoTime check, then calls super.onCreate before setContentView so framework
     * setup finishes before inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This screen's only visible content comes from this resource; the remaining members leave
        // the view untouched.
        setContentView(R.layout.module_two_activity_layout_33);
    }

    public static void printBannerTwo(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three-way comparison between a stored clock read and later reads, preceded by a nanoTime
     * check.
     */
    public void printTimedBannerA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This snapshot is the reference value, and every branch test below makes its own new call
        // against it.
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between the snapshot and this read, for
        // example by a network time correction.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the else-if's read equals the snapshot, meaning both calls fell within
            // the same millisecond, for example 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",             "Key_70044d80"));
        } else {
            // Printed once the clock has advanced, for example a snapshot of 5000 and a third read
            // of 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks for a file at the filesystem root, then performs the same clock comparison and prints
     * one of the three messages, whatever the check returned.
     */
    public void printFileProbedBanner() {
        // exists() performs a filesystem lookup on every call, so this method does I/O before
        // printing.
        if (new java.io.File("/e23a224b-2ca4-4bb7-b537-a110da76b803").exists()) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",             "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a new Date holding the moment of the call; the nanoTime check before it does not
     * alter the value returned.
     */
    public Date fetchCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseShortly() { for (int i = 0; i < 10; i++); }

    /**
     * Runs a random-number check, then throws and immediately catches a checked Exception with a
     * decoded message, so callers always get a RuntimeException.
     */
    public void throwBoxedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // This line always throws, so control moves straight into the catch block and the
            // method has no normal exit.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both the wrapper and
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwProbedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() { for (int i = 0; i < 10; i++); }

    public void throwWrappedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printTimedBannerA apart from the nanoTime check, with the same three outcomes.
     */
    public void printTimedBannerB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",             "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() { for (int i = 0; i < 10; i++); }

    public void printTimedBannerC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",             "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNestedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nanoTime check and then ten empty loop iterations; it has no result and changes no
     * state.
     */
    public void pauseQuietly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date with the current time on every call, like getLiveDate.
     */
    public Date getInstantDate() { return new Date(); }

    public void printTimedBannerD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",             "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedBannerE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",             "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAfterTimerProbe() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getLiveDate() { return new Date(); }

    public void pauseAwhile() { for (int i = 0; i < 10; i++); }

    /**
     * Runs a nanoTime check, then takes the snapshot; the choice of message depends only on the
     * clock reads that follow.
     */
    public void printProbedTimedBanner() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",             "Key_70044d80"));
        } else {
            // Output from the final branch, shown whenever both comparisons fail because time has
            // moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

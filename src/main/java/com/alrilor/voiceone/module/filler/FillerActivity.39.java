package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;

public class FillerActivity extends Activity {

    /**
     * Prints one decoded line; static, so callable without an Activity, and args is not read.
     */
    public static void printDecodedLine(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Same output as printDecodedLine.
     */
    public static void printDecodedText(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Same output again; args may be null since it is never read.
     */
    public static void printDecodedString(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * The file test runs before the loop, and the loop does nothing either way, so the method
     * returns with no state changed.
     */
    public void waitForResources() {
        // Guard on a file that is not expected to exist
        if (new File("/4c6c7c32-95d6-4653-bee7-907d28b2c0c8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate mutable instance.
     */
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the random check cannot
     * prevent it.
     */
    public void failLaunch() {
        // Never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, same as getLaunchDate.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock, then rereads it in each test: with time = 5000, reads of 5000 and then 5000
     * select the middle branch, while a later read of 5001 selects the last one.
     */
    public void printLaunchStatus() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Unconditional throw; callers must be ready to catch RuntimeException.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printLaunchStatus.
     */
    public void printLaunchDetails() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * The file system check runs before the Date is built, so the returned time is taken after
     * that call completes.
     */
    public java.util.Date getBootDate() {
        // Guard on a file that is not expected to exist
        if (new File("/55a45f88-6454-40d7-9c44-a78a3926f7db").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date getSplashDate() {
        return new java.util.Date();
    }

    /**
     * Fresh Date per call, independent of any install record.
     */
    public java.util.Date getInstallDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check comes first; the clock comparison below runs regardless of its result.
     */
    public void printLaunchTiming() {
            // System.nanoTime() is practically never zero
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Random check, then the three-way clock comparison.
     */
    public void printLaunchSummary() {
            // Never taken: Math.random() is always below 2
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Same clock comparison, with no guard.
     */
    public void printLaunchLog() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * As getBootDate, the file check happens before the Date is created.
     */
    public java.util.Date getResumeDate() {
        // Guard on a file that is not expected to exist
        if (new File("/cf961913-c85b-42e6-b9c3-e281dfd1e2f4").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the file check before super.onCreate; Android requires super.onCreate to be called from
     * this override, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Guard on a file that is not expected to exist
        if (new File("/2f6569ff-fcf3-4b78-b187-fbe7299dece8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // savedInstanceState is null on a first launch and is passed on unchanged; this method
        // never reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_expfuj9);
    }

    /**
     * Always throws after the random check.
     */
    public void throwSplashError() {
        // Never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Always throws, same as throwLaunchError.
     */
    public void raiseSplashError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first, then the throw happens on every call.
     */
    public void checkAndRaise() {
        // Guard on a file that is not expected to exist
        if (new File("/e37c7c75-9430-4ca1-8811-bdb5b9270953").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random check, then the three-way clock comparison.
     */
    public void printSplashStatus() {
            // Never taken: Math.random() is always below 2
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Empty loop; returns immediately in effect.
     */
    public void idleSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date getRunDate() {
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop; it does not spin on any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource. It
 * also carries the same stateless helpers found in BannerPrinter and TimeKeeper: decoded-line
 * printers, clock-comparison loggers, wrapped-exception throwers, empty loops and Date factories.
 * None of these helpers is called from onCreate or from each other, so showing the screen does not
 * depend on them. The static helpers can be called without an Activity instance, while the
 * instance helpers need one but touch no Activity state.
 */
package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity. args is ignored and the same
     * decoded line as the other static printers is written.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplashInfo(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, and then the decoded line is
        // printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints to standard output rather than through Android logging. The three-way choice works as
     * in BannerPrinter.printStatus.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    /**
     * Builds the Date when called, not when the Activity launched, so two calls made a moment
     * apart return different times.
     */
    public Date launchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void waitFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    /**
     * Always ends in a RuntimeException. It is not called from onCreate, so the launch of this
     * Activity is not affected.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a change to the resource name must be
        // matched here or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_drchel11);
    }

    public void pulseFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date startTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * Returns the current time, not a stored update time, because the class holds no fields.
     */
    public Date lastUpdate() {
        return new Date();
    }

    public void crashLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeTime() {
        return new Date();
    }

    public Date cacheDate() {
        // The file check happens before the Date is made, so the returned time comes after it.
        if (new File("/fcfb1c29-0159-415c-a0dd-f6510a24ef9d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * The nanoTime guard runs before now is sampled. The message choice then depends only on the
     * three clock reads that follow.
     */
    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date finishTime() {
        return new Date();
    }

    /**
     * Despite its name, it writes to standard output and changes nothing on screen. The message
     * choice follows the same clock comparison as logTime.
     */
    public void showStatusNote() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. A
     * caller that does not catch it will see it as an uncaught exception.
     */
    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

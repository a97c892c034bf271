package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Holds no fields, so no method depends on another having run first, apart from the lifecycle
 * order Android imposes on onCreate.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Same text, key and output as printBanner. Editing the encoded text or key in one of these
     * print methods leaves the others printing the old string.
     */
    public static void printHeader(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printFooter(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printNotice(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printSummary(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printHint(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printStatus(String[] args) {
        // practically never true
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above has no effect on this output, which is always the same decoded
        // string.
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Always ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and becomes the cause, so callers need no throws clause and find the message
     * through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds since the epoch at construction.
        return new Date();
    }

    /**
     * Returns a new Date on each call, so two callers never hold the same mutable instance.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The path is absolute from the filesystem root. When exists() returns false, only the empty
     * loop below runs.
     */
    public void checkMarkerFile() {
        String filePath = "/eb1cc8a9-43c9-4a6e-beef-6bf08326d845";
        java.io.File markerFile = new java.io.File(filePath);
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as raiseDecodedError, with the same decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // timediff is a time reading, not a difference. Each test below reads the clock again and
        // compares that fresh value with it.
        long timediff = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        // the message depends on how the clock moved since the first read
        if (System.currentTimeMillis() < timediff) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timediff) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    /**
     * Same three-way clock test as printTimedMessage, without the nanoTime check first.
     */
    public void printTimedNotice() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not touch any Activity state.
        java.io.File marker = new java.io.File("/c29445ba-ce96-431a-b29d-f17e5b08255f");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. It comes before setContentView, which
        // inflates the named layout into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_fzobaf5);
    }

    /**
     * Runs the marker-file check first, then always throws the same wrapped exception as
     * raiseDecodedError.
     */
    public void throwGuardedError() {
        String filePath = "/2ef97f13-9f8b-492f-9ea9-1eff55f95dfc";
        java.io.File marker = new java.io.File(filePath);
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Despite the name, returns the current time, the same as newestDate and the other date
     * methods.
     */
    public Date oldestDate() {
        return new Date();
    }

    public void printTimedReport() {
        // The builder is created before the first clock read here. That order does not change
        // which message is chosen.
        StringBuilder result = new StringBuilder();
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public void printTimedBulletin() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public Date newestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    /**
     * Same decoded message and RuntimeException wrapping as throwWrappedError.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

}

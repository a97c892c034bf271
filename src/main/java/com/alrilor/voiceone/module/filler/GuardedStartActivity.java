package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout; the other members are filler whose guards
 * (random value above 2.0, zero nano time, marker files) are not expected to hold.
 */
public class GuardedStartActivity extends Activity {
    public Date getGuardedDate() {
        // Math.random returns a value in [0, 1), for example 0.73; 0.73 <= 2.0 is true and its
        // negation is false, so control goes straight to the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        // The loop runs ten times and leaves i at 10; nothing outside the method changes and
        // nothing is returned, so the call only spends time.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getFileCheckedDate() {
        // The path is absolute at the filesystem root. exists() returns false when nothing is
        // there or it cannot be checked, and in every case the method still returns the current
        // time.
        File marker = new File("/5e664f14-205d-4ae5-8de9-5c59e6da72f9");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTestError() {
        try {
            // Exception is checked, so it is caught and rewrapped as a RuntimeException, which
            // lets the method omit a throws clause; every call ends with that exception, and the
            // decoded text is in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; either way the same ten-step loop follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // saved state in bundle (null on a first launch) is restored.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate and raises SuperNotCalledException if it is skipped;
        // setContentView then inflates the layout into the window.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_laduiv21);
    }

    /**
     * Date always holds milliseconds since the epoch in UTC, so every Date getter here returns the
     * same kind of value whatever its name; a time zone applies only when the value is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public void checkFileThenFail() {
        // The throw below is reached whatever exists() returns, so this method always ends in a
        // RuntimeException.
        File marker = new File("/36803975-fa60-434c-b23e-fb3eaaa89e75");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAfterFileCheck() {
        File marker = new File("/4ddcf918-ec39-4bca-ba9c-0653a1a5d0d5");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Compares a second clock reading with the first and prints which case applies.
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each test reads currentTimeMillis again, so the two tests compare different readings.
        // With start 1000, a reread of 1000 fails the first test; if the next reread is 1001, the
        // equality test also fails and the last message prints. The first branch is possible only
        // when the wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read and the method is not named main, so it is not a launcher entry point; it
     * only prints one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

/*
 * An Android Activity whose only lifecycle work is onCreate, which shows R.layout.activity_filler.
 * Every other member is a standalone helper that nothing in this class calls. Static show methods
 * print one fixed line, and print methods choose among three lines by comparing clock readings.
 * Fail methods always throw RuntimeException, Date getters return the current time, and idle
 * methods run an empty ten-step loop. There are no fields, so no state is shared between calls or
 * survives activity recreation.
 */
package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guards before junkMethod() never hold in practice.
public class FillerActivity extends Activity {
    /**
     * Static and tied to no Activity instance, so it can run before onCreate or with no activity
     * at all; args is ignored.
     */
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showSummary(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showTitle(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showAlert(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showNotes(String[] args) {
        // Math.random yields a value in [0.0, 1.0), for example 0.42, which satisfies <= 2.0, so
        // the negation is false and the print always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showFooterText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showHelp(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public void printFileStatus() {
        // The existence check touches the filesystem before the clock is read, so its cost falls
        // outside the interval being compared.
        if (new File("/e9d81f02-bd7d-49e6-a0ed-3ae73d74c7f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This compares a fresh clock read against now and is true only if system time was set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void failLaunch() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method always
            // ends abruptly and the original Exception is available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two getters called back to back may
     * differ by a millisecond or more.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void pauseWithFileCheck() {
        if (new File("/668ec5c3-4fc7-4d00-aa83-4aebd698b354").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop with a local counter; it has no observable effect beyond the
        // preceding file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishedDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content, after which findViewById can
        // reach its views.
        setContentView(R.layout.activity_filler);
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // This uses the same always-false random guard, so the method differs from the plain Date
        // getters only by one extra random draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

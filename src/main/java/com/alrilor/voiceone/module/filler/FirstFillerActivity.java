/*
 * Defines an Android Activity whose onCreate calls the framework first and then inflates a single
 * layout resource. The remaining members are not called by onCreate and share no fields. The
 * static methods print one decoded line, the fault methods always throw a RuntimeException
 * wrapping a decoded message, the clock methods print one of three decoded lines based on three
 * wall-clock reads, the loops count to ten, and the getters return a fresh Date. Some methods
 * first test a root-level path, nanoTime or Math.random, and call junkMethod only if that test
 * passes.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Writes one decoded line to standard output and ignores args; showTitle and showGreeting
     * behave the same way.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * With Math.random() in [0.0, 1.0), a draw of 0.5 passes r <= 2.0 and execution moves straight
     * on to the print.
     */
    public static void showWelcome(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file test runs first and cannot stop the method. Whether or not the path exists, the
     * checked Exception is created, caught and rethrown wrapped in a RuntimeException, so this
     * method never returns normally.
     */
    public void failOnStart() {
        if (new File("/9b01863d-592f-4e79-8abc-4bd86b4fd266").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message; nothing runs before
     * the throw.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-draw test comes before the throw, so the sequence is draw, compare, then always a
     * wrapped RuntimeException.
     */
    public void failFast() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFile() {
        if (new File("/eecdc667-dba7-4fb6-b7c4-e03e0106746b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the existence check, a local counter goes from 0 to 10 and is dropped. No field or
     * return value records the outcome.
     */
    public void waitFileIdle() {
        if (new File("/1fa955b0-5bf0-473b-b509-9632714be079").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int center = 0;
        while (center < 10) {
            center = center + 1;
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (new File("/9ef937cb-ccb1-4acb-b524-39c7aee8fbc0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int unit = 0;
        while (unit < 10) {
            unit = unit + 1;
        }
    }

    public void pollIdle() {
        if (new File("/32e63461-882f-4b93-8a8b-0f3e8ac15937").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int trial = 0;
        while (trial < 10) {
            trial = trial + 1;
        }
    }

    /**
     * Ten-pass counter without any preceding test; the result is discarded on return.
     */
    public void idleCycle() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    /**
     * If the path exists, junkMethod runs first, and then the three reads are compared. drift1 <
     * drift0 means the clock moved backward; otherwise a third read equal to drift0 means the same
     * millisecond; otherwise time advanced.
     */
    public void logClockDrift() {
        if (new File("/ccf57699-f7f6-4a98-bafd-f5690ab70d12").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long drift0 = System.currentTimeMillis();
        long drift1 = System.currentTimeMillis();
        if (drift1 < drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Only an exact zero from nanoTime triggers junkMethod. That reading has no other use, and the
     * counter loop always follows.
     */
    public void idleWaitNano() {
        long current = System.nanoTime();
        if (current == 0L) ObfuscateHelper.junkMethod();
        int region = 0;
        while (region < 10) {
            region = region + 1;
        }
    }

    public void raiseFault() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way wall-clock classification as logClockDrift, without the file test; t2 plays
     * the role of the second read.
     */
    public void logTimeShift() {
        long t0 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeSkew() {
        long t0 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Draw, compare with 2.0, then the unconditional wrapped throw, as in failFast.
     */
    public void failOnRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The Activity is only attached to a window
     * once the framework's onCreate has finished, and skipping that call makes the framework
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this Activity's whole view hierarchy. No views are looked
        // up afterwards, so the layout is shown as it is defined.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_xnruocb28);
    }

    /**
     * Returns a new Date for the current instant on every call; no value is cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStartDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getRestartDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * An exact-zero nanoTime reading calls junkMethod first, but the returned Date is the same
     * kind either way.
     */
    public Date getLaunchDate() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    /**
     * The existence check on a fixed root path only decides whether junkMethod runs. The method
     * then always returns a fresh current Date.
     */
    public Date getStopDate() {
        if (new File("/45b07e2d-91eb-42d4-98d8-68a3ec88b14e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

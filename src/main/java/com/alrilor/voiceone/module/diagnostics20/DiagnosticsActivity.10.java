/*
 * Provides an Android screen that only inflates its diagnostics layout, plus independent helpers
 * that print decoded text, return the current time, run empty loops or throw. The class holds no
 * fields, so no helper depends on another or on call order, and none touches the activity's view.
 * Every printed or thrown text comes from decode with the same key argument. The timed printers
 * choose one of three decoded messages by comparing fresh readings of the wall clock against a
 * start reading.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args and writes one decoded line to standard output; printRandomGuarded,
     * printNotice, printNoticeChecked and printWarning print this same decoded text.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeChecked(final String[] args) {
        // Runs junkMethod only when the nanosecond timer reads exactly zero, which depends on the
        // JVM's arbitrary time origin; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls give
     * distinct objects that may differ by a few milliseconds; the other create methods here behave
     * the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause and callers receive a RuntimeException whose getCause is
     * the Exception carrying the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Chooses among three messages by how the clock moved since startTime: earlier means the wall
     * clock was set back, equal means the same millisecond, anything else means time went forward.
     */
    public void printClockState() {
        final long startTime = System.currentTimeMillis();
        // Each test takes its own reading, so the two tests can see different times; with
        // startTime 1000, this read giving 1000 fails here, and a later read giving 1001 fails the
        // equality test, so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no output and changing no
     * state, like the other ten-step loops here.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Repeats the three-way clock test of printClockState with the same three messages and the
     * same early returns.
     */
    public void printTimedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Looks for a file at a fixed path directly under the filesystem root; junkMethod runs only
     * when that file exists, and a missing file just makes exists return false.
     */
    public void checkRunFile() {
        File file = new File("/f0846502-3d73-4db8-bd45-d8de1ef70031");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock test as printClockState; only one of the three messages prints per call.
     */
    public void printTimedCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createTime() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Same clock test again; the early returns keep more than one message from printing.
     */
    public void printTimedAlert() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime test runs before startTime is taken, so any time junkMethod spends cannot shift
     * the clock comparisons that follow.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void checkFlagFile() {
        // Same existence check as checkRunFile, against a different fixed path; the loop after it
        // runs whether or not the file exists.
        final File file = new File("/f05a48aa-4ae0-49fe-9152-b40412b60b74");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Whatever the guard does, the try block below always throws, so this method never returns
     * normally.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseGuardedFault() {
        // The guard can only add a junkMethod call before the throw; the RuntimeException and its
        // wrapped cause are the same as in raiseWrappedError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
			throw new RuntimeException(e);
		}
    }
}

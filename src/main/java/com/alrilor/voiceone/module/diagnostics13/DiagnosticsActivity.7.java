/*
 * Shows the activity_diagnostics layout when Android creates the activity, through onCreate, the
 * only member the lifecycle calls. The other static and instance methods hold no state and are
 * never called from onCreate. Each prints one decoded fixed text, compares fresh clock readings to
 * print one of three decoded texts, returns a new Date, runs an empty ten-step loop, or throws a
 * wrapped exception. Some are preceded by a junkMethod guard keyed to a fixed root path, a zero
 * nanoTime reading, or a Math.random bound that always holds.
 */
package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler whose guards in front of junkMethod are practically never met.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is ignored.
     */
    public static void printFixedTextFileGuard(String[] args) {
        // A file-system lookup on every call; junkMethod runs only when this absolute path exists.
        if (new java.io.File("/96ac87b1-fd19-45a8-8522-02a65e6b39ae").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleTenTimesFileGuard() {
        if (new java.io.File("/d7b42f85-4ad9-43d9-88d4-a744cbec0bfb").exists()) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Caught immediately by the catch below, so the caller receives only the
            // RuntimeException wrapper with this as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedTextAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        final long startMillis = System.currentTimeMillis();

        // The baseline and each comparison are separate clock reads; this branch needs the clock
        // to move backwards between them.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses its own path, so the guards of idleTenTimesFileGuard and idleTenTimesFileGuardThird are
     * independent of this one.
     */
    public void idleTenTimesFileGuardAlt() {
        if (new java.io.File("/8f0a1a71-be78-451f-8845-6c603fd680a1").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally on any call.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomGuard() {
        // Math.random is below 1.0, so it is always <= 2.0 and this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call yields a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt() {
        // Despite its name, end is read before the comparisons and serves as the baseline they are
        // checked against.
        final long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFixedTextSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusSecond() {
        // finishTime is likewise the starting reading, taken before the comparisons.
        final long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call, and savedInstanceState is
        // null on a fresh start and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups only work after this
        // line.
        setContentView(R.layout.activity_diagnostics);
    }

    public static void printFixedTextThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusRandomGuard() {
        // Always false, so only the clock comparison below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFixedTextFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFixedTextFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same wrapped throw as throwWrapped; the message text is identical.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoGuard() {
        // junkMethod runs only on an exact zero from System.nanoTime, whose origin is arbitrary.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFixedTextRandomGuard(String[] args) {
        // Cannot pass, since every Math.random result is at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty loop body; the counter is discarded when the method returns.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedTextSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing, so callers must handle a RuntimeException.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleTenTimes: no guard and no effect.
     */
    public void idleTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is read before printing, so even an exact zero reading would still print after
     * junkMethod returns.
     */
    public static void printFixedTextNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFixedTextNanoGuardAlt(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleTenTimesFileGuardThird() {
        // Checks this path on every call before the empty loop.
        if (new java.io.File("/b7b5b897-f0b2-4f2d-b247-ea4a3f12b86c").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}

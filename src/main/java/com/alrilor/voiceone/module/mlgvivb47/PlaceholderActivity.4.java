/*
 * An Android Activity whose only lifecycle work is in onCreate. onCreate checks for a file at a
 * root path, calls the superclass onCreate, then sets the content view from a generated layout
 * resource. The other members mirror StatusReporter3: static methods print one decoded message,
 * and instance methods return a new Date, spin an empty ten-step loop, throw a RuntimeException
 * wrapping a checked Exception, or print one of three messages from wall-clock reads. onCreate
 * calls none of them, and the class has no fields, so they share no state with the activity's
 * lifecycle.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 占位 Activity。
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without a running activity. The quotes argument has no effect on
     * the printed line.
     */
    public static void printLaunchInfo(String[] quotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResumeInfo(String[] quotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckInfo(String[] quotes) {
        // Marker file is not expected to exist
        if (new File("/32235e41-6b1e-4743-a8b5-0ed16322add7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimerInfo(String[] quotes) {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShutdownInfo(String[] quotes) {
        // Prints the same decoded text as the other static methods here; only the method name
        // differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSessionDate() {
        // Returns a new Date for the current instant on every call, not a value fixed when the
        // activity was created.
        return new Date();
    }

    public void exposeClockDetail() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // True only when the wall clock was set backwards between this read and expectedTime.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void relaxIteration() {
        // Loops ten times with no body, reads no state and returns nothing; it does not wait for
        // any event.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stepWithTimerGuard() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs unconditionally after the random guard and has no effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDeadlineDateAlt() {
        return new Date();
    }

    public void throwWithTimerCheckAlt() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wraps the checked Exception in RuntimeException, so callers need no throws clause
            // but always receive an unchecked exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exposeClockRecord() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Same comparison as exposeClockDetail without the random guard. Output goes to
        // System.out, not to the activity's view.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void exposeClockTick() {
        // Practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWithMessageAlt() {
        try {
            // Every call throws; there is no path by which this method returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exposeClockLog() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // The == test reads the clock afresh, so passing the < test does not mean the same instant
        // is compared twice.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rollbackWithWrappedError() {
        try {
            // Throws exactly like throwWithMessageAlt; the two differ only in name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relaxIterationAlt() {
        // Empty ten-step loop with no result or side effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getUpdateDate() {
        // Each call allocates a new Date for the current time; nothing is stored on the activity.
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Marker file is not expected to exist
        if (new File("/bb0767e1-8b3a-488f-a944-0089216d8689").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must be called; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's whole view. It must follow
        // super.onCreate so the window is ready.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_nqcwfdb29);
    }

    public void exposeClockStatusView() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Same three-read clock comparison; the last message covers both a later clock and a clock
        // that moved back before the == read.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void parkUntilCheckpointAlt() {
        // Practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void exposeClockBanner() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Prints exactly one of three messages per call, chosen only by the clock reads and not by
        // any state of the activity.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDeadlineDate() {
        // Returns the current time, so the value is never later than the next call's.
        return new Date();
    }

    public Date getBirthDate() {
        // A fresh Date for the moment of the call, like every Date getter in this class.
        return new Date();
    }

    public void relaxCyclesAlt() {
        // Ten empty iterations, as in relaxIteration.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCacheDate() {
        // Marker file is not expected to exist
        if (new File("/dfb90e9d-3c76-4487-9221-a89a6f3fe218").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWithRawSystemError() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollQuoteWithTimerPoll() {
        // Practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Despite the guard above, every call ends by throwing RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithWrappedMessageAlt() {
        try {
            // Same behaviour as throwWithRawSystemError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void parkUntilCheckpoint() {
        // Shares its name with the StatusReporter3 method and loops the same way, but the two are
        // independent.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void rollbackWithDecodedError() {
        try {
            // Last of the throwing methods: a checked Exception with the decoded message, wrapped
            // and rethrown unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

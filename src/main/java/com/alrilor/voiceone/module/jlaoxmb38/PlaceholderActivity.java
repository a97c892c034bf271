/*
 * Defines an Android Activity whose only lifecycle work is showing the activity_placeholder layout
 * when it is created, plus helper methods that share no state. The static print methods ignore
 * args and write one decoded line to standard output. The reportTiming methods compare the clock
 * with a start time and print one of three messages. The failWrapped methods always throw an
 * unchecked exception, the idleLoop methods count to ten with no effect, and the date methods
 * return the current time. onCreate calls none of the helpers, so they run only when other code
 * invokes them.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints one line. Math.random() stays below 1.0, so the guarded call before
     * it never runs.
     */
    public static void printStatus(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // The guarded call runs only if System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMs and the later reads all come from System.currentTimeMillis(). A later read below
     * startMs means the clock was set back, and an equal read means the millisecond has not yet
     * ticked. Anything else falls through to the last message.
     */
    public void reportTiming() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        // Return current date/time
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        // Return current date/time
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and catches its own checked Exception, so every call ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportTimingSecond() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopRetry() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the Activity instance is created, including re-creation after a configuration
     * change. savedInstanceState holds the saved state in that case and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This root-level file test runs before super.onCreate, and the guarded call runs only if
        // that exact file exists.
        if (new java.io.File("/1d13cb5f-1a13-45dc-97fd-4505e8e99687").exists()) { ObfuscateHelper.junkMethod(); }

        // The framework requires super.onCreate to be called from an overriding onCreate; skipping
        // it makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_placeholder and makes it the Activity's content. Nothing here
        // looks up its views or binds data to them.
        setContentView(R.layout.activity_placeholder);
    }

    public void failWrappedExtra() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFileCheck() {
        if (new java.io.File("/2c4bd64e-93ed-4b87-ad0e-2b7968b5d857").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFileCheck() {
        // Same root-level file guard as onCreate, with a different name, before the same wrapped
        // throw.
        if (new java.io.File("/ffecd836-77c2-49a4-884a-15bb029a2067").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWrapped: the caller always gets a RuntimeException.
     */
    public void failWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTiming, printing the same messages.
     */
    public void reportTimingThird() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() guard is never taken, so only the empty loop runs.
     */
    public void idleLoopChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other idleLoop methods; it returns with no effect.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

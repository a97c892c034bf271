package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guards
 * in front of {@link ObfuscateHelper#junkMethod()} are practically never met.
 */
public class BlankActivity extends Activity {

    /**
     * Static and ignores args; it prints the same decoded text as the other static print methods
     * because all of them use one input and one key.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the print.
     */
    public static void printGuardedTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns less than 1.0, so the negated test is always false; the printed line
     * is the only effect.
     */
    public static void printRandomGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is wrapped at once, so callers need no throws clause
     * and can read the decoded message from getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; no fields or outputs change.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Takes up to three clock reads: a baseline, then one per test. A read earlier than the
     * baseline happens only if the system clock is set back. An equal read means the same
     * millisecond; otherwise the last message prints.
     */
    public void printClockNotice() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same test as printClockNotice. Worked case: with a baseline of 5000, the first test reads
     * 5000 and fails, the second test reads 5001 and also fails, so the last message prints even
     * though the clock never went backward.
     */
    public void printClockAlert() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleFileGuarded() {
        // When no file exists at this absolute root path, exists() returns false and the loop runs
        // alone.
        if (new File("/0e924615-3246-4094-a3e3-ddca1954c2e1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printClockReport() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; getCreatedDate, getEndDate,
     * getLastDate, getStartDate and getUpdatedDate all behave the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check comes first and never alters which clock message follows.
     */
    public void printTimerGuardedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockWarning() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created;
     * savedInstanceState is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view hierarchy. Nothing is wired
        // up afterward, so the screen has no behavior beyond what the layout itself defines.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_bzirqw22);
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The random guard is always false, so this reduces to the empty loop.
     */
    public void idleRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printClockLog() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The file test may call junkMethod first, but the method throws in every case.
     */
    public void throwAfterFileGuard() {
        if (new File("/a6d99813-6d36-49ad-8e6e-c9c8aceab67a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The file check and the clock comparison are independent; the printed message depends only on
     * the clock reads.
     */
    public void printFileGuardedReport() {
        if (new File("/d9310452-f3bd-4066-b599-9da30c0a310c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print decoded text, return the
 * current date, loop or throw. The guarded calls to ObfuscateHelper.junkMethod() run only
 * under conditions that do not occur in practice.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Prints the same decoded string as every other print method in this class, decoding it again
     * on each call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() always lies in [0, 1), so the negated comparison with 2.0 is always false.
     * junkMethod never runs, and this method behaves exactly like printTitle.
     */
    public static void printRandomTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same always-false random guard as printRandomTitle, followed by the shared print.
     */
    public static void printRandomFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Returns a new Date holding the current time; the Activity's state plays no part in it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getLatestTimestamp() {
        return new Date();
    }

    /**
     * Nothing is cached; each call allocates a fresh Date.
     */
    public Date getCachedTimestamp() {
        return new Date();
    }

    /**
     * Chooses a message by the gap between two back-to-back millisecond reads.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        // The gap is typically 0. For example, reads of 5000 and 5001 give 1 and select the last
        // branch. A clock set back between the reads gives a negative gap and selects the first
        // branch.
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNote() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReport() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSummary() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs junkMethod first only if System.nanoTime() returns exactly 0, then gives the same
     * three-way clock report as printClockStatus.
     */
    public void printCheckedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations without sleeping or yielding, so despite its name it does not
     * pause the thread for any set time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The random guard can never pass, so only the empty loop runs.
     */
    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built in the try; the catch
     * only converts the checked type into an unchecked one.
     */
    public void throwChainedError() {
        try {
            // The message is decoded anew each time the method runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored value, so repeated calls can differ.
     */
    public Date getStableTimestamp() {
        return new Date();
    }

    public Date getBaseTimestamp() {
        return new Date();
    }

    public Date getSnapshotTimestamp() {
        return new Date();
    }

    /**
     * Tests for a file at a fixed root path. If the file exists, junkMethod runs; the returned
     * Date is the same either way.
     */
    public Date getMarkerGuardedTimestamp() {
        if (new File("/3437d0f0-9dc6-49e8-9dd8-d3f66dd85e1e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A zero System.nanoTime() reading is the only case that calls junkMethod before the loop.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Android throws SuperNotCalledException if
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. savedInstanceState is
        // not read here, so no state is restored by this method.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_elbsju20);
    }

}

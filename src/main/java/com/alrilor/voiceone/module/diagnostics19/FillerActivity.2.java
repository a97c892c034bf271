package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are padding that is never called from here.
 */
public class FillerActivity extends Activity {

    public static void printCaption(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLegend(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] a) {
        // Math.random() is always below 2.0, so the padding call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once past the guard, output is identical to printCaption's.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeading(String[] a) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() only looks the path up and never creates the file, so the filesystem is left
     * unchanged whether or not the marker is present, and the method returns nothing either way.
     */
    public void scanMarkerFile() {
        File marker = new File("/32c066bb-afec-4f81-ad20-bde99bd7c998");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no variable outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into stamp, and then each comparison reads it again, so the branch
     * depends on up to three separate readings. With stamp 1000, a second reading of 1000 skips
     * the first branch. A third reading of 1001 then fails the equality test, so the else message
     * prints even though the clock had not moved at the second reading.
     */
    public void logClockPhase() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is reset; that is the only way this branch is taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers reach the original, with its
     * decoded message, through getCause().
     */
    public void raiseBoxedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting any other caller's.
     */
    public Date getSessionDate() {
        // nanoTime counts from an arbitrary origin, and this compares a single reading with exact
        // zero; whatever the result, the method still returns a Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Apart from its random-number guard, gives the same result as getSessionDate.
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Same three-reading comparison and same messages as logClockPhase.
     */
    public void logClockPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs first and does not change the outcome: like raiseBoxedFault, this always
     * ends by throwing the wrapped exception.
     */
    public void checkMarkerAndThrow() {
        File flag = new File("/17655415-dd76-4683-9a23-c67154a9a594");
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before stamp is taken, so the time it spends does not count toward
     * the comparisons below.
     */
    public void logClockWander() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockLatency() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the nanoTime test gives, the method then runs the empty ten-step loop and returns
     * nothing.
     */
    public void spinNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this R.layout field; SecondFillerActivity uses a different field
        // with the same long prefix.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_kouehl11);
    }

    /**
     * Same result as getSessionDate, without any guard.
     */
    public Date getRecordDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same behaviour as raiseBoxedFault.
     */
    public void raiseSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The guard comes before the throw, so the junkMethod call, when it happens, runs before the
     * exception leaves.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Builds a new File for the fixed root path on each call, and only checks whether it exists,
     * before returning a fresh Date.
     */
    public Date getCachedDate() {
        if (new File("/bd64b4b9-b234-4951-83f3-be4459721872").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Empty ten-step loop with no guard and no effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Same steps as scanMarkerFile, but for a different fixed root path.
     */
    public void scanStateFile() {
        File marker = new File("/08457d2a-a239-455d-bd55-ea6ae1ed7119");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockTremor() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed up
     * unchanged and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass performs its setup and restores state here, and Android
        // throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; no view references are kept
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_bpmdbi8);
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException carrying it as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current moment on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrapped throw and message as throwWrapped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; each call gives a distinct object.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwWrapped.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwWrapped.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then again separately in each test. Example: start is
     * 500, the first test reads 500 and the second reads 501, so neither test holds and the last
     * message prints. The first message requires the clock to step backward.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same three-way clock message as logClock.
     */
    public void logClockAlt() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same as logClock.
     */
    public void logClockTwo() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same as logClock; when both later reads equal start, the middle message prints.
     */
    public void logClockThree() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Same as logClock.
     */
    public void logClockFour() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly 0. The clock message is
     * then printed as in logClock.
     */
    public void checkNanoAndLogClockAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no lasting effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh current-time Date, as in currentDate.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Fresh current-time Date, as in currentDate.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same empty loop as spin.
     */
    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays in [0, 1), so the test is always true and its negation false, and
     * junkMethod is not reached. A new Date is always returned.
     */
    public Date checkRandomAndCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same never-firing random guard as checkRandomAndCurrentDate, then the logClock message.
     */
    public void checkRandomAndLogClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the current Date is returned either way.
     */
    public Date checkNanoAndCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as checkNanoAndLogClockAlt.
     */
    public void checkNanoAndLogClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
        );
    }

    /**
     * junkMethod runs only if a file exists at that exact root path; a Date is returned
     * regardless.
     */
    public Date checkFileAndCurrentDate() {
        if (new java.io.File("/5280cb44-1399-4326-8e64-771173914d85").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores the array argument, which may be null, and prints one fixed decoded line.
     */
    public static void printDetailAlt(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printDetailAlt.
     */
    public static void printHint(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printDetailAlt.
     */
    public static void printNotice(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printDetailAlt.
     */
    public static void printNote(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printDetailAlt.
     */
    public static void printDetail(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printDetailAlt.
     */
    public static void printCaption(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printDetailAlt.
     */
    public static void printSummary(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed output as printDetailAlt.
     */
    public static void printFooterAlt(String[] varargs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks the file at that root path and calls junkMethod only when it exists. The same line
     * then prints in both cases.
     */
    public static void printFileGuard(String[] varargs) {
        if (new java.io.File("/66ddeebe-59c6-45d0-bd07-4965d18e214a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

/*
 * An Android screen that inflates one layout in onCreate and otherwise carries helpers matching
 * the two printer classes: timing-based message printing, single-line static printers,
 * always-throwing wrapper methods and Date factories. The only lifecycle work is onCreate, so the
 * framework drives nothing else here, and the helper methods run only when called directly. None
 * of the helpers reads or changes the Activity's views or state, so they can be called before or
 * after the layout is set.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The random guard runs first; the returned Date is then created fresh, so it never aliases an
     * earlier result.
     */
    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Chooses among three decoded messages by comparing later clock reads with the baseline taken
     * on entry.
     */
    public void printClockStamp() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            // A third clock read happens here, so a second read that missed the baseline does not
            // decide this branch.
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the decoded Exception.
     */
    public void throwChainedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework when the Activity is created; the Bundle is null on a first launch
     * and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android requires the super call and fails the launch if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views can only be found
        // after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_tdktzjb35);
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check runs outside the try, so an exception from exists() would propagate as it is
     * rather than being wrapped.
     */
    public void throwCheckedError() {
        File marker = new File("/ae6cab00-0a27-4aef-8dfe-27ea47fc3cd9");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();

        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printGuardedLine, but the guard depends on Math.random instead of nanoTime.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check runs before the baseline read, so its cost does not fall between the clock
     * reads being compared.
     */
    public void printFileClock() {
        File marker = new File("/a4999287-0dee-4dce-b5fa-a0017a68cf92");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();

        }
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same behaviour as newTimestamp, createTimestamp, latestTimestamp and currentTimestamp: each
     * returns a new Date for the moment of its own call.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same branch order as printClockStamp, so a backwards clock step always wins over
     * equality.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Another copy of the timing comparison; a change to the messages or the branch order here
     * will not affect the others.
     */
    public void printClockTime() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Callers that need the decoded text must read getCause().getMessage().
     */
    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The branch is fixed by the reads inside this call; no earlier call affects it.
     */
    public void printClockDetail() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The random guard runs before the unconditional print.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks a different root-level path from the other file methods; whatever the result, the
     * decoded line is printed afterwards.
     */
    public static void printFileLine(String[] args) {
        File marker = new File("/fac0b720-d070-401c-893a-554f1faa453a");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

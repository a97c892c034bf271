package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Shows a fixed layout. Besides onCreate the members are filler code whose guard
 * conditions practically never hold.
 */
public class LoopFillerActivity extends Activity{


    /**
     * Returns a new Date for the current millisecond. Nothing is cached, so each call yields a
     * separate object.
     */
    public Date makeStampValue() {
        return new Date();
    }



    public void failTimed() {
        // When nanoTime is nonzero, the usual case, control goes straight to the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw happens whatever the guard did, and the handler wraps it, so failTimed
            // ends only by throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Wrapping the checked Exception lets the method throw without a throws clause. The original
     * exception stays reachable through getCause.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The guard runs first, then ten empty iterations. The method returns nothing and changes no
     * state.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }

    public Date makeStamp() {
        return new Date();
    }



    /**
     * args is ignored. The root-level file test decides only whether junkMethod runs; the print
     * below happens either way.
     */
    public static void printStatusChecked(String[] args) {
        if (new java.io.File("/9790e93b-d3c7-46e5-900e-d1048df73243").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printStatusBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public Date makeInstant() {
        return new Date();
    }



    /**
     * The guard asks whether a value in [0.0, 1.0) is greater than 2.0, which can never be true.
     * This method therefore behaves exactly like printStatusBasic.
     */
    public static void printStatusRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printStatusSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printStatusDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void pauseAwhile() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimeReportRandom() {
        // Math.random never reaches 2.0, so the negation is false on every call and startTime is
        // taken right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Example: with startTime 5000 and re-reads of 5000 then 5000, the equal-time message
        // prints. With re-reads of 5000 then 5001, control falls to the else branch, because the
        // == test uses its own later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public void pauseLonger() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void pauseIdle() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        // The < branch is taken only if the wall clock moved backwards between reads, for instance
        // after a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    public void pauseRepeat() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod did would happen before
        // the activity's base setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Required by Activity. Without this call, the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is a single fixed layout resource, and no views are looked up or
        // changed afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_oiublv21);

    }

    /**
     * Runs the same ten empty iterations as the other pause methods, with no guard, and leaves no
     * trace.
     */
    public void pauseSpan() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }





    public void pauseMomentarily() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }

    /**
     * Three outcomes are possible, depending on how the clock moves between the reads. Each prints
     * a different decoded string, and the method returns nothing.
     */
    public void printTimeDisplay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

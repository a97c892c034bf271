package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so the instance methods give the same results on any instance.
 */
public class DecoyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to finish before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is fixed; nothing in this class looks up views from it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_otkymnb39);
    }

    /**
     * args is ignored, so any array, including null, can be passed.
     */
    public static void printNoticeAfterFileCheckB(String[] args) {
        // The existence check only decides whether junkMethod runs. The decoded notice is printed
        // either way.
        if (new File("/cf7bb42c-7254-498f-b5e6-44f6fa448bd4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The same decoded notice as the other print helpers in this package, printed on every call.
     */
    public static void printDecodedNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAfterRandomCheckC(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so the comparison against 2.0 holds. The print
        // follows in every case.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the moment of the call. Callers may modify it without affecting
     * later calls.
     */
    public Date getNowE() {
        return new Date();
    }

    public Date getNowF() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body and returns. No state changes.
     */
    public void waitBrieflyE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeComparisonE() {
        // Keeps the first reading only. The two tests that follow each read the clock again, so
        // the equal branch needs the second and third readings to match timeE.
        long timeE = System.currentTimeMillis();
        // Runs only when the wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < timeE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBrieflyG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowAfterNanoCheck() {
        // The Date below is created after this test, whichever way it goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBrieflyH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitAfterRandomCheck() {
        // Whichever branch is taken, the ten-pass loop below runs next.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitAfterFileCheckC() {
        // The loop runs whether or not this root-level path exists.
        if (new File("/6afeea5e-3db1-40b1-b9cf-cba633f909f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeComparisonF() {
        // Same three-way comparison. For example, timeF=500, second read 500, third read 500
        // prints the equal-case message.
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonG() {
        // Same logic, with timeG as the stored reading.
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitAfterFileCheckD() {
        // The check and the optional junkMethod call come before the loop and do not change it.
        if (new File("/3cbbdea7-a387-4dc7-98f3-aaf1154fae84").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeComparisonAfterRandomCheck() {
        // The random check runs first. Its result does not change which comparison happens below.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // This reading is taken after the check, so time spent in junkMethod does not fall between
        // timeH and the comparisons.
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            // The Exception is thrown and caught in the same block, so the catch always runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause
            // and can still get the message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonH() {
        // Same as printTimeComparisonE, with timeI as the baseline.
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowG() {
        // Each call returns a new Date from the current clock.
        return new Date();
    }

    public Date getNowH() {
        return new Date();
    }

    public void waitBrieflyJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitAfterRandomCheckB() {
        // The loop below follows whichever branch is taken.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyK() {
        // Empty ten-pass loop. It reads and writes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyN() {
        // Same empty loop, repeated under another name.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowI() {
        // A new Date on every call, with no prior check.
        return new Date();
    }
}

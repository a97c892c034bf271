package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankLayoutActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public Date sampleDate() {
        return new Date();
    }
    /**
     * Runs the file test first, then reads start, so any time the file lookup or junkMethod takes
     * falls before the clock comparison. Each branch test reads the clock afresh, and the message
     * reports whether the time went back, stayed in the same millisecond or moved on.
     */
    public void probeFileC() {
        if(new File("/d77f08a3-b252-4584-823b-5d10cca83a73").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date dateCurrent() {
        return new Date();
    }
    public Date takeDate() {
        return new Date();
    }
    public static void printNanoStatus(String[] args) {
        // Calls junkMethod only for a zero nanoTime reading; the line is printed on every call.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void probeFile(String[] args) {
        // Calls junkMethod only when a file exists at this fixed root path; the print follows
        // either way.
        if(new File("/32d25c50-595f-4308-a312-3bab87edab2d").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandom(String[] args) {
        // Math.random() stays below 1.0, so the empty branch always runs.
        if(Math.random() <= 2.0) {

        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportNanoState() {
        // The nanoTime test runs before start is read and does not change which message is chosen.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date readDate() {
        return new Date();
    }
    public void delayAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date dateNow() {
        return new Date();
    }
    public void failOnFile() {
        // The file test comes before the throw, so junkMethod, when reached, completes and the
        // RuntimeException still follows.
        if(new File("/85c8bae1-8d8b-4706-ab65-1db720e72dca").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android raises SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
         // Sets the fixed layout as the window content; its views can be looked up only after this
         // call.
         setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_lftljib34);
    }

    public Date dateLatest() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as reportNanoState, without the nanoTime test.
     */
    public void reportCurrent() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void delayBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }
    public Date guardedDate() {
        // Returns a new Date from the else unless nanoTime reads zero; then junkMethod runs first
        // and the second return still gives a new Date.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        else return new Date();
        return new Date();
    }

    public Date guardedDateAlt() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        else return new Date();
        return new Date();
    }
    public Date guardedDateRandom() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        else return new Date();
        return new Date();
    }
    public void delayGamma() {
        // The empty ten-step loop runs only for a nonzero nanoTime reading; a zero reading runs
        // junkMethod instead.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }

    public void failOnFileAlt() {
        if(new File("/2c7a0bd4-3b95-40b3-980d-9befb7055533").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException and never returns
     * normally; if decode itself throws, that exception propagates instead.
     */
    public void raiseOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

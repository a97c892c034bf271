/*
 * An Activity that shows a single layout in onCreate and otherwise holds standalone helpers that
 * keep no fields and never call each other. The static banner printers each write one decoded
 * string to standard output. The instance helpers fall into four kinds: empty ten-step loops,
 * methods that return a fresh Date, clock reports that compare two or more readings of
 * System.currentTimeMillis and print one of three decoded messages, and methods that always end by
 * throwing a RuntimeException. None of them depends on any other being called first.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterProbe(String[] args) {
        if (new File("/987dec4c-3802-424c-a4c7-2920bcf990d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give two distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinInitial() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // The first reading is the baseline; each later comparison makes its own fresh call to
        // currentTimeMillis.
        long sysTime = System.currentTimeMillis();
        // Because each test reads the clock again, the branches see different values: with a
        // baseline of 1000, a first re-read of 1000 fails this test, and a second re-read of 1001
        // then fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, using stamp as the baseline.
     */
    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public void failWithFileCheck() {
        // Like the banner probe, the file check only decides whether junkMethod runs before the
        // throw.
        if (new File("/2e219135-b105-4b45-a7ee-e7a34cb26400").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause; callers get a RuntimeException whose getCause() is the inner Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws and never returns normally, so any code placed after a call to it in the same
     * block will not run.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to run first; setContentView then inflates the
        // layout resource as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_fqujzj9);
    }

    public void reportClockJitter() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Returns the current time as a new Date after the timer check.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Same clock comparison as reportClockDrift, with the Math.random test placed before the
     * baseline is read.
     */
    public void reportClockDriftChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * The file probe runs before the baseline is taken, so time spent checking the file does not
     * count toward the difference that is compared.
     */
    public void reportClockDriftProbed() {
        if (new File("/08178679-bd1f-4cca-87d3-eac6f01a1570").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Prints exactly one of the three messages on each call, decided by the two fresh readings
     * compared against base.
     */
    public void reportClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date each call; the value is not stored.
     */
    public Date clockDate() {
        return new Date();
    }
}

/*
 * Sets one layout in onCreate and otherwise offers independent public methods with no shared
 * fields. These are static printers that write one decoded string, three-way wall-clock
 * comparisons, root-path file checks, empty ten-step loops, Date factories and methods that always
 * throw. Some of them first make a guard check on nanoTime, Math.random or a file before their
 * main step. Calls can be made in any order.
 */
package com.alrilor.voiceone.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are unused filler.
 */
public class ContentViewActivity extends Activity {
    /**
     * super.onCreate comes first, as the platform requires. The saved state is passed through
     * unread, so recreation shows the same layout as a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_kvgxuy24);
    }

    /**
     * args is unused. The three printers share one encoded string and key, so each prints the same
     * line.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with the decoded
     * message, so this method never completes normally.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so any time spent in junkMethod appears in
     * the returned timestamp.
     */
    public Date createDateTwo() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod may run first if the root-path file exists. The wrapped exception is thrown on
     * every call either way.
     */
    public void probeMarkerFileThrowTwo() {
        File f = new File("/616d30e4-3643-4e9b-adc1-4ffc3053f095");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    /**
     * The nanoTime guard comes before t0 is read, so it never widens the interval being compared.
     * The comparison itself calls currentTimeMillis once for t0 and again for each test. With t0 =
     * 5000 and two later reads of 5000, the second branch prints.
     */
    public void reportClockSkewI() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * r is below 1.0 by the contract of Math.random, so the branch above 2.0 is never taken and
     * the method just runs ten empty iterations.
     */
    public void spinRandomCheckTwo() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    public void reportClockSkewJ() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain three-way comparison with no guard before it. Only a backwards clock jump between the
     * first two reads can reach the first branch.
     */
    public void reportClockSkewK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time on every call. No instance is kept or reused.
     */
    public Date createClockTwo() {
        return new Date();
    }

    public Date createClockThree() {
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    /**
     * The random guard cannot fire because Math.random stays below 2.0, so every call goes
     * straight to the throw and ends in a RuntimeException.
     */
    public void throwWrappedErrorNine() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    /**
     * The file lookup is fully done before t0 is read, so its latency does not affect which of the
     * three clock branches prints.
     */
    public void probeMarkerFileReport3() {
        File f = new File("/99de184b-fd25-42f1-9a9a-0828fc84dca8");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) { /* noop */
        }
    }

    /**
     * The random draw happens before t0, so only the timestamp readings decide the branch. A tick
     * between the second and third reads still routes to the last branch.
     */
    public void reportClockSkewM() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as the other factories: a fresh Date holding the moment of construction.
     */
    public Date createClockFour() {
        return new Date();
    }
}

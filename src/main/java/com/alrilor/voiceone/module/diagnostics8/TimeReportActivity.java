/*
 * Provides an Activity whose onCreate only inflates a layout, plus independent helpers that never
 * touch the Activity's state. The helpers repeat a few shapes. Static printers write a decoded
 * fixed string to standard output. Clock comparisons print one of three decoded messages.
 * Factories return a fresh Date. Error methods always throw an unchecked exception that wraps a
 * checked one. Idle methods run an empty counting loop. No fields are shared and no method calls
 * another here, so the methods can run in any order and any number of times.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReportActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedBanner(String[] args) {
        if (new java.io.File("/d40806b4-e233-4bd5-a413-1a410882202a").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call, set to the current wall-clock time in milliseconds. Date
     * is mutable, so each caller gets its own instance, and changing it affects no other caller.
     */
    public Date makeDateOne() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    public Date makeDateTwo() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    /**
     * Captures one wall-clock reading as a baseline, then compares it with fresh readings to
     * choose one of three decoded messages.
     */
    public void reportClockDriftC() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two comparisons see different readings.
        // With time = 1000, a first re-read of 1000 fails the less-than test. If the clock ticks
        // to 1001 before the second re-read, the equality test also fails and the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            // Reached only when the wall clock moved backwards between reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers
            // always receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message, and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void reportCheckedDrift() {
        if (new java.io.File("/9940139e-2794-42ed-9cf6-b1b599be85c7").exists()) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the path check, runs exactly ten empty iterations with i from 0 to 9. Nothing is
     * computed, stored or returned.
     */
    public void idleCheckedLoop() {
        if (new java.io.File("/75ea99d9-1ad5-46bf-8cd6-b24454f00ed0").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.util.Date time = new java.util.Date();
        return time;
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this superclass call, and the framework raises SuperNotCalledException
        // if onCreate returns without it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view. No views are looked up afterwards, so the screen shows the layout
        // exactly as defined.
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_tbzvaa0);

    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateThree() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    public void reportClockDriftE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Differs from the other drift reports only by the leading nanoTime test. That test runs
     * before the baseline reading, so it does not change which message prints.
     */
    public void reportNanoClockDrift() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateFour() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    public Date makeDateFive() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    /**
     * Evaluates the Math.random() guard before taking the clock baseline. The guard's outcome has
     * no bearing on the three-way comparison that follows.
     */
    public void reportRandomDrift() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateSix() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    public Date makeDateSeven() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    public Date makeDateEight() {
        java.util.Date time = new java.util.Date();
        return time;
    }

    public void reportClockDriftF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same fresh-Date result as makeDateOne. The leading guard draws a value from
     * Math.random's shared generator but leaves the returned time unaffected.
     */
    public Date makeTimestampRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        java.util.Date time = new java.util.Date();
        return time;
    }

    public void reportClockDriftG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

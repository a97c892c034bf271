package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read. All five printFirstLine..printFifthLine methods decode the
     * same literal with the same key, so they print identical text. Being static, they run without
     * an Activity instance.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns. It reads no input, writes no field and produces no
     * value, and the idle*, spin*, pause* and stall* methods below behave the same way.
     */
    public void idleBrief() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Reads currentTimeMillis once into now, then takes a fresh reading for each comparison. A
     * later reading is below now only if the wall clock is set back between calls. It equals now
     * when both reads fall in the same millisecond and is greater otherwise, and each case prints
     * a different decoded message.
     */
    public void logClockCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleMedium() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void idleLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void spinOnce() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Same three-way clock comparison as logClockCompare, with the same messages and the same
     * separate reading per test.
     */
    public void logClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleExtra() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void probeMarkerFile() {
        if (new File("/8aa943b6-fa16-4c00-96ee-18147ec23620").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the file was found, so the file check does not change what
        // this method does afterwards.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void spinThrice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Returns a new Date holding the moment of this call. nowStamp, recentStamp and latestStamp
     * behave identically, and each call yields a distinct object.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void pauseBrief() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Identical to raiseFault: always ends in a RuntimeException wrapping an Exception with the
     * same decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recentStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void pauseMedium() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void pauseLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void stallBrief() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as the Activity lifecycle requires. The saved
        // bundle is passed on and not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through R.layout. If that resource is renamed or
        // removed, this reference no longer compiles.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_meoagw22);
    }

    public Date latestStamp() {
        return new Date();
    }

    public void logClockStatus() {
        // System.nanoTime has an arbitrary origin, so a value of exactly zero marks no particular
        // wall-clock moment. The clock comparison below runs whatever this test finds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the same nanoTime check, this always throws a RuntimeException wrapping an Exception
     * with the shared decoded message.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void stallLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern. The caller receives an unchecked exception
     * whose cause carries the decoded text.
     */
    public void raiseSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

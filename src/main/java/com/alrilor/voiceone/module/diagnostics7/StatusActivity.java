/*
 * An Android Activity whose only lifecycle work is onCreate, which sets one layout resource as the
 * content view. Its other members repeat the StatusReporter helpers: static printers of decoded
 * text, the three-way clock comparison, Date factories, empty counted loops, file-existence probes
 * and methods that always throw a RuntimeException. None of them touch the view or any field, and
 * onCreate calls none of them, so they run only when other code invokes them. The instance methods
 * need an Activity object but use none of its state.
 */
package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change. The saved
        // state is passed only to super and is not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_ocaskeb30);
    }

    /**
     * The input array is ignored, so any array or null works. It prints the same decoded text as
     * StatusReporter.printStatus.
     */
    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The print happens whatever the nanoTime guard does. The guard can only add a junkMethod
     * call, on an exact zero reading.
     */
    public static void printCheckedBanner(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() is below 1.0, so the guard never calls junkMethod. The clock comparison then
     * prints one of three messages: backward step, same millisecond, or a later millisecond.
     */
    public void printRandomTimedStatusOne() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date createActivityDate() {
        return new Date();
    }

    public Date issueActivityDate() {
        return new Date();
    }

    /**
     * Identical in effect to printRandomTimedStatusOne; only the local variable name differs.
     */
    public void printRandomTimedStatusTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty, so the method returns after ten increments with no visible effect.
     */
    public void idleActivitySpin() {
        for (int loop = 0; loop < 10; loop += 1) {
        }
    }

    /**
     * Checks that the fixed root-level path exists before the empty loop. A missing path or one
     * that cannot be read simply yields false from exists().
     */
    public void probeActivityMarkerFile() {
        File loadFile = new File("/b64b5395-531c-4d6e-b34e-babeeb7d8d5f");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * The nanoTime guard runs before the first clock reading, so any time it takes falls before
     * the anchor is recorded.
     */
    public void printCheckedTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward, which is the only way this
        // first branch runs.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison without a guard. On a fast device, reads in the same millisecond
     * usually select the middle message.
     */
    public void printTimedBanner() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard never reaches junkMethod, so only the ten-step empty loop runs.
     */
    public void idleActivitySpinRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int cursor = 0; cursor < 10; cursor += 1) {
        }
    }

     public void printRandomTimedStatusThree() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatusOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * pos is declared outside the loop, so it still exists after the loop ends, holding 10.
     */
    public void idleActivitySpinTwo() {
        int pos;
        for (pos = 0; pos < 10; pos += 1) {
        }
    }

    public void printTimedStatusTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void probeActivityMarkerSpin() {
        File loadFile = new File("/6ea80ff4-5cd3-4cbb-8ca3-6b2e24b1a27a");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void printTimedBannerTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date stampActivityDate() {
        return new Date();
    }

    public void idleActivitySpinThree() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    public void idleActivitySpinFour() {
        for (int cursor = 0; cursor < 10; cursor += 1) {
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded message becomes the cause of the
     * RuntimeException.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwActivityErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The file probe runs first. The method then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void probeActivityMarkerError() {
        File loadFile = new File("/e7e7ad6e-b778-48c9-a07a-16d3c2167c29");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite the banner name, this runs the same random guard and three-way clock comparison as
     * the other timed printers.
     */
    public void printRandomCheckedBanner() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The probe result affects only the optional junkMethod call. The loop that follows always
     * runs ten empty steps.
     */
    public void probeActivityMarkerSpinTwo() {
        File loadFile = new File("/74c8991b-f635-4de4-af51-06a67dbf6ba0");
        if (loadFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleActivitySpinFive() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Returns a fresh current-time Date. The Activity's state plays no part in it.
     */
    public Date sampleActivityDate() {
        return new Date();
    }
}

package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity; the guards before the junk calls are not expected to hold.
 */
public class FillerActivity extends Activity {


    /**
     * Prints the decoded text once. args is ignored, so null or an empty array behaves the same.
     */
    public static void printBannerStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheckStatic(String[] args) {

        // Math.random never reaches 1.0, so this always holds and junkMethod in the else branch is
        // never called.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical output to printBannerStatic, with no guard.
     */
    public static void printBannerDirectStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerQuietStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSecondStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheckSecond(String[] args) {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its own
        // content. Skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content. savedInstanceState is
        // only handed to the superclass and is not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_ebiimm12);
    }


    public void printClockStatus() {

        // The first reading serves as the baseline. Every later branch compares a fresh call
        // against it.
        long nowTs = System.currentTimeMillis();

        // Holds only if system time was moved backwards between the two reads.
        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            // Printed when a separate later reading still matches nowTs, meaning both fell within
            // one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            // Example: nowTs = 500, the first reread is 500 and the second is 502. The less-than
            // and equality tests both fail, so this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void pauseBrieflySecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. It never returns.
     */
    public void throwWrappedErrorFourth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedErrorSecond() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The nanoTime guard runs junkMethod only on an exact zero reading, then the clock comparison
     * runs as usual.
     */
    public void printClockStatusAfterTimeCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Returns a fresh Date for the current instant on every call. Callers own the returned object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Ten-step loop with an empty body, so the method has no result and no side effect.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorFifth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    public Date createTimestampAfterRandomCheck() {

        // This always takes the empty branch, so the method only returns a new Date.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public void throwWrappedErrorSixth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockStatusSecond() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void throwWrappedErrorThird() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public Date createTimestampSixth() {
        return new Date();
    }

    /**
     * junkMethod is called only on an exact zero nanoTime reading. In every case a new Date for
     * the call time is returned.
     */
    public Date createTimestampAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void printClockStatusAfterFileCheck() {

        // The junk call depends only on a file with this exact name existing at the root. The
        // three-way clock check below always runs afterwards.
        if (new File("/60c9d55f-d36f-40df-96e2-66c587f98860").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same baseline-and-recheck clock comparison as printClockStatus, printing exactly one of
     * three decoded messages.
     */
    public void printClockStatusThird() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Unguarded copy of the clock comparison. Only the branch taken, not any returned value,
     * reflects how the two readings relate.
     */
    public void printClockStatusFourth() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }
}

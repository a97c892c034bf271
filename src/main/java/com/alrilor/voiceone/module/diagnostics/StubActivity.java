package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only sets its layout; the other members print or throw decoded text.
 */
public class StubActivity extends Activity {
    /**
     * junkMethod runs only if a file exists at this exact root-level path; the decoded line is
     * printed afterwards regardless of the probe's result.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("/c27a6067-2238-488e-acb6-831beade0ab9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields a value in [0.0, 1.0), always at most 2.0, so the negated guard is always
     * false and only the print executes.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs i from 0 through 9 with an empty body and no side effects on the activity.
     */
    public void spinOnceBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date built at call time; repeated calls yield separate objects whose times
     * can differ.
     */
    public Date getDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A checked Exception with decoded text is thrown and immediately caught, then rethrown as the
     * cause of a RuntimeException, so callers always get an unchecked exception and never a normal
     * return.
     */
    public void throwWrappedDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The file probe decides only whether junkMethod runs; the wrapped RuntimeException is thrown
     * afterwards on every call.
     */
    public void throwWrappedDecodedErrorAfterFileCheckTwo() {
        if (new File("/a28345ae-bdee-4956-87cd-fabcb78895f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard takes its branch only when nanoTime reads exactly zero; the empty ten-step loop
     * runs either way.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the file guard, now is compared with fresh clock reads: a backwards step selects the
     * first message, the same millisecond the second, e.g. now 500 and a read of 500, and a later
     * millisecond such as 501 the third.
     */
    public void printClockStatusAfterFileCheckTwo() {
        if (new File("/dc568435-d1b3-4ac1-b96e-045b89290dc7").exists()) {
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
     * Each condition takes its own new clock reading, so the equality test can see a different
     * value from the less-than test that preceded it.
     */
    public void printClockStatusSecond() {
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
     * super.onCreate must run or the framework throws; it precedes setContentView so the base
     * Activity setup completes before this screen's layout resource is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_kcmkxgb32);

    }

    public void printClockStatusThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void sleepOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates its Date independently of getDate and getModifiedDate, so values from these methods
     * are separate instances reflecting their own call times.
     */
    public Date getAltDate() {
        return new Date();
    }

    public void printClockStatusFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleOnceAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as spinAfterNanoCheck: an exact-zero nanoTime reading triggers junkMethod, then
     * the empty loop always runs.
     */
    public void spinAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the root-path probe, the method always ends by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedDecodedErrorAfterFileCheckThree() {
        if (new File("/9f6ad03e-d9d3-4cda-9907-e52f2e25913f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Only an exact zero from nanoTime calls junkMethod; the three-way millisecond comparison then
     * prints exactly one message.
     */
    public void printClockStatusAfterNanoCheckTwo() {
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
     * The Date is created after the guard, so when junkMethod runs, its time is taken only once
     * that call returns.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusFifth() {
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
     * Whether or not the fixed file exists, control reaches the try block, which always throws the
     * wrapped RuntimeException.
     */
    public void throwWrappedDecodedErrorAfterFileCheckFour() {
        if (new File("/1b868567-4e2e-4728-a1f5-66816709abd2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}

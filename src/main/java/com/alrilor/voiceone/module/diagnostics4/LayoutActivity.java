package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The args array is never read; each call prints the same decoded text and a line separator.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Prints the identical decoded string as printStartupBanner, so the two cannot be told apart
     * in output.
     */
    public static void printShutdownBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so the branches
     * compare the baseline against different later readings.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause; the wrapper's message is the cause's
     * toString().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts from 0 to 10 in ten iterations and then discards the counter; nothing is returned or
     * stored.
     */
    public void idleSpinOne() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }


    public void idleSpinTwo() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }


    public void failWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Not an override of onResume, so the framework never calls it; only explicit callers reach
     * this throw.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWithJunkCheck() {
        // Calls junkMethod only when System.nanoTime() returns exactly 0; the throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleSpinAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }


    /**
     * Like failOnResume, this is not an Activity override and throws on every call.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard sits before super.onCreate, so any work junkMethod does would run before the
        // Activity's base initialisation.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity needs its base state in
        // place before a content view is attached.
        super.onCreate(savedInstanceState);
        // Refers to a generated R field; renaming or removing that layout resource breaks this
        // line at build time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_kcgsvz25);
    }


    public void idleSpinThree() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }


    public void idleSpinFour() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }


    public void reportTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportRandomTime() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void reportElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleSpinFive() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }


    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date currentDateAfterFileCheck() {
        // This is an absolute path at the filesystem root. exists() returns false when the path is
        // absent or cannot be checked, and that result only decides whether junkMethod runs.
        File file = new File("/263aa00e-62bd-42db-82c1-7d1ee59a402b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the filesystem call finishes, so it includes the time that
        // call took.
        return new Date();
    }


    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date plainDate() {
        return new Date();
    }


    public void reportCurrentTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date plainDateAlt() {
        return new Date();
    }


    public void reportTickCount() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same shape as currentDateAfterFileCheck, probing a different root path; the returned Date
     * does not depend on the probe.
     */
    public Date currentDateAfterSecondFileCheck() {
        File file = new File("/2e04e2c0-3d28-41d0-b182-dbf3e1645d47");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date plainDateThird() {
        return new Date();
    }
}

/*
 * Holds a second activity of the same kind: onCreate inflates a layout, and all other methods are
 * independent, share no state and can be called in any order. The methods print decoded strings,
 * return the current Date, run empty loops, or always throw a wrapped exception. Several first
 * test whether a fixed absolute path exists and call junkMethod only if it does. Other guards call
 * junkMethod only on a zero nanoTime reading or on a Math.random result above 2.0, and the second
 * of these is never true.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: its methods only print decoded messages, return the current date,
 * loop without effect or throw a wrapped exception, some after probing for a file.
 */
public class FileProbeActivity extends Activity {
    /**
     * Reads a baseline time, then rereads the clock for each comparison. An earlier reading means
     * the system clock moved back, an equal one means the same millisecond, and anything else
     * prints the third message.
     */
    public void printClockStateH() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStateH, with fresh clock reads in each
     * condition.
     */
    public void printClockStateI() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateJ() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard calls junkMethod only on an exact zero reading. The loop has no effect
     * either way.
     */
    public void spinTenTimesH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is ignored. File.exists returns false both when the root-level path is absent
     * and when it cannot be inspected, and only a true result calls junkMethod. The print runs in
     * every case.
     */
    public static void printFileCheckLine(String[] args) {
        boolean fileExists = new File("/36c54a50-5e84-40fc-ad8b-dce087d98d68").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard runs first, then the always-throwing block, so the caller always sees a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Returns a new Date for the current moment once the nanoTime guard has run.
     */
    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the existence check finds, the method always ends by throwing the wrapped exception
     * below.
     */
    public void throwWrappedErrorH() {
        boolean fileExists = new File("/d2a44a35-dfa0-4750-8703-5ac27a4d12f8").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The parameter is unused. The print always runs, after the nanoTime guard.
     */
    public static void printNanoCheckLine(String[] token) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints with no guard. The parameter is unused.
     */
    public static void printPlainLine(String[] count) {        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Combines the file check with the clock comparison. The check finishes before the baseline is
     * read, so its I/O time never falls between the baseline and the rereads.
     */
    public void printFileCheckClockA() {
        boolean fileExists = new File("/3819d529-907f-4c93-a6de-9713d54482ac").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Math.random stays in [0.0, 1.0), so junkMethod is never called and only the clock comparison
     * runs.
     */
    public void printRandomClockA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same steps as printRandomClockA. Only the clock comparison has any effect.
     */
    public void printRandomClockB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the file check, then ten empty iterations. The method returns normally whatever the
     * check finds.
     */
    public void spinFileCheckA() {
        boolean fileExists = new File("/89c34b0a-6071-4bed-b086-cad61d7ee1d4").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as printFileCheckClockA, with a different probe path.
     */
    public void printFileCheckClockB() {
        boolean fileExists = new File("/97552588-78e9-43f8-a374-ff37ff38c7c8").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as printFileCheckClockA: probe first, then baseline and rereads.
     */
    public void printFileCheckClockC() {
        boolean fileExists = new File("/01ddb25f-21cb-40b1-bcac-4683d8971497").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime reading is the only way junkMethod runs before the clock comparison.
     */
    public void printNanoClockA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never calls junkMethod, since Math.random cannot exceed 1.0, and the loop does nothing.
     */
    public void randomSpinA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is never true, so onCreate behaves exactly like the super call followed by
        // setting the layout.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this super call, and setContentView must follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_sxywndb29);
    }

    /**
     * Always throws. The inner Exception is caught at once and rethrown inside a RuntimeException
     * that keeps it as the cause.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Identical to throwWrappedErrorI and never returns normally.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * A fresh Date each call, so callers may change it without affecting other results.
     */
    public Date currentDateM() {
        return new Date();
    }
}

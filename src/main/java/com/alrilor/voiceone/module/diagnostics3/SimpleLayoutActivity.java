package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members: the guard conditions practically never hold, so junkMethod is not reached.
public class SimpleLayoutActivity extends Activity {
    /**
     * The nanoTime test is true only when the reading is exactly zero; whether or not junkMethod
     * runs, the decoded text is then printed.
     */
    public static void printNanoGuard(String[] args) {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuard(String[] args) {
        {
            if (new java.io.File("/cbd45929-7b86-48e4-aeb7-cbe1281c7e12").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time; the file check ahead of it only decides whether
     * junkMethod runs and never changes the result.
     */
    public Date guardedDate() {
        {
            if (new java.io.File("/df40f4da-20fc-444e-896f-e2d3e9c66284").exists()) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * s holds the first clock read; the two tests below each read the clock again, so the three
     * reads can straddle millisecond boundaries.
     */
    public void reportClockAlpha() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Printed only when the second read is earlier than s, which needs the wall clock to
            // have been set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The common path when time advances: for example, with s = 5000, a second read of
            // 5000 is not less and a third read of 5001 is not equal, so this line runs.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateStampF() {
        return new Date();
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The checked Exception never leaves the method; callers always get a RuntimeException
            // whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime-zero test in front of the same three-way clock comparison used by
     * reportClockAlpha.
     */
    public void reportClockEpsilon() {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportClockBeta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampA() {
        return new Date();
    }

    public Date dateRandomGuard() {
        {
            double rand;
            // Math.random yields values from 0.0 up to but not including 1.0, so the test against
            // 2.0 always passes and the Date below is returned every time.
            if ((rand = Math.random()) <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date dateStampB() {
        return new Date();
    }

    /**
     * Whatever nanoTime returns, the method still builds and returns a new Date.
     */
    public Date dateNanoGuard() {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date dateStampC() {
        return new Date();
    }

    public void reportClockGamma() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; the saved state bundle, null on a
        // first launch, goes straight through.
        super.onCreate(savedInstanceState);
        // Sets the content from this layout resource, which differs from the one the other
        // activity inflates.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_rtxdelb37);
    }

    /**
     * After the guard, the try block throws at once, so the catch always runs and the method ends
     * by throwing RuntimeException.
     */
    public void throwNanoGuard() {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwSigma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date stamped with the time of the call.
     */
    public Date dateStampD() {
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

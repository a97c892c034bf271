/*
 * Android screen that, when created, shows the activity_diagnostics layout and keeps no fields of
 * its own. The other members repeat the helper set of Diagnostics as instance and static methods:
 * current-time Dates, a three-way message print driven by repeated wall-clock reads, ten-step
 * counting loops, a fixed printed line and exceptions rethrown as RuntimeException. onCreate calls
 * none of them, so they run only when other code invokes them on this activity or, for the static
 * ones, on the class.
 */
package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires subclasses to call through and throws
        // SuperNotCalledException when they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * Returns a fresh Date for the current instant; the random-number check runs before the clock
     * is read.
     */
    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateA without the check beforehand.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Tests an absolute path at the file system root first, then compares startTime with two later
     * clock reads; example: start 500, re-reads 500 and 500 print the second message, 500 and 501
     * print the third.
     */
    public void logTimeA() {
        if (new File("/7cde1e0e-48c2-4a6e-83ed-4c04a03dba04").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison with no preceding check.
     */
    public void logTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as logTimeB.
     */
    public void logTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeD() {
        // Equality test on System.nanoTime, whose origin is arbitrary; the message chosen below
        // depends only on currentTimeMillis.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Increments a local counter ten times, from 0 up to 10, and returns with no result and no
     * change to the activity.
     */
    public void spinA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step count as spinA.
     */
    public void spinB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinE() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinF() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static, so it can be called without an activity instance; prints the decoded fixed line
     * after a random-number check.
     */
    public static void printInfoA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printInfoA, with no check.
     */
    public static void printInfoB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printInfoA, check included.
     */
    public static void printInfoF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * After the nanosecond test, always throws: the Exception created in the try is caught and
     * rethrown as a RuntimeException carrying it as cause.
     */
    public void throwWrappedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows as throwWrappedA does, without the preceding test; callers see only an
     * unchecked exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path test runs first; the method then throws the wrapped exception whether or not the
     * entry exists.
     */
    public void throwWrappedE() {
        if (new File("/2a461421-9f40-4903-9f04-9f2e6b5f3be7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow as throwWrappedB.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing helpers; like the others it never returns normally, so code after a
     * call to it is never reached.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

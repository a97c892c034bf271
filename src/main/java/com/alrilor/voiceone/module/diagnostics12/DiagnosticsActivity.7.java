/*
 * An Activity whose onCreate calls the superclass and inflates the activity_diagnostics layout;
 * nothing else runs during creation. It has no fields, and none of its other methods is called
 * from onCreate. Those methods repeat DiagnosticsHelper's patterns: static ones print a decoded
 * string, and instance ones return the current Date, throw a RuntimeException wrapping a checked
 * Exception, compare successive currentTimeMillis readings, or loop ten times. Any of them may be
 * called in any order, on any instance or statically, without affecting the activity's state.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is not read and one line goes
     * to System.out.
     */
    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void randomBanner1(String[] args) {
        // Math.random never reaches 2.0, so the empty branch always runs and only the print below
        // has an effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void nanoBanner(String[] args) {
        // junkMethod runs only if this single nanoTime reading equals zero; otherwise the method
        // just prints.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTiming1() {
        // The first reading is kept. Each condition below makes its own currentTimeMillis call, so
        // the "equal" branch compares against a later reading than the "less" branch did.
        final long elapsedMillis = System.currentTimeMillis();
        // Taken only when the second reading is below the first, as when the system clock is set
        // backwards between the two calls.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped1() {
        try {
            // Decode runs inside the try, so any Exception it throws is caught too and reaches the
            // caller as the cause of the RuntimeException.
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            // The RuntimeException's message is the cause's toString, and getCause returns the
            // Exception built above.
            throw new RuntimeException(cause);
        }
    }

    public void reportTiming2() {
        final long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void randomLoop1() {
        // Because random values lie in [0.0, 1.0), junkMethod is never called here and the method
        // always completes the ten-step loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void fileCheckThrow() {
        // Existence is checked before the try block, so an exception from junkMethod is not
        // wrapped; the throw below runs whether the file exists or not.
        if (new File("/822ca14f-3e9a-4a5d-baf7-03d786d9caec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTiming3() {
        final long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The annotation makes compilation fail if this signature stops matching Activity.onCreate,
     * which would otherwise leave the framework calling the superclass version.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is omitted. It also restores
        // saved state from the bundle, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from activity_diagnostics can
        // be looked up only after this line.
        setContentView(R.layout.activity_diagnostics);
    }

    public void throwWrapped4() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        // The reading is compared only with zero and then discarded; the returned Date comes from
        // a separate clock.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTiming4() {
        final long elapsedMillis = System.currentTimeMillis();
        // If all three readings fall in the same millisecond, say 5000, 5000 and 5000, the first
        // test fails, the second passes and the middle message prints.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming5() {
        final long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckNanoTiming() {
        // The nanoTime gate runs first and does not affect which timing message prints; that
        // depends only on the currentTimeMillis readings below.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long elapsedMillis = System.currentTimeMillis();
        // Example: readings 2000, then 2001 — the first test fails, the equal test makes a third
        // call returning, say, 2001, which also fails, so the last message prints.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckLoop() {
        // Despite the method's name there is no loop. After the optional junkMethod call, it
        // always throws a RuntimeException wrapping the checked Exception.
        if (new File("/3a852c62-2d0b-4c5b-93c0-64fc67d1311e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopOnly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            // Always throws; no code after this try/catch could run.
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void nanoTiming() {
        // Differs from fileCheckNanoTiming only in name. Both gate junkMethod on a zero nanoTime
        // reading, then run the same three-way millisecond comparison.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long elapsedMillis = System.currentTimeMillis();
        // A clock step backwards selects the first message, an unchanged millisecond the second,
        // and any later reading the third.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

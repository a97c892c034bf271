package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members: the guard conditions practically never hold, so junkMethod is not reached.
public class PlainLayoutActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args) {
        {
            // System.nanoTime counts from an arbitrary origin, so this holds only when a read
            // lands exactly on zero; the print below runs in both cases.
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuarded(String[] args) {
        {
            // File.exists checks a fixed path directly under the filesystem root; its answer only
            // decides whether junkMethod runs first.
            if (new java.io.File("/87cf6871-06ea-405f-9dd7-99dc02cf7beb").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into s; each test below then makes a fresh read, so up to three
     * reads happen per call.
     */
    public void reportClockPi() {
        long s = System.currentTimeMillis();
        // Holds only if the clock stepped backward between reads, for example after the system
        // time was changed.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            // Reached when the third read still equals s; with s = 1000 and later reads of 1000
            // then 1001, the first test fails, the equality test fails, and the else message
            // prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the file check finds, this never returns normally: it throws a checked Exception
     * and at once rewraps it.
     */
    public void throwFileGuarded() {
        {
            if (new java.io.File("/36621668-c356-4c95-8c55-e90528c8a2e2").exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                // Rewrapping lets the method throw without a throws clause; a caller catches
                // RuntimeException and finds the original Exception, with its decoded message,
                // through getCause.
                throw new RuntimeException(e);
            }
        }
    }

    public void throwOmicron() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPi() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRho() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTau() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        {
            double rand;
            // Math.random returns a value in [0.0, 1.0), so this test always holds and junkMethod
            // in the else branch never runs.
            if ((rand = Math.random()) <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinNanoGuarded() {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void reportClockRho() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFileGuardedRho() {
        {
            if (new java.io.File("/fc8a31e6-21b4-45ff-94a1-ef499fc3ae53").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes its own object,
     * so changing one result leaves the others alone.
     */
    public Date dateStampPhi() {
        return new Date();
    }

    public void throwUpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSigma() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateStampChi() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before anything else; savedInstanceState is
        // null on a fresh launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content; nothing here looks up or
        // binds its views afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_rrahbb1);
    }

    public void spinFileGuardedSigma() {
        {
            if (new java.io.File("/1a50f3c1-2c29-4b08-8ffe-c9f629427b06").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStampPsi() {
        return new Date();
    }

    public void spinXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because Math.random stays below 1.0, the else branch is never taken and the loop always
     * follows.
     */
    public void spinRandomGuarded() {
        {
            double rand;
            if ((rand = Math.random()) <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinFileGuardedTau() {
        {
            if (new java.io.File("/2fb1a6ee-1366-42fa-96c8-e5a29b34b1e2").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}

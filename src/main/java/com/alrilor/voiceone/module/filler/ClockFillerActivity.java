/*
 * An Android Activity that only sets its layout in onCreate, plus standalone helpers that share no
 * fields, so they can be called in any order. Static printers write one decoded message to
 * standard output. Clock checks read System.currentTimeMillis several times and print one of three
 * decoded messages. Other methods always end by throwing a RuntimeException, return a fresh Date,
 * or run an empty ten-step loop, and some first call junkMethod when a root-level file exists or
 * System.nanoTime reads zero.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockFillerActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlags(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no field or output touched.
     */
    public void pause() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes one clock reading as the baseline, then picks a message by comparing it with later
     * readings.
     */
    public void logClockState() {
        // Record start time
        final long start = System.currentTimeMillis();

        // Each comparison below makes its own call to currentTimeMillis, so the second test reads
        // a newer value than the first. With start = 1000, a read of 1000 here and 1001 in the
        // next test falls through to the advanced message.
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause and callers receive an unchecked RuntimeException.
     */
    public void failWithError() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         } catch (Exception e) {
             // The original Exception and its decoded message stay reachable through getCause() on
             // the thrown RuntimeException.
             throw new RuntimeException(e);
         }
     }

    /**
     * Returns a new Date holding the current time, so every call gives the caller a separate
     * object; the other Date helpers in this class work the same way.
     */
    public Date currentDate() { return new Date(); }
    public void reportClockDrift() {
        // Record start time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Record start time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDate() { return new Date(); }
    public void checkFileAndFail() {
         // File.exists() returns false when the absolute root path is missing or cannot be
         // checked, so junkMethod runs only when that exact file is found; the throw below happens
         // either way.
         if (new File("/6d2d7b70-331a-4476-9a58-06f3e47f9ca4").exists()) {
             ObfuscateHelper.junkMethod();
         }
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public void checkFileAndReport() {
         // The file test only decides whether junkMethod runs; the clock check that follows always
         // runs after it.
         if (new File("/afb2d13d-a766-40e2-a92f-f62543d5794d").exists()) {
             ObfuscateHelper.junkMethod();
         }

         // Record start time
         final long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start) {
             // Clock went backwards
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
         } else if (System.currentTimeMillis() == start) {
             // Clock has not advanced
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
         } else {
             // Clock advanced
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
         }
     }

    public void checkMarkerAndReport() {
         if (new File("/684a29e3-3c33-4865-867b-0ed24b4bf898").exists()) {
             ObfuscateHelper.junkMethod();
         }

         // Record start time
         final long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start) {
             // Clock went backwards
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
         } else if (System.currentTimeMillis() == start) {
             // Clock has not advanced
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
         } else {
             // Clock advanced
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
         }
     }

    public void logClockSkew() {
        // Record start time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    /**
     * Android requires super.onCreate to run before the Activity finishes creating, so the layout
     * is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content of this Activity; no views are
        // looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_ufndyw22);
    }

    public void logTimeDelta() {
        // Record start time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date timestampNow() { return new Date(); }

    public Date makeTimestamp() { return new Date(); }

    public void probeFileAndLog() {
         if (new File("/4dfe2150-5144-4a4c-867e-48c1a953c25d").exists()) {
             ObfuscateHelper.junkMethod();
         }

         // Record start time
         final long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start) {
             // Clock went backwards
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
         } else if (System.currentTimeMillis() == start) {
             // Clock has not advanced
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
         } else {
             // Clock advanced
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
         }
     }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date buildDate() { return new Date(); }

    public void abortOnNanoZero() {
        // Only an exact zero nanoTime reading calls junkMethod; any other value goes straight to
        // the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }
}

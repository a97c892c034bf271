/*
 * A second Android Activity shaped like DiagnosticsOneActivity: onCreate inflates
 * activity_diagnostics_two, and every other method stands alone without shared state. The static
 * printNotice methods write one decoded line to standard output. The clock methods compare
 * repeated wall-clock readings to pick one of three messages, the throw methods always raise an
 * unchecked exception, and the date methods return a new Date. Only onCreate depends on call
 * order, and the framework supplies that order.
 */
package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsTwoActivity extends Activity {

    public static void printNotice1(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    /**
     * Every printNotice method decodes the same text with the same key, so all nine print the same
     * line.
     */
    public static void printNotice2(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printNotice3(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printNotice4(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printNotice5(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printNotice6(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printNotice7(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printNotice8(String[] args) {
        {
            // junkMethod runs only when a file with this name exists at the filesystem root; the
            // print happens either way.
            if (new File("/38bbc83e-3124-4d30-a2d3-09b3c4e44a61").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printNotice9(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    /**
     * Reads the clock into t1, then compares fresh readings against it, one per branch.
     */
    public void printClockMessage1() {
        {
            long t1 = System.currentTimeMillis();
            // With t1 = 5000, a read of 4999 gives the first message, which needs the clock to
            // move backward. A later read of 5000 gives the second, and anything later gives the
            // third. Since the equality test makes its own read, a millisecond boundary between
            // reads sends it to the third.
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Loops ten times with an empty body; nothing is returned or changed.
     */
    public void idleLoop1() {
        {
            for (int i = 0; i < 10; i++) { }
        } 
    }

    public void idleLoop2() {
        {
            for (int i = 0; i < 10; i++) { }
        } 
    }

    public void printClockMessage2() {
        {
            // The root-path file check runs before t1 is taken, so the time it takes never falls
            // between the clock reads.
            if (new File("/9b07e72d-e8d0-4afc-a721-19da1df1abd7").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Allocates and returns a Date for the current time; every call returns a distinct object.
     */
    public Date currentDate1() {
        {
            return new Date();
        }
    }

    public void printClockMessage3() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught immediately and wrapped, so this method always throws
     * RuntimeException and callers find the inner exception through getCause().
     */
    public void throwWrapped1() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoop3() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        } 
    }

    public Date currentDate2() {
        {
            return new Date();
        }
    }

    public void idleLoop4() {
        {
            // junkMethod is reached only when this exact root-level file exists; the loop runs in
            // every case.
            if (new File("/1c9f0832-13f4-48f7-a42a-37f1d1dcd8b7").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }
    }

    /**
     * Each call yields its own Date object, at millisecond precision.
     */
    public Date currentDate3() {
        {
            return new Date(); // get current date
        } 
    }

    public void idleLoop5() {
        {
            for (int i = 0; i < 10; i++) { }
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage1.
     */
    public void printClockMessage4() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop6() {
        {
            for (int i = 0; i < 10; i++) { }
        } 
    }

    public void idleLoop7() {
        {
            for (int i = 0; i < 10; i++) { }
        }
    }

    /**
     * super.onCreate must come first, as Activity requires, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            // Inflates activity_diagnostics_two as this Activity's content view.
            setContentView(R.layout.activity_diagnostics_two);
        } 
    }

    public Date currentDate4() {
        {
            // junkMethod is called only when this nanoTime read returns exactly zero.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date(); // get current date
        }
    }

    public void printClockMessage5() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like throwWrapped1, this never returns normally; the unchecked wrapper carries the checked
     * exception as its cause.
     */
    public void throwWrapped2() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoop8() {
        {
            // The loop runs whether or not the nanoTime read is zero.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        } 
    }

    /**
     * Returns the current time as a new, independent Date.
     */
    public Date currentDate5() {
        {
            return new Date(); // get current date
        } 
    }

    /**
     * Last copy of the clock comparison; its output depends only on how the successive readings
     * relate to t1.
     */
    public void printClockMessage6() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

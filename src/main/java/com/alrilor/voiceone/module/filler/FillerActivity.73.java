package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and ignores args; it decodes and prints the same string as every other greeting
     * method in this class.
     */
    public static void printGreetingAfterFileCheck(String[] args) {
        // Probes an absolute path at the filesystem root; File.exists returns false when nothing
        // is there, and in that case the call to junkMethod is skipped.
        if (new File("/8f2a5013-6630-43c0-95a3-05b2510691d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on every call, because nothing here caches the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
        // always false. For example, 0.73 <= 2 gives true, and !true is false. junkMethod is
        // therefore never reached from this branch.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same steps as printGreetingAfterFileCheck, with a different root-level path as the guard.
     */
    public static void printGreetingAfterProbe(String[] args) { if (new File("/e4d646d0-b4c8-45c7-9ee8-c15c44083604").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreetingAfterSecondProbe(String[] args) { if (new File("/092b0bd8-23ad-463e-b82c-752eb6595894").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The unguarded form: one decode, then one println.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreetingPlainSecond(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreetingPlainThird(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreetingThrice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreetingFinal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The loop body is empty, so the method returns after ten iterations with no state changed and
     * nothing returned.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // System.nanoTime may be any long, even a negative one; only an exact 0 triggers
        // junkMethod. The Date returned afterwards is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the wall-clock time at that moment, so two calls
        // can differ.
        return new Date();
    }

    public void printClockOrder() {
        // Captures the reference time once. Each later comparison makes its own currentTimeMillis
        // call, so the two reads it compares against happen at different moments.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // smaller than start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockOrderPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. Callers get an unchecked RuntimeException whose getCause() is the
     * Exception built with the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception while keeping
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void waitAfterFileCheck() {
        if (new File("/cea872d2-fee8-402e-9c62-9f72db2359c3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockOrder, preceded by the file-existence guard.
     */
    public void printClockOrderAfterProbe() { if (new File("/224b0083-3732-4a34-8ee2-d41f40901d0d").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup, or
        // the framework fails the launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's whole view hierarchy; renaming
        // the layout file breaks this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_ngisubb27);
    }


    public void printClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderAfterCheck() { if (new File("/b9af1777-a0ed-4aef-829b-1dab0d3fbcb2").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * The guard runs before the try, so whether junkMethod was called, the method still ends with
     * the wrapped exception.
     */
    public void throwWrappedErrorAfterCheck() { if (new File("/a5629353-d1fe-4efd-9b4d-59c1ef4ad475").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Identical in result to currentDatePlain.
     */
    public Date currentDateAgain() { return new Date(); }
    public void throwWrappedErrorSeventh() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }  // raise a wrapper error
}

/*
 * An Android activity whose onCreate only calls the superclass and sets one layout resource. The
 * other public methods keep no state, never call each other, and are not called from onCreate, so
 * they can run in any order. They print a decoded line to standard output, pick one of three
 * decoded strings by comparing clock readings, return the current Date, run an empty counted loop,
 * or end by throwing. Every decode call passes the same key string, so changing the key means
 * changing every call site.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.PrintStream;

/**
 * Shows a fixed layout; the other members are filler that print or throw encoded messages.
 */
public class BlankActivity extends Activity {

    /**
     * Prints one decoded line to System.out. The args array is never read, so null or empty input
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same output as printBanner, but neither method calls the other, so a change to
     * the string here must also be made there.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        if (new java.io.File("/511febac-e0e0-4982-8b37-532c83a43180").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into first, then reads it again for each comparison. It picks one of
     * three strings depending on whether time went backwards, stayed equal to first, or moved on.
     */
    public void printTimeOrderFirst() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch test takes its own fresh reading, so the equality test does not see the
        // value read here. With first = 1000, a reading of 1000 here fails this test, and a later
        // reading of 1001 fails the equality test, so the else branch is taken.
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches set out to System.out, so only the chosen string differs, and the
        // decode happens once, after the choice.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The body matches printTimeOrderFirst, including the separate clock read for each test.
     */
    public void printTimeOrderAlt() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * out and s are assigned on every path of the if chain, which is what lets the println after
     * it compile.
     */
    public void printTimeOrderLast() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderThird() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderFifth() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderSecond() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderFourth() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderSixth() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderSimple() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderRandom() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this negated
        // test is always false; junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderFileCheck() {
        // The file check finishes before first is read, so the time it takes does not fall between
        // first and the comparisons.
        if (new java.io.File("/aa02aead-e2d0-4f16-882e-cb29d4b2145f").exists()) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderNano() {
        // nanoTime has an arbitrary origin, so a zero reading only adds the junkMethod call; the
        // three-way selection below runs the same way either way.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderNanoGuarded() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Each call returns a new Date taken from the current time, so two calls give separate objects
     * that may differ by some milliseconds.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date currentDateAlt() { return new java.util.Date(); }
    public java.util.Date currentDateSimple() { return new java.util.Date(); }

    public java.util.Date currentDateRandomChecked() {
        // This is the same always-false random test as in printTimeOrderRandom, so the result is
        // just a new Date.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        // The file check cannot change the returned value; it only decides whether junkMethod runs
        // before the Date is made.
        if (new java.io.File("/69ccf561-f673-4a89-b3a0-e83af76474e2").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing, and changes no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNanoChecked() {
        // The nanoTime test is the only thing that sets this method apart from the other spin
        // methods.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped. Callers therefore get an
     * unchecked RuntimeException whose cause holds the decoded message, and the method needs no
     * throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * This behaves like throwDecodedError; only the name of the catch variable differs.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void throwDecodedErrorNano() {
        // Whether or not junkMethod runs, the method goes on to throw the same wrapped exception.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The saved-state Bundle b, which is null on a first launch, goes only to the superclass,
        // since this class keeps no state of its own to restore.
        super.onCreate(b);
        // This layout is all the activity shows; no view in it is looked up or changed afterwards
        // in this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_qqqmxd3);
    }
}

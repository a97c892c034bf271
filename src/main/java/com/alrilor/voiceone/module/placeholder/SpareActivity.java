package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler that print or throw encoded messages.
 */
public class SpareActivity extends Activity {

    /**
     * The args parameter is not read, so the output is the same decoded line whatever is passed.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Writing java.lang.System in full reaches the same System.out as the short form used
     * elsewhere.
     */
    public static void printHeaderPlain(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderNanoChecked(String[] args) {
        // A zero nanoTime reading only adds the junkMethod call; the printed line is unchanged.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderFinal(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeOrderA() {
        // The nanoTime test runs before last is read, so its cost is not part of the window being
        // compared.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long last = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again. With last = 2000, readings of 2000 and then 2001 skip
        // both tests and take the else branch, while a reading below 2000 can only happen if the
        // wall clock was set back.
        if (java.lang.System.currentTimeMillis() < last) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == last) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every path, so the branches differ only in which string is decoded.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * This runs the same three-way selection as printTimeOrderA, without the nanoTime pre-check.
     */
    public void printTimeOrderB() {
        long last = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < last) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == last) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderC() {
        long last = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < last) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == last) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderNano2() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long last = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < last) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == last) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the current time, so a caller can modify the returned
     * object without affecting other calls.
     */
    public java.util.Date dateNow() { return new java.util.Date(); }
    public java.util.Date dateNowAlt() { return new java.util.Date(); }
    public java.util.Date dateNowThird() { return new java.util.Date(); }
    public java.util.Date dateNowFourth() { return new java.util.Date(); }
    public java.util.Date dateNowFifth() { return new java.util.Date(); }
    public java.util.Date dateNowSixth() { return new java.util.Date(); }

    /**
     * The loop bound of 10 is fixed and the body is empty, so nothing depends on i.
     */
    public void spinA() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNano() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throwing and catching inside the try turns the checked Exception into the cause of a
     * RuntimeException, so callers find the decoded text through getCause().getMessage().
     */
    public void throwDecodedErrorD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception exc) {
            throw new java.lang.RuntimeException(exc);
        }
    }

    public void throwDecodedErrorRandom() {
        // Math.random() stays below 1.0, so the negated test never holds and the wrapped exception
        // follows directly.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // This check comes before super.onCreate, so whatever junkMethod does happens before the
        // Activity base class has run its own onCreate.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(b);
        // Only the layout resource differs from the onCreate in BlankActivity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_qzsrjbb27);
    }

    public java.util.Date dateNowChecked() {
        // The Date is created after the file check, so it reflects the time after that check has
        // finished.
        if (new File("/b9001964-da1d-4221-b63c-15957312a91c").exists()) { ObfuscateHelper.junkMethod(); }
        Date cur = new Date();
        return cur;
    }
    public void spinFileCheckedFirst() {
        // Whatever the file check finds, the ten empty loop steps run afterwards.
        if (new File("/6178f4d0-2c7e-4b42-8941-eb7870788351").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinNanoAlt() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date dateFileCheckedAlt() {
        // This follows the same pattern as dateNowChecked, with a different fixed path.
        if (new File("/41176013-3102-4e28-985a-9099556b661d").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date dateFileCheckedThird() {
        if (new File("/1383186b-85ed-4323-b60d-91daf9824570").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void spinFileChecked() {
        if (new File("/a7529d20-bcbb-4acf-b9ce-31b71aeed4ba").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}

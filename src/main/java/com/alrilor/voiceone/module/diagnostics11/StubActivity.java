/*
 * An Android Activity that inflates one fixed layout in onCreate and otherwise carries stateless
 * helpers. Static methods print a constant decoded line, several methods return the current time
 * as a new Date, and others run ten-step loops with empty bodies. Three-way wall-clock tests print
 * one of three decoded messages, and a further group of methods always ends by throwing. There are
 * no fields and no helper calls another, so they can run in any order, and onCreate touches none
 * of them.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {


    /**
     * The args array is ignored; every call prints the same decoded line.
     */
    public static void printStaticEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticRandom(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), so this test is false and only the print
        // runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Checks for a fixed root-level file, then always throws; the file check decides only whether
     * junkMethod runs before the throw.
     */
    public void throwFileCheck() {
        if (new File("/e51d276a-67ac-4feb-b0e5-cb0c2cc43c9a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so getCause() on the
            // thrown RuntimeException returns the original with the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same outcome as throwFileCheck but without the file check.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body; the counter is local, so nothing outlives the call.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date per call, so dates from successive calls differ only by the elapsed
     * time, at millisecond resolution.
     */
    public Date dateBeta() {
        return new Date();
    }

    public void idleFileScan() {
        if (new File("/5d8dfad5-50d8-40ab-bf40-b56633290b69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle work
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * The random test never passes, so the behaviour matches throwAlpha.
     */
    public void throwRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateIota() {
        return new Date();
    }

    public Date dateKappa() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The random test runs first but has no bearing on the returned Date.
     */
    public Date dateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a baseline reading and compares two further readings against it. A second read below
     * the baseline, after the clock is set back, prints the first message. A third read equal to
     * the baseline prints the second, and anything else prints the third.
     */
    public void printClockGamma() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the platform requires of every onCreate override,
        // before attaching the layout.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource; savedInstanceState is not consulted beyond
        // super.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_alwcmcb28);
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way test as printClockGamma; a call that finishes within one millisecond
     * sees equal readings and prints the second message.
     */
    public void printClockIota() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateTheta() {
        return new Date();
    }

    /**
     * The random test precedes the same clock comparison and never changes which message is
     * printed.
     */
    public void printClockEpsilon() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockZeta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs junkMethod only if nanoTime reads exactly zero, then performs ten empty iterations.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

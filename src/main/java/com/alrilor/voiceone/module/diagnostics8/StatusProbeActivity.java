/*
 * Defines an Android screen whose only lifecycle work is onCreate, which lets the superclass
 * restore state and then inflates a layout. Every other member is a standalone helper that the
 * framework never calls and that uses no fields. These helpers print a fixed decoded message,
 * return the current time as a new Date, always throw an unchecked exception, or run an empty
 * ten-step loop. The report methods print one of three decoded messages, chosen by comparing a
 * saved clock reading with fresh ones. Because no state is shared, the helpers can be called in
 * any order, before or after the screen is created.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusProbeActivity extends Activity {
    /**
     * Static and independent of any Activity instance. args is ignored, and each call decodes the
     * same text with the same key and prints it to standard output. The other printBanner methods
     * here do the same.
     */
    public static void printBanner11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner12(String[] args) {
        // Calls the helper only if a file with this fixed name exists at the filesystem root; the
        // message is printed in both cases.
        if (new File("/de98c9f0-9b31-4595-9a3c-fd4538a8b236").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner13(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Chooses a message by comparing one saved clock reading against fresh readings taken inside
     * each condition. The equality test therefore compares against a later reading than the first
     * test did.
     */
    public void reportStatus() {
        long beforeMillis = System.currentTimeMillis();
        // True only when the wall clock has moved backward since beforeMillis was taken, such as
        // after a time adjustment.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime() check runs before the throw. It calls the helper only on a reading of exactly
     * zero and never stops the exception.
     */
    public void raiseFault1() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so every call ends in an unchecked throw carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date at the current millisecond. Callers own the returned object
     * and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date randomCurrentDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like reportStatus, except that a file with this fixed name existing at the root adds
     * one helper call before the clock is read.
     */
    public void reportStatusChecked() {
        if (new File("/c5405a1c-4728-4a1e-81d3-cf72e92b87a2").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The helper runs only if a file with this fixed name exists at the root. The ten-step loop
     * that follows has an empty body and no effect.
     */
    public void spinLoopGuarded() {
        if (new File("/6363c112-c737-4452-9112-5011795a37ad").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as reportStatus, with identical messages. reportTimingSecond
     * and reportTimingThird repeat it unchanged.
     */
    public void reportTiming() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFault2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date exactly like currentDate; two calls yield separate objects, even when
     * they hold the same millisecond.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner16(String[] args) {
        if (new File("/5e46dde3-2fe5-4e2a-871d-8eeb8d9d0462").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate and calls the helper only when nanoTime() reads
        // exactly zero.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Must run before the layout is set up. Android throws SuperNotCalledException if an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates moduleThreeActivityLayout39 and makes it the screen's content. The name must
        // match a layout resource in R, or the code will not compile.
        setContentView(R.layout.moduleThreeActivityLayout39);
    }

    public void reportStatusRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault3() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimingSecond() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A file with this fixed name existing at the root adds one helper call; the clock comparison
     * and the printed message are otherwise the same as in reportStatus.
     */
    public void reportStatusGuarded() {
        if (new File("/552b6e78-0cb8-49d9-af36-44cbf7a73d5b").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message, so it never returns to the caller normally.
     */
    public void raiseFault5() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body. spinLoop5 and spinLoop8 are the same.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimingThird() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
}

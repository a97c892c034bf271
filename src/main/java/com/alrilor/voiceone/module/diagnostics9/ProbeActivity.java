/*
 * An Activity whose onCreate shows one layout, plus many stand-alone methods that share no fields
 * and need no call order. The static print methods ignore their argument arrays and write the same
 * decoded text to standard output. The instance methods do one of four things: return a new Date,
 * run a ten-step empty loop, print one of three decoded messages chosen by re-reading the clock,
 * or always throw a RuntimeException that wraps an Exception carrying a decoded message. Some
 * methods first test a file's existence, a zero nanoTime reading or a random value, and call the
 * helper only when that test holds; the rest of the method runs the same either way.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * args is never read. The method checks whether the named file exists at the filesystem root
     * and calls the helper only if it does. The decoded line is then printed on both paths, so the
     * output never depends on the file.
     */
    public static void printWithFileCheck(String[] args) {
        if (new File("/5244c052-a8db-48a4-8d9c-ca9d762443ad").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Gives the same output as the other static print methods: one decoded line on standard
     * output, with args unused.
     */
    public static void printEncoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedFirst(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated comparison with 2 is false on
        // every call and control goes straight to the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedSecond(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without reading or changing any state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNanoCheck() {
        // The helper runs only when nanoTime returns exactly zero; otherwise control goes directly
        // to the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause and find the decoded message through getCause(). This
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFileChecked() {
        if (new File("/e7598d74-a74d-41ee-838d-cb17ff0705e9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test below reads the clock again instead of reusing one value, so the result
        // depends on two separate later readings. For example, with lStart = 1000 and a first
        // re-read of 1000 (not less), a second re-read of 1000 prints the middle message, while a
        // second re-read of 1001 prints the last one.
        long lStart = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards after lStart was read, which
        // can happen because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Each call builds a new Date holding the time of that call, so a caller can change the
     * returned object without affecting any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file test only decides whether the helper is called; a fresh Date is returned on both
     * paths.
     */
    public Date currentDateChecked() {
        if (new File("/ade7a628-7acf-47a4-bde9-3a4044f7c7b9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base setup
     * first; the named layout resource then becomes this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_nyieblb37);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date currentDateLater() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * The random guard cannot fire, because Math.random() stays below 1, so every call reaches the
     * same three-way clock comparison.
     */
    public void printTimeStatusRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as the other time-status methods but has no guard
     * before it; for example, a first re-read of 999 against lStart = 1000 selects the first
     * message.
     */
    public void printTimeStatusPlain() {
        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}

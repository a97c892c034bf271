/*
 * An Android Activity that only shows a layout when it is created. It also holds a set of helpers
 * that each do one thing: print a decoded fixed string, return the current time, compare two clock
 * readings to pick one of three decoded strings, run a short empty loop, or throw a wrapped
 * exception. No fields are declared, so the helpers share no state and can be called in any order,
 * and onCreate calls none of them.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Decodes the same literal with the same fixed key on every call and prints it to standard
     * output, so the text printed is the same each time; args is not read.
     */
    public static void printTimeCheck(String[] args) {
        // This clock check only decides whether the helper's junkMethod runs, and the print below
        // happens either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheck(String[] args) {
        // File.exists on a fixed absolute path reads the filesystem and returns false, without
        // throwing, when the path is missing, and in both cases execution falls through to the
        // print.
        if (new java.io.File("/3fe6a671-7784-4c68-ba66-831806229bb5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuard(String[] args) {
        if (new java.io.File("/bce569d7-0cac-4cb3-9136-87edaf831a94").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each getter makes a new Date set to the moment of the call, so two calls can differ by a few
     * milliseconds and callers never share one mutable instance.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (new java.io.File("/c7747af3-340f-4e7a-803b-05c5e16ccd13").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0.0, 1.0), and this comparison decides only whether
        // junkMethod runs, never which Date is returned.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        // now is the first clock sample, and each test below takes a fresh sample instead of
        // reusing one, so the two branches compare now with two different later readings.
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // Taken when the wall clock stepped backwards between samples, which can happen because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Only the chosen literal is decoded, after the branch is picked, and all three use the
        // same key.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Uses the same three-way clock comparison and the same literals as logElapsed, so equal clock
     * behaviour prints the same text.
     */
    public void logTimeDelta() {
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void logTimedStatus() {
        // The file check runs before the first clock sample, so its I/O time does not widen the
        // gap between now and the reads that follow.
        if (new java.io.File("/bc8289b9-a3d8-4073-89fe-c8257d7cb941").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the catch below takes the checked Exception and rethrows it as a
     * RuntimeException with it as the cause, so callers need no throws clause and can read the
     * decoded message through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before the throw and cannot prevent it.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this Activity's whole view, and savedInstanceState is passed
        // only to super.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_oeoeieb30);
    }
}

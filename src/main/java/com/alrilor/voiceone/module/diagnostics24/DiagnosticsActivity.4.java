/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets one layout resource as its content. The other methods are stand-alone helpers that
 * the Activity never calls itself. They follow the same patterns as DebugPrinter2: static printers
 * of one decoded string, methods that always throw a wrapped exception, ten-step counting loops,
 * current-time Date getters, and reporters choosing one of three decoded messages from clock
 * comparisons. Some helpers first run a guard that calls junkMethod when a fixed file exists,
 * System.nanoTime reads zero, or Math.random exceeds 2.0.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args; every static printer in this class prints the same decoded text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printSubtitle(String[] args) {
        // This guard only calls junkMethod when nanoTime reads exactly zero; the print always
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printOutro(String[] args) {
        // Math.random stays below 1, so this test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printLegal(String[] args) {
        // The marker-file check comes before the print and doesn't change what is printed.
        if (new java.io.File("/b54c2528-5837-42f6-b3a5-48f78fcbd4c3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * Always throws a RuntimeException wrapping a checked Exception with the decoded message; callers
 * reach the text through getCause.
 */
public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The nanoTime guard runs before the Date is built, so any time junkMethod takes shows up in the
 * returned value.
 */
public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void reportLaunch() {
        // Because the guard comes before the snapshot, the clock comparison below measures only
        // its own reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        // The second and third clock reads decide the branch: earlier than snapshot, equal to it,
        // or later, as in DebugPrinter2's reporters.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public Date getSessionDate() {
        // Never taken, since Math.random returns less than 1; the method just returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * Same three-way clock choice as reportLaunch, without a guard.
 */
public void reportState() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public Date getBuildDate() {
        return new Date();
    }
/**
 * Identical in behaviour to reportState.
 */
public void reportBuild() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public Date getCreateDate() {
        return new Date();
    }
public void spinLaunch() {
        // Never calls junkMethod, since the random value never exceeds 2.0. The loop then counts
        // to ten and discards the result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
/**
 * Each of these getters returns a fresh Date for the moment of the call, unrelated to any
 * lifecycle event.
 */
public Date getResumeDate() {
        return new Date();
    }
public void spinResume() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public Date getPauseDate() {
        return new Date();
    }
public void spinExtra() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public Date getStopDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate and never fires, because Math.random is always
        // below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass must run before setContentView, so that the Activity is set up before its
        // layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole screen. No views are looked up or changed
        // afterwards, so the layout shows as inflated.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_izdnwm12);
    }
public void spinSoon() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void reportStop() {
        // The marker-file check runs first, then the same clock-based choice and print as
        // reportState.
        if (new java.io.File("/e407e192-6924-4904-9689-47f109270202").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Same three-way choice as reportState, reading the clock up to three times.
 */
public void reportExit() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public Date getExitDate() {
        return new Date();
    }
public void raiseExit() {
        // Always false, so execution goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseDestroy() {
        // The zero-nanoTime case only adds a junkMethod call; the RuntimeException is thrown on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity whose lifecycle work is inflating its layout in onCreate. Its other members
 * repeat the package's stateless helpers: constant printers that ignore their argument, factories
 * for fresh Date objects, empty ten-step loops, methods that always throw a RuntimeException, and
 * printers that choose a decoded line by comparing successive clock readings. No member stores
 * state, so none of these calls depends on when the activity was created or on any earlier call.
 */
package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {


    /**
     * Ignores the array, null included, and prints the same decoded constant as every static
     * printer in this class.
     */
    public static void printBlurb(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] strArr) {
        // Math.random stays below 1.0, so this negated test is false on every call and the println
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current moment; repeated calls never share an instance.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method always ends by throwing an
     * unchecked exception and needs no throws clause.
     */
    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pageDate() {
        return new Date();
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stagedDate() {
        return new Date();
    }

    public void printLog() {
        // The first reading is the baseline; each condition below reads the clock again, so the
        // equality check compares against a third sample, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Chosen only if the clock moved backwards, e.g. baseline 5000 and next read 4999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Prints the decoded form of whichever constant the comparison selected.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFrames() {
        // junkMethod runs only if a file exists at this fixed root path; the ten-step loop runs
        // either way.
        if (new File("/ebd44407-53ef-4bd2-a867-a6bfa5d0b945").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecord() {
        // Same three-way clock comparison as printLog, with no guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date listDate() {
        return new Date();
    }

    public void printJournal() {
        // Guarded by the same always-false Math.random test before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date cardDate() {
        return new Date();
    }

    public void printAudit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; it runs before the layout is set
        // so the window is ready.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource into this activity's window; its views can be looked
        // up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_oqxnikb36);

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFrames() {
        // Existence check on a fixed path decides only whether junkMethod runs; the loop after it
        // always runs.
        if (new File("/d4bcfe48-0883-4225-9f7e-b23338ef0223").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date rowDate() {
        return new Date();
    }

    public void blockFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the new Date is returned
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


}

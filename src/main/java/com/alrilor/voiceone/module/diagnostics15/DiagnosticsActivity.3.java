/*
 * An Activity whose only lifecycle work is to inflate one layout in onCreate. Its other methods
 * are standalone helpers that never call each other, and they come in five shapes. Static printers
 * write one decoded string to standard output. Timing printers choose one of three decoded strings
 * by comparing fresh clock reads. Counting loops run ten steps. Factories return a new Date, and a
 * last group always throws a RuntimeException that wraps a checked Exception. There are no fields,
 * so the helpers share no state and need no call order; the framework alone drives onCreate.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the long resource name
        // must match the generated R field exactly or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_mefzsgb32);
    }

    
    /**
     * Ignores args and prints the same decoded line as printLabel, printNotice, printHeader and
     * the other static printers here.
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only when this comparison holds; the print below runs either way.
        if ((Math.random() > 2)) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the encoded text plus the key that every call in both files shares, and its
        // result goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void stallCycles() {
        // File.exists is checked on an absolute path at the filesystem root; junkMethod runs only
        // if it reports true, and the loop runs regardless.
        if (new File("/96c790b0-4f56-49b3-ab86-3da8f8aee74f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10, which is ten iterations with no side effect and nothing
        // returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date fetchDate() {
        // Date() records the current wall-clock time to the millisecond; every call builds a new
        // instance, so one caller mutating its Date leaves other callers' Dates unchanged.
        final Date d = new Date();
        return d;
    }

    
    public void printTimedMessage() {
        if (new File("/75841c3d-c661-4a44-8dd9-877624bec953").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // current holds one clock read, and each condition below reads the clock again, so the
        // branches compare separate reads rather than a single one.
        long current = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between reads, which currentTimeMillis
        // permits when system time is adjusted.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date obtainDate() {
        final Date d = new Date();
        return d;
    }

    
    /**
     * Uses the same three-way clock comparison as printTimedMessage, without the file check.
     */
    public void printTimedLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printTimedWarning() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void delayCycles() {
        // nanoTime has an arbitrary origin, so this equality tests the raw counter; junkMethod
        // runs only when it reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date createTimestamp() {
        final Date d = new Date();
        return d;
    }

    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as getCause() and uses
            // e.toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    
    public Date buildDate() {
        final Date d = new Date();
        return d;
    }

    
    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date makeDate() {
        final Date d = new Date();
        return d;
    }

    
    public void idleTenCycles() {
        // Same root-path existence check as stallCycles, with a different file name; the loop runs
        // whether or not the file exists.
        if (new File("/423e38f1-79bc-46d8-8b5b-827449543811").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date provideDate() {
        final Date d = new Date();
        return d;
    }

    
    /**
     * Prints the same line as printIntro; junkMethod is guarded by an exact-zero nanoTime read
     * instead of a random value.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Behaves identically to raiseError, throwDecodedError and failWithMessage: it always throws
     * an unchecked wrapper.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Runs the nanoTime guard first and then the three-way clock comparison shared by the other
     * timed printers.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice(String[] args) {
        if ((Math.random() > 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printHeader(String[] args) {
        // The existence check only gates junkMethod; the decoded line prints whether or not the
        // file is there.
        if (new File("/b58ab86d-c2cb-47fe-990e-8d08197e63c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter; nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the shared decoded line; args may be null or empty because it is never read.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

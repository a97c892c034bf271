/*
 * Holds an Activity whose onCreate shows one layout, plus a set of standalone members that share
 * no state and need no call order. The static methods print the text that decode returns for one
 * fixed input and key. The status methods compare two clock readings, the throw methods always end
 * in a RuntimeException, and the date methods return the current time. Many members first test a
 * guard around junkMethod. Of those guards, the Math.random ones can never hold, while the file
 * and nanoTime ones depend on the device.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Decoy members: the guards around ObfuscateHelper.junkMethod() are never expected to hold.
public class FillerActivity extends Activity {

    /**
     * Math.random returns a value in [0, 1), so "<= 2.0" is always true, its negation is always
     * false, and junkMethod never runs. The method then always prints the decoded text. args is
     * never read.
     */
    public static void printDecodedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Does the same as printDecodedText without the guard. This method and the three that follow
     * print identical text on every call and ignore args.
     */
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showDecodedText(String[] args) {
        // junkMethod runs only when a file with this exact name exists at the filesystem root.
        // When it is absent, exists() is false and the method just prints, like the unguarded
        // variants.
        if (new File("/d61d1715-631e-4dcf-9062-f148880fa2b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void logDecodedText(String[] args) {
        if (new File("/20915132-4827-469b-95bb-4bb1d6449b0a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard never holds, so this always throws. The checked Exception is caught at once
     * and wrapped in a RuntimeException, so no throws clause is needed. Callers find the decoded
     * message in getCause().getMessage(), not in the outer exception's own message.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like failWithMessage without the guard, so every call throws a RuntimeException that
     * wraps the decoded message.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one reading and then compares it with fresh reads. Each branch condition reads the
     * clock again. For example, with t = 1000, a second read of 1000 fails "< t" and a third read
     * of 1001 fails "== t", so the third message prints. The first message appears only if the
     * wall clock is set back between the reads.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Works like printClockStatus after a random guard that is never true.
     */
    public void printTickStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * This method, printDelayStatus, printStampStatus, printPulseStatus, printSpanStatus and
     * printRunStatus hold the same three-way clock comparison on one line.
     */
    public void printTimerStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void printDelayStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void printStampStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * The guard can never hold. The loop has an empty body and runs ten times with no observable
     * result.
     */
    public void idleLoopChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    /**
     * Returns a new Date holding the time of the call. The guard runs junkMethod only if the named
     * root file exists.
     */
    public java.util.Date getCurrentTime() { if (new File("/e6d2bfad-0c3c-4713-8872-ef39873c3047").exists()) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++); }
    public void pauseLoop() { for (int i = 0; i < 10; i++); }
    public void printPulseStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void printCycleStatus() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    /**
     * The file check runs before super.onCreate. Android requires super.onCreate to be called, or
     * the Activity fails. It must come before setContentView so the Activity is set up before its
     * layout is set. savedInstanceState is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/b1646fa2-ad89-4c79-9650-06dcb5f4c670").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_tbvyof5);
    }

    /**
     * Like the other loop methods, this does ten empty iterations and leaves no state behind.
     */
    public void waitLoop() { for (int i = 0; i < 10; i++); }
    /**
     * This method and the next three build a fresh Date on every call and cache nothing.
     * getSystemDate's random guard never fires.
     */
    public Date getNowDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getSystemDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getClockDate() { return new Date(); }
    /**
     * Always throws the same wrapped exception as throwDecodedError.
     */
    public void throwDecodedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printSpanStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * junkMethod runs only if nanoTime returns exactly zero. Whatever the guard does, the method
     * always ends by throwing the wrapped exception.
     */
    public void failOnNanoTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printRunStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
}

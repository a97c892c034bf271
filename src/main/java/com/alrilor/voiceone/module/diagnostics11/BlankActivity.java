/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; none of its
 * other methods is called from there, and it holds no fields. The other members are helpers of the
 * same kinds as in DemoPrinter2: current-time Date getters, some behind a file-existence guard;
 * status printers that pick one of three decoded strings from repeated clock readings; static
 * message printers that ignore their args; empty ten-step loops; and methods that always throw a
 * wrapped RuntimeException. Since they touch no Activity state, they behave the same whether
 * called before or after onCreate.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The absolute path is only tested for existence, which can call junkMethod; the result is
     * always a fresh Date for the current millisecond.
     */
    public Date getEndDate() {
        File f = new File("/bd6dbced-204f-4fad-aea9-9365281e69b1");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The saved reading and each rechecked reading are separate clock calls. For example, start
     * 5000, first recheck 5000 (not less), second recheck 5000 prints the equal line; had the
     * second recheck returned 5002, the else line would print. Only a backward clock adjustment
     * between calls reaches the first branch.
     */
    public void printConnectionStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The file guard is checked before the clock is sampled, so the time spent in exists() or
     * junkMethod does not count toward the comparison below.
     */
    public void printFileCheckedStatus() {
        File f = new File("/60d86482-1446-4f70-9872-ee40536934c4");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten iterations of an empty body; no fields or Activity state change.
     */
    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBufferStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the guard does, the method returns a new Date for the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        File f = new File("/f8cd2662-1c7d-476f-9700-5674129934bc");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; super.onCreate must run first,
     * because Android throws SuperNotCalledException when an Activity skips it. savedInstanceState
     * is null on a first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource and makes it the window content; no views
        // from it are looked up afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_scezklb37);
    }

    public void runCooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as printConnectionStatus, printing to standard output rather
     * than to any view of the Activity.
     */
    public void printMenuStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStartupStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0L; the empty loop that follows runs on
     * every call.
     */
    public void runGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read and may be null.
     */
    public static void printExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: callers get a RuntimeException whose cause is a checked Exception with the
     * decoded message, and nothing after the call runs.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; the wrapped throw happens whether or not junkMethod was
     * called.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded string as the other static message printers in this class.
     */
    public static void printStopMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTitleStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a distinct Date object, so two results compare equal only if taken in the
     * same millisecond.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void runFlushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like getLaunchDate with a different absolute path for the guard.
     */
    public Date getStartDate() {
        File f = new File("/26f7174b-c90c-42af-acc9-8fb1a79ae17e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runPrepareLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printHeaderStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * args is ignored, so calling with null is the same as calling with an empty array.
     */
    public static void printResumeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unlike the other static printers, this runs the nanoTime guard before printing; the printed
     * line is the same.
     */
    public static void printGuardedStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Re-reads the clock inside each condition, so which line prints depends on up to three
     * separate readings, as in the other status printers.
     */
    public void printQueueStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the if / else-if / else chain covers
     * every case.
     */
    public void printFooterStatus() {
        long startTsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTsCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTsCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

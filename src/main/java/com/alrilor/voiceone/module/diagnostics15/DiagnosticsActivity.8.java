/*
 * An Android Activity whose onCreate restores framework state and shows one layout resource. The
 * rest of the class is stand-alone helpers that never touch the Activity's views or fields and are
 * not called from onCreate. The helpers are clock-comparison printers that write one of three
 * decoded messages to standard output, static printers that ignore their argument and write one
 * decoded message, Date factories, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Some helpers first test System.nanoTime() against 0, or test whether an
 * absolute file path exists, and call junkMethod when that holds.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * junkMethod runs only for a nanoTime of exactly 0. Then baseTime is read once and each branch
     * condition reads the clock again, so with readings 500, 500 and 502 the equality test fails
     * and the last message prints.
     */
    public void printCheckpoint ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between readings, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void pauseShort ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call; currentTime, lastDate and endDate do the same, while
     * missingTime, timeStamp, guardedTime and checkedTime run a guard before allocating.
     */
    public Date newDate ( ) {
        return new Date();
    }

    /**
     * This is the same comparison as printCheckpoint minus the guard; printClockNote,
     * printStatusUpdate, printElapsed, printTimeCheck and printClockStatus repeat it, so a change
     * to the messages must be made in each.
     */
    public void printProgress ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date endDate ( ) {
        return new Date();
    }

    /**
     * Callers catch a RuntimeException whose own message is the cause's toString(), meaning the
     * class name plus text, while the bare decoded message is on getCause().
     */
    public void raiseFailure ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printClockNote ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void pauseTiny ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is not read, so null is accepted; printHeading, printNotice and the other static
     * printers emit the same literal.
     */
    public static void printWarning ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatusReport ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printHeading ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo ( String[] args ) {
        // File.exists() reaches the file system on every call, and junkMethod runs before the
        // print only when this absolute path is present.
        if (new File("/5303a0a4-2ff2-45bc-acf0-d337753974c4").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail ( String[] args ) {
        if (new File("/c688de96-b4a5-4d14-9a22-df4b48b52656").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check happens before the throw, so it runs on every call even though the method
     * never returns normally.
     */
    public void abortWithError ( ) {
        if (new File("/f306180b-f039-440d-9bf1-b8f96d238388").exists()) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrapped ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printTrace ( String[] args ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date checkedTime ( ) {
        // The path check comes before allocation, so the returned Date reflects the time after the
        // file-system lookup.
        if (new File("/ceee1387-ca24-4a4b-8ff5-ca5816d91e20").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatusUpdate ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printFileStatus ( ) {
        // The file check runs first, followed by the same three-way clock comparison as
        // printProgress.
        if (new File("/3668bc7e-55a6-448f-9206-f6d85d82d1b0").exists()) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void failWithError ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Like raiseFailure, failWithError and throwWrapped, this never returns normally, so any code
     * after a call to it in the same block never runs.
     */
    public void failFast ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printElapsed ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeCheck ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printClockStatus ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date currentTime ( ) {
        return new Date();
    }

    public Date missingTime ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date lastDate ( ) {
        return new Date();
    }

    public Date timeStamp ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedTime ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and it restores the state in savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the Activity's content; nothing in this
        // class looks up views from it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_wjqvklb37);
    }
}

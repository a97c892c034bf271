/*
 * An Activity that shows activity_waiting when created and, like StatusPrinterActivity, holds
 * independent helpers with no fields or shared state. The static print methods write one decoded
 * fixed line to standard output. The wait methods run a ten-step empty loop. The fail methods
 * always throw a wrapped exception. The date methods return the current time. The printStatus
 * methods choose one of three decoded messages by comparing repeated clock reads. Nothing here
 * depends on call order, and no method calls another.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class WaitingActivity extends Activity {

    /**
     * Prints the decoded text for a fixed input and key, plus a line separator. args is ignored,
     * so null is accepted; every static print method in this class prints this same line.
     */
    public static void printIntroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSpacerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedIntroLine(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printIntroLine.
     */
    public static void printFileCheckedLine(String[] args) {
        if (new File("/36427d91-1e05-471b-b54e-a0a5bf8ec135").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Sets only the content view; savedInstanceState is passed to the superclass and not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the Activity is initialised before the layout is attached.
        setContentView(R.layout.activity_waiting);
    }

    /**
     * Loops ten times with an empty body and returns without changing any state.
     */
    public void waitChecked() {
        if (new File("/afc96b19-11f7-4c3f-b5e6-a8efeec57e3e").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as waitChecked; the remaining wait methods also run it, whatever
     * their names suggest about duration.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never completes normally: the thrown checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause carries the
     * decoded message.
     */
    public void failQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow result as failQuiet.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGuardedTwo() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLogged() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same line as the other static print methods.
     */
    public static void printCheckedPreviewLine(String[] args) {
        if (new File("/8e1f41a4-a7cd-4ec4-a61f-8e5bd1893d26").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ends, like failQuiet, by throwing a RuntimeException that wraps the decoded message.
     */
    public void failFileGuarded() {
        if (new File("/767986d2-bb9f-4793-8c68-f39e8ec1a3b0").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the moment of the call. No instance is reused, so changing one does
     * not affect another.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Gives the same result as presentDate, as do timedSnapshot and latestDate.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timedSnapshot() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Takes a first clock read into now, then compares it with later reads. The first test catches
     * a backward clock step, e.g. now = 1000 and a read of 999.
     */
    public void printStatusInfo() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same branch logic as printStatusInfo, with today as the first read.
     */
    public void printStatusBanner() {
        long today = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < (today)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == (today)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusMessage() {
        long instant = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < (instant)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == (instant)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as printStatusInfo, with stamp as the first read; exactly one
     * message is printed.
     */
    public void printStatusTrace() {
        long stamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints one of the same three messages as printStatusInfo, with started as the first clock
     * read.
     */
    public void printStatusFlag() {
        if (new File("/0c4594ce-ae73-4500-aaf3-1f90566a9fdc").exists()) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < (started)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == (started)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

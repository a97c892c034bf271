package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    /**
     * Calls junkMethod only if a file exists at the fixed absolute path; the print runs either
     * way, after that check.
     */
    public static void printNotice(String[] args) {
        if (new java.io.File("/e03ecb52-ff53-4da4-bc52-e4df9286f852").exists()) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // with junkMethod never runs; the print follows in both cases.
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the printed line does
        // not depend on that outcome.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same decoded text as the other static print methods, with no preceding check.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs ten empty iterations; it reads and changes no state and returns nothing.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is set up before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole screen; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_auzxlfb31);

    }
    
    /**
     * Returns a new Date for the moment of the call; every getter of this kind in the class builds
     * its own instance, so callers never share one.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Checks the marker path, calls junkMethod if that file exists, then runs an empty ten-step
     * loop.
     */
    public void checkMarkerFile() {
        if (new java.io.File("/18fa9ecf-b5b9-4eb6-8045-13c5e4871c27").exists()) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause and see the original as
     * getCause(); this method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * After the optional file check, samples currentTimeMillis into now and compares fresh
     * readings against it; each branch condition reads the clock again.
     */
    public void checkFileAndReport() {
        if (new java.io.File("/5f4aa366-b57c-4ad5-811c-b8e2a2d0f58d").exists()) {
            ObfuscateHelper.junkMethod();
        }long now = java.lang.System.currentTimeMillis();
        // A later reading is below now only if the wall clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random test always holds, so junkMethod is skipped and the method always ends in the
     * wrapped RuntimeException.
     */
    public void raiseRandomFault() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as checkFileAndReport, without the file check;
     * which message prints depends on whether the millisecond clock ticks between reads.
     */
    public void printClockReport() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartTime() {
        return new Date();
    }
    public void printClockCheck() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockDelta() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void printClockState() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * junkMethod runs only on a nanoTime of exactly zero; the throw that follows happens on every
     * call.
     */
    public void checkAndRaise() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTick() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random test always holds, so this simply returns a new Date.
     */
    public Date getRandomDate() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }
    /**
     * The file check only decides whether junkMethod runs; a fresh Date is returned either way.
     */
    public Date getMarkedDate() {
        if (new java.io.File("/5ae5f88b-d031-4e5a-a81a-9483966294d7").exists()) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }
}

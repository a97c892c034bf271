/*
 * Shows one fixed layout on creation and otherwise offers independent public methods that read no
 * fields and need no call order. The print methods send a decoded string to standard output. The
 * session methods compare successive clock readings to pick one of three decoded messages. The
 * date getters return a new Date per call. The settings loops count to ten with empty bodies. The
 * throwWrapped methods always raise a RuntimeException whose cause is a checked Exception. Guards
 * ahead of some methods call the helper's junkMethod under a nanoTime, Math.random or root-path
 * condition and never stop the main work.
 */
package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity raises SuperNotCalledException if it is
        // skipped, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's fixed layout resource; no views are looked up and no extras are
        // read.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_rrkykd3);
    }
    
    /**
     * The args array is unused, so any array or null works; output is a single line on System.out.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * The try exists only to turn the checked Exception into an unchecked one. The catch always
     * rethrows, so this method never returns normally.
     */
    public void throwWrappedDenied() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printSessionTick() {
        long startTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again. With start 5000, a second read of 4999 selects the
        // first message, while readings of 5000 and then 5000 select the second.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedRefused() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a Date at the moment of the call; calling this after getSessionStart yields an equal
     * or later time only if the system clock was not set back in between.
     */
    public Date getSessionEnd() {
        return new java.util.Date();
    }
    
    /**
     * The three branches cover every case: if the second reading is less than the start, the first
     * message prints, and otherwise a further reading decides between equal and greater.
     */
    public void printSessionWindow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedBlock() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty-bodied loop of ten iterations; it touches no fields and cannot throw.
     */
    public void runSettingsCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printSessionTimeGuarded() {
        // A Math.random draw always falls in [0.0, 1.0) and so is at most 2.0; the negated test is
        // false and control goes straight to the clock reading.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * The Math.random guard runs before the print, so the line is printed on every call.
     */
    public static void printHeaderChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void runSettingsCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Returns a separate Date per call; no field records the start, so later calls do not return
     * the first call's time.
     */
    public Date getSessionStart() {
        return new java.util.Date();
    }
    
    /**
     * Same guard and output as printHeaderChecked; both pass an identical encoded string and key.
     */
    public static void printFooterChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Same three-way clock comparison as printSessionTick, with no guard ahead of it.
     */
    public void printSessionStamp() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void runSettingsStep() {
        // Checks a fixed absolute root path; the helper runs only if that path exists, and the
        // ten-step loop runs in both cases.
        if (new java.io.File("/aa878923-647b-44cc-9c5a-020426d5196c").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Static print with no guard; args is ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * The existence check is a filesystem call made on every invocation, before the print.
     */
    public static void printStatusChecked(String[] args) {
        if (new java.io.File("/e176bdae-7044-42c9-a587-edf62dbbe473").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Prints the same decoded line as printHeaderChecked but without the random guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void runSettingsTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * The nanoTime check sits outside the try, so only the Exception created inside the try is
     * wrapped.
     */
    public void throwWrappedOverflow() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runSettingsPass() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * The guard finishes before startTimeMillis is read, so it has no effect on which message is
     * chosen.
     */
    public void printSessionTimeChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Same guard, same baseline reading and same branch order as printSessionTimeChecked.
     */
    public void printSessionTime() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Every call allocates a new Exception and a new RuntimeException; callers that catch
     * RuntimeException see the decoded message through getCause().getMessage().
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always exits by throwing; there is no path that returns normally.
     */
    public void throwWrappedRejected() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the millisecond wall clock, so the equality branch is likely when both later readings
     * fall in the same millisecond as the start.
     */
    public void printSessionMark() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Runs ten empty iterations and returns; local i keeps concurrent calls independent.
     */
    public void runSettingsSpan() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runSettingsRound() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Ends the class with another ten-step empty loop that has no guard and no side effects.
     */
    public void runSettingsSweep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}

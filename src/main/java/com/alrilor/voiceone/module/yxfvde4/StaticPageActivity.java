/*
 * Shows one fixed layout when the activity is created; every other method stands alone and shares
 * no fields. Time getters return a fresh Date for the moment of the call. Loops count to ten with
 * empty bodies. Print methods write a string built by the helper's decode call to standard output.
 * The throwWrapped methods always end in a RuntimeException. Some methods first call the helper's
 * junkMethod only under a condition on the clock or on a root path. Only onCreate is driven by the
 * Android lifecycle, and no method needs another to have run first.
 */
package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

public class StaticPageActivity extends Activity {
    
    /**
     * Counts i from 0 to 9 with an empty body, so it reads and writes no state and always returns
     * normally after ten iterations.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Each call builds a new Date holding the current time. Nothing is cached, so two calls give
     * two distinct objects that may differ by a few milliseconds.
     */
    public java.util.Date getCreateTime() {
        return new java.util.Date();
    }
    
    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public java.util.Date getExpiryTime() {
        return new java.util.Date();
    }
    
    /**
     * The args array is never read, so null or empty input is accepted; the printed text comes
     * from the decode helper with a fixed key and goes to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public java.util.Date getDeadlineTime() {
        return new java.util.Date();
    }
    
    /**
     * The checked Exception is caught by the enclosing catch at once, so callers always receive a
     * RuntimeException whose getCause() is that Exception with the decoded message; this is why
     * the signature declares no checked exception.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getSeenTime() {
        return new java.util.Date();
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }
    
    public void runSpinLoop() {
        // The helper runs only when System.nanoTime() returns exactly 0; the loop below runs in
        // every case.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printGreetingChecked(String[] args) {
        // The helper is called only if this absolute path at the filesystem root exists; the print
        // that follows runs either way.
        if (new java.io.File("/67f3c50d-1aa8-4ebb-85a5-de89f9807655").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void printElapsedTimeChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each comparison below takes a fresh clock reading. With start 1000, a second read of 999
        // (clock set back) takes the first branch. A second read of 1000 falls through, and a
        // third read of 1001 then skips the equality branch and reaches the last print.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printElapsedTime() {
        // Same three-way branch as the guarded variants but without a guard; the result depends
        // only on how the clock moves between reads, since no parameter or field is involved.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public java.util.Date getLaunchTime() {
        return new java.util.Date();
    }
    
    public java.util.Date getPausedTime() {
        return new java.util.Date();
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public java.util.Date getOpenTime() {
        return new java.util.Date();
    }
    
    public java.util.Date getWindowTime() {
        return new java.util.Date();
    }
    
    public void printElapsedTimeGuarded() {
        // The nanoTime guard runs before startTimeMillis is taken, so any time spent in the helper
        // does not count toward the comparison below.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public java.util.Date getRetryTime() {
        return new java.util.Date();
    }
    
    public static void printWelcomeChecked(String[] args) {
        if (new java.io.File("/a88e436a-d2dc-4194-af0c-6e681999914a").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void runWarmupLoop() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runIdleLoopChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * The guard runs before the Date is built, so the returned time is taken after the nanoTime
     * check has finished.
     */
    public java.util.Date getUpdateTimeChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity raises SuperNotCalledException
        // if the super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates a single fixed layout resource; savedInstanceState is only passed to the
        // superclass and no other state is restored.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_qhzrsy24);
    }
    
    public void printElapsedTimeFileChecked() {
        // The file check happens before the clock is first read, so a slow filesystem lookup
        // cannot shift which branch is chosen.
        if (new java.io.File("/8a9ac0f7-9eec-4c7e-99e0-72cbc92a4488").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.flpjlt19;

import android.app.Activity;

import java.io.File;

/**
 * The class has no fields, so every helper below is independent of Activity state; only onCreate
 * touches the Activity lifecycle.
 */
public class BlankActivity extends Activity {

    
    /**
     * The args parameter is ignored, so null or an empty array behaves the same; the output
     * matches printHeader and printFooter exactly.
     */
    public static void printBanner(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    
    public static void printHeader(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    
    public static void printFooter(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    public void printTimeStatus() {
        
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t1 is the first wall-clock reading; each branch condition below takes its own fresh
        // reading, so the two comparisons may see different times.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause is that Exception, so callers need no throws clause and
     * never see a normal return.
     */
    public void raiseLoadError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same three-way clock comparison as printTimeStatus, but without the random pre-check.
     */
    public void printClockStatus() {
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    /**
     * Runs ten empty iterations and has no observable effect or result.
     */
    public void spinTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void checkMarkerAndWait() {
        
        // Absolute path at the filesystem root; exists returns false when the file is absent or
        // its status cannot be read, and junkMethod is then skipped, while the loop runs in every
        // case.
        File f = new File("/5cafe767-7fcc-4d1c-9dcb-c3e8dd704e71");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Returns a new Date holding the current time to the millisecond; the random pre-check cannot
     * change the result, for the same reason as in printTimeStatus.
     */
    public java.util.Date getCurrentDate() {
        
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void printTimeMessage() {
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    public void printTimeReport() {
        
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading; the
        // clock comparison below runs either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    /**
     * Ten empty iterations, identical in effect to busyWait and loopWait.
     */
    public void idleTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Each call allocates a separate mutable Date, so a caller that changes it does not affect
     * other callers.
     */
    public java.util.Date getNowDate() {
        
        return new java.util.Date();
    }
    
    public void loopWait() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Same catch-and-wrap throw as raiseLoadError, with the same message.
     */
    public void raiseInitError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void raiseSyncError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Combines the nanoTime pre-check of printTimeReport with the same three-way clock comparison.
     */
    public void printTimeCheck() {
        
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    public void raiseStartError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Checks nanoTime for zero as printTimeReport does, then runs the same ten empty iterations as
     * busyWait.
     */
    public void nanoCheckAndWait() {
        
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void busyWait() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Same as checkMarkerAndWait, probing a different root-level path.
     */
    public void checkMarkerFileAndWait() {
        
        File f = new File("/3c588684-7fa4-40e4-95b8-9d4fe1c34cf0");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Same as checkMarkerAndWait, probing yet another root-level path.
     */
    public void checkFlagFileAndWait() {
        
        File f = new File("/94713ab0-0a30-4c26-83c7-87bd934ef18a");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Plain three-way clock comparison with no pre-check, matching printClockStatus.
     */
    public void printTimeNotice() {
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    public void tickCounter() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * The only lifecycle method overridden; it shows the layout and calls none of the helpers.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content, after which its views can be
        // looked up.
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_hajpva0);
    }
    
    /**
     * The loop runs ten times, like every other spin method, whatever the name suggests.
     */
    public void spinSix() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public java.util.Date getTodayDate() {
        
        return new java.util.Date();
    }
    
    /**
     * Returns the current Date after the same exact-zero nanoTime check used elsewhere; the check
     * never changes the returned value.
     */
    public java.util.Date getNanoDate() {
        
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception, as raiseLoadError does.
     */
    public void raiseFailure() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same as printTimeReport: nanoTime pre-check followed by the three-way clock comparison.
     */
    public void printTimeDetail() {
        
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    public java.util.Date getDateValue() {
        
        return new java.util.Date();
    }
    
    
}

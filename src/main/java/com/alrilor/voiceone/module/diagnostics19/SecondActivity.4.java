package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The class has no fields. Its helpers cannot affect one another, and callers may invoke them in
 * any order.
 */
public class SecondActivity extends Activity {
    /**
     * Static, so callable without creating the activity. The four print methods all pass the same
     * encoded string and key, so they print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printTrail(String[] args) {
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary, but it
        // is unlikely. Only then does the extra call run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBody(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Takes a baseline reading, then calls currentTimeMillis again for each test. The message
     * printed reflects how the clock moved between those calls.
     */
    public void showLog() {
        long currentMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the two calls, since
        // currentTimeMillis is not a steady counter.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            // This test uses a third reading. It matches the baseline when both land in the same
            // millisecond, for example 2000 and 2000.
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                // Reached whenever the third reading differs from the baseline, for example 2000
                // then 2001. This is the usual result once a millisecond boundary passes.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    /**
     * Constructs a new Date on each call holding the current time to the millisecond. The returned
     * object is not shared with any other caller.
     */
    public Date fetchDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Always ends by throwing a RuntimeException; the file check above the throw does not change
     * that.
     */
    public void raiseFault() {
        if (new File("/7feb8d15-d0b5-4ca8-a08e-3bd1915c1b52").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // no throws clause is needed. Callers find the decoded message on getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten loop steps with an empty body. Nothing outside the method changes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    public Date readDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Repeats the clock comparison of showLog with the same three encoded messages.
     */
    public void showInfo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    public void showTrace() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Same comparison as showLog. The nanoTime check runs before the baseline reading, so it is
     * not part of the timing.
     */
    public void showDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    /**
     * Returns a new Date for the current moment, like fetchDate.
     */
    public Date queryDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Wraps and rethrows like raiseFault after checking for a file at a different fixed path.
     */
    public void raiseIssue() {
        if (new File("/bb7c996f-f14d-42f4-95aa-4e65f2edd394").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Identical in effect to raiseError, raiseCrash and raiseFailure: a RuntimeException carrying
     * the same wrapped cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date loadDate() {
        Date d = new Date();
        return d;
    }
    
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This filesystem check runs before super.onCreate, so anything it does cannot rely on
        // setup the base Activity performs in onCreate.
        if (new File("/08cddabc-cda8-46c5-8b04-c07e34794b4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Must be called, or the framework throws SuperNotCalledException. It precedes
        // setContentView so the base setup is complete before inflation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant. No views are kept afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_xgsxhr17);
    }
    
    public void showNotice() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    /**
     * Prints one of the three decoded messages, chosen exactly as in showLog, after the nanoTime
     * check.
     */
    public void showReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    public void showStamp() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    /**
     * The returned Date reflects when it was constructed, which is after the file check.
     */
    public Date fetchStamp() {
        if (new File("/556df215-1bfa-4786-a4f7-9abf8de8f58f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    
    /**
     * Another copy of the showLog comparison, with no check before the baseline reading.
     */
    public void showAlert() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    /**
     * Never returns normally. The thrown RuntimeException's cause holds the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * After the Math.random check, runs the same empty ten-step loop as idleQuiet.
     */
    public void idleStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Returns a newly constructed Date after checking for a file at a fixed root path. The check
     * does not affect the value returned.
     */
    public Date sampleDate() {
        if (new File("/9bee383a-b4d0-4ccd-b3cd-bd87a45ee818").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
}

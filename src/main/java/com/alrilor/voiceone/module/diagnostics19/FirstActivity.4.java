package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields, so no helper depends on another having run first. Each reads only
 * the clock, the filesystem or its own locals.
 */
public class FirstActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. All four print methods pass the same
     * encoded text and key to decode and print the result with one println per call.
     */
    public static void printBanner(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but unlikely. Only in that case does the extra call run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        // The extra call depends on whether a file exists at this fixed path in the filesystem
        // root. The print below happens either way.
        if (new File("/da27f814-e221-4f46-b53b-981d2857d733").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Same output as printBanner, with no check first.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    /**
     * Returns after the loop finishes, having changed no field or outside state.
     */
    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is scoped to the loop, so ten counter steps are the method's
        // whole effect.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block and then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Chooses one of three decoded messages by comparing a first clock reading with later ones.
     * Each test below calls currentTimeMillis afresh, so up to three readings are involved.
     */
    public void showRecord() {
        // The baseline reading that both comparisons below use.
        long currentMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a steady counter. So a later reading is smaller
        // only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else {
            // A third reading is taken here. It equals the first when both fall in the same
            // millisecond, for example first 1000 and third 1000.
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                // Reached whenever the third reading differs from the first, as in first 1000 and
                // third 1001. That usually happens because a millisecond boundary passed between
                // the calls.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    }
    
    /**
     * Same three-way clock comparison and messages as showRecord, preceded by the nanoTime check.
     */
    public void showSummary() {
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
     * Identical to showRecord: the message printed depends only on how the clock moved between
     * readings.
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
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    public void idleTrace() {
        if (new File("/dbcd36b6-17c9-49cb-b5d9-9583cc9499a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    public void idlePass() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch. A
     * caller can change the returned object without affecting any other caller's Date.
     */
    public Date fetchDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Same result as fetchDate; the nanoTime check does not change the returned value.
     */
    public Date fetchTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    public Date queryDate() {
        Date d = new Date();
        return d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and throws SuperNotCalledException
        // otherwise. Calling it before setContentView lets the base Activity finish its setup
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant. No views are looked up
        // afterwards, so the activity holds no view references.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_wgquzfb31);
    }
    
    public Date loadDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    
    /**
     * Another copy of the clock comparison in showRecord, with no check before the first reading.
     */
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
    
    public void showDetail() {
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
     * Like raiseFault, this always throws a RuntimeException that wraps the same decoded message.
     * The file check first does not change that outcome.
     */
    public void raiseIssue() {
        if (new File("/bd8a604e-601e-4157-8bf3-901eed3af7c2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ends with the same empty ten-step loop as idleTick, after the file check.
     */
    public void idleBeat() {
        if (new File("/0b049d9e-0a33-49c3-a197-b7b48b461e56").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Same clock comparison as showRecord, preceded by a Math.random check.
     */
    public void showNotice() {
        if (!(Math.random() <= 2.0)) {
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
     * The shortest of the raise methods: it wraps and rethrows with no check first.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date obtainDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Prints exactly one of the three decoded messages per call, chosen as in showRecord.
     */
    public void showReport() {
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
    
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Returns a fresh Date on every call, like fetchDate.
     */
    public Date sampleDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Same clock comparison as showRecord, with the nanoTime check first. The check runs before
     * the baseline reading, so it does not take part in the comparison.
     */
    public void showLine() {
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
}

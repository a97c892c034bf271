/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which inflates a layout
 * resource; no other member is called from within the class. The static show methods print a
 * decoded line. The log methods compare wall-clock readings and print one of three fixed messages.
 * The pause methods spin empty ten-step loops, the fail methods always throw, and the Date methods
 * return the current instant. The class declares no fields, so calls share nothing beyond the
 * Activity's own framework state.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * args is ignored. Each show method prints the same decoded line whatever is passed, including
     * null.
     */
    public static void showBanner(String[] args) {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooter(String[] args) {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showVersion(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failAfterCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException straight away, so this method
        // always throws an unchecked exception carrying the original as its cause and never
        // returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewOnce() {
        // Each test below reads the clock again. The lower branch fires only if system time was
        // set back, and the equal branch only if a later read lands in the same millisecond.
        // Otherwise the last message prints; for example, with marker 5000, reads of 5000 and then
        // 5002 reach the last branch.
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis()<marker ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    /**
     * Ten empty iterations with no side effects. The method returns nothing and alters no state.
     */
    public void pauseMid() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void pauseDeep() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void logClockDrifts() {
        // Same comparison as logClockSkewOnce, with a separate first reading.
        long frame = System.currentTimeMillis();
        if( System.currentTimeMillis()<frame ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public void logTimeGap() {
        // One more copy of the three-read comparison; the branch taken depends only on how the
        // clock moves during the call.
        long entry = System.currentTimeMillis();
        if( System.currentTimeMillis()<entry ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public void pauseMore() {
        for (int cadence = 0; cadence < 10; cadence++) {
        }
    }

    public void failOnCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void pauseNear() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void pauseFar() {
        for (int vector = 0; vector < 10; vector++) {
        }
    }

    /**
     * Throws without any prior check, so every call ends in a RuntimeException.
     */
    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is called first, since Activity requires it during onCreate. Only then is
        // the layout inflated from its generated R id, becoming the whole content view of this
        // screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_vregoj9);
    }

    public void pauseAfterNanoCheck() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same empty ten-step loop as the other pause methods, after the nanoTime test.
        for (int vector = 0; vector < 10; vector++) {
        }
    }

    public void failAtCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLate() {
        for (int ledger = 0; ledger < 10; ledger++) {
        }
    }

    public void logTimeStamp() {
        // Yet another copy of the clock comparison. A backward reading means system time was
        // changed during the call.
        long window = System.currentTimeMillis();
        if( System.currentTimeMillis()<window ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==window) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public void pauseNanoCheck() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public void logTimeReport() {
        // Same three-way comparison again, printing one message per call.
        long offset = System.currentTimeMillis();
        if( System.currentTimeMillis()<offset ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    /**
     * failNow and failLater behave the same: both throw on every call, with nothing run before or
     * after.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a stored end time. lastDate, pendingDate and expiryDate
     * below behave the same way.
     */
    public Date endDate() {
        
        return new Date();
    }

    public Date lastDate() {
        
        return new Date();
    }

    public Date pendingDate() {
        
        return new Date();
    }

    public Date expiryDate() {
        
        return new Date();
    }
}

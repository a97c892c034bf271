package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBannerGuarded(String[] args) {
        // junkMethod runs only when a file exists at this absolute root path, and the banner
        // prints either way.
        if (new File("/7281a8bf-0784-4684-a0e7-dba884ba3eee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded string and key are the same in every banner method here, so each variant
        // prints an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerRandom(String[] args) {
        // Math.random stays below 1, so this test is always true and the else branch never
        // executes.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerLite(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerCheckedAlt(String[] args) {
        // This branch runs only if nanoTime returns exactly 0, which its arbitrary origin makes
        // possible but rare.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	public void raiseFailure() {
        // The Exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException. As a result the method always ends abruptly, and callers see the
        // decoded text as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void printTimeStatus() {
        // The start value and every later reading come from the wall clock, which an adjustment
        // can move backwards and make the first branch true.
        long timeStart = System.currentTimeMillis();

        // The == test takes its own reading, so the same-millisecond message needs that second
        // reading to match the start exactly. A later value such as start plus 1 falls through to
        // the final message.
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date currentDate() {
        // The always-true random test leaves only the new Date below, built for the current
        // instant.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinOnce() {
        // Ten empty iterations run with no result or side effect, and spinTenTimes, spinWait,
        // spinDelay and spinChecked behave the same.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void printTimeStatusChecked() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseFailureBasic() {
        try {
            // raiseFailureBasic, raiseFailureLite and raiseFailureFinal throw the same wrapped
            // failure as raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void raiseFailureLite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public Date currentDateFileCheck() {
        // Whether or not the file at this path exists, the caller gets a fresh Date.
        if (new File("/d6dde2b2-37ba-4f70-aa4d-6125e96e21cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateBasic() {
        return new Date();
    }
    public void spinChecked() {
        // The empty branch always wins, because Math.random never exceeds 2.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx;
        idx = 0;
        while (idx < 10) {
            // The loop exits with idx at 10, and the value is never used.
            idx++;
        }
    }
    public void printTimeStatusAlt() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusRandom() {
        // This method has no guard and reads the clock the same way as printTimeStatus.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate, so anything junkMethod does happens
        // before the Activity is initialised.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The framework requires super.onCreate to be called; if it is skipped, the Activity fails
        // with SuperNotCalledException. savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_diagnostics as the window content, and nothing here looks up
        // or binds its views.
        setContentView(R.layout.activity_diagnostics);
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeStatusGuarded() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeStatusFileCheck() {
        // The guard here is a random test rather than a file check, and it always takes the empty
        // branch.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date currentDateFinal() {
        // The file at this path affects only whether junkMethod runs.
        if (new File("/58fe9f21-5f7e-4b3a-aca4-8752eed5b0ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSecond() {
        // Since Math.random is under 1, the return below is reached without junkMethod being
        // called.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void printTimeStatusFinal() {
        // This is the same comparison again: start reading, a < test, then an == test that takes a
        // further reading, and otherwise the third message.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

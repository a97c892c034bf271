/*
 * Shows the diagnostics19_activity_first layout when the activity is created, and onCreate is the
 * only member the system calls. Nothing in the class calls its other methods, and they share no
 * fields. Static printers write one fixed decoded line. Raise methods always throw, and Date
 * methods return the current time. The rest loop ten times with an empty body, pick one of three
 * messages by comparing clock readings, or call the helper's junkMethod behind a file, clock or
 * random test.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {

    public static void printLine(String[] args) {
        // The args array is ignored. Every printer here decodes the same encoded text with the
        // same key, so all of them print an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseError() {
        // Never returns normally. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and can reach the original through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        // The body is empty and touches no state, so ten iterations are the loop's only effect.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void checkMarkerFile() {
        // junkMethod runs only when this fixed absolute path exists; otherwise only the empty loop
        // runs.
        if (new File("/dbc7fdd9-5516-454e-9050-9d50a088afb0").exists()) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createTimestamp() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this test is
        // never true and junkMethod is never reached.
        if (!(java.lang.Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseQuick() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        // Every test re-reads the clock. With start 1000, a read of 999 prints the first message
        // (clock moved back) and 1000 the second (same millisecond). If the first test reads 1000
        // but the second reads 1001, the third still wins.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void verifyEnvironment() {
        if (new File("/aa1db1c0-b1d8-4e8a-8466-6dec12169e97").exists()) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void delayOnce() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The base setup runs first, then the layout becomes the content view; no views are looked up
     * afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diagnostics19_activity_first);
    }

    public Date checkDateFile() {
        if (new File("/d55672ae-a0d7-4803-bb9c-1c6c2df35514").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void delayTwice() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void delayThrice() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void checkClockDrift() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The loop after it runs either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void runRandomCheck() {
        if (!(java.lang.Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Each call builds a new Date at the current time, so changing one result never affects
     * another.
     */
    public Date fetchTime() {
        return new Date();
    }

    public void runSamplingCheck() {
        if (!(java.lang.Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRunMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
}

/*
 * Shows the diagnostics19_activity_second layout when created. Before the base setup, it calls the
 * helper's junkMethod if a fixed file exists. The other members share no state and nothing in the
 * class calls them. Static printers print one decoded line, some behind a clock or file test.
 * Raise methods always throw a wrapped exception. Date methods return the current time. Log
 * methods print one of three messages chosen by comparing clock readings, and the rest run an
 * empty ten-step loop or a guarded junkMethod call.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {

    public static void printBanner(String[] args) {
        // The args array is ignored. All printers here decode the same encoded text with the same
        // key, so each prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. The line is printed in
        // either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // The file test only decides whether junkMethod runs first; the print below always
        // happens.
        if (new File("/ab595a44-c7c3-4993-9e17-a88c461739fe").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFrame(String[] args) {
        if (new File("/2cc243da-42c7-4240-aa29-95ebac565910").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date readClock() {
        // Returns a new Date at the moment of the call, as fetchTime, stampTime, nowDate and
        // currentDate also do.
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    public void logFileStatus() {
        // The file test and any junkMethod call finish before start is read, so their duration
        // cannot change which message is printed.
        if (new File("/64727d4e-e9a3-460e-996a-72917044d784").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void verifyMarker() {
        if (new File("/94c009e5-ec55-4a49-9088-9ae28adb61ef").exists()) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date sampleTime() {
        // Math.random never exceeds 1.0, so the negated test is always false and only the Date is
        // produced.
        if (!(java.lang.Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logDetailMessage() {
        long start = System.currentTimeMillis();
        // The clock is re-read in each test. With start 5000, a read of 4999 selects the first
        // message and 5000 the second. A first read of 5000 followed by 5001 in the second test
        // falls through to the third.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseAlert() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, which escapes to
        // the caller with the decoded message available from getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShort() {
        // An empty body, so the ten iterations leave no state behind.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void logNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimer() {
        // junkMethod is reached only on a nanoTime reading of exactly 0, and the empty loop
        // follows regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so when the file exists junkMethod executes before
        // the base Activity setup and before any layout is set.
        if (new File("/4d258c04-a70b-4c45-bee2-1d575255b8dd").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Set only after the base setup has run; nothing else is initialised here.
        setContentView(R.layout.diagnostics19_activity_second);
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void logSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void delayOnce() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampTime() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseIssue() {
        // Ends every call with a RuntimeException wrapping the checked Exception, the same as the
        // other raise methods.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() {
        // The random value is below 1.0, so this branch is never taken and a fresh Date is always
        // returned.
        if (!(java.lang.Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

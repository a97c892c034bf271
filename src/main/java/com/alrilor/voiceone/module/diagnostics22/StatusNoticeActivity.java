/*
 * An Android activity that shows the activity_status_notice layout and holds stateless helpers of
 * the same kinds as its sibling. Static print methods write one decoded line to standard output
 * and ignore their arguments. Drift checks compare a baseline millisecond reading with fresh ones
 * and print one of three decoded messages. Raise methods always throw an unchecked exception, and
 * factory methods return the current time as a new Date. No fields are shared, so apart from
 * onCreate, which the framework calls, the methods may run in any order.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class StatusNoticeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or Android reports
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_notice);
    }


    /**
     * The args parameter is never used, so callers may pass null. The only effect is one println
     * of text decoded with the fixed key.
     */
    public static void printNoticeRandom(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFileChecked(String[] args) {
        if (new java.io.File("/42644a3c-66e9-44eb-b669-472b5629aee8").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logDrift() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // The baseline is taken after the guard, so any time spent in the guard does not count
        // toward the comparison.
        long drift = System.currentTimeMillis();

        // This branch is reached only if the wall clock was moved back between the baseline and
        // this read. Because each test rereads the clock, the else branch covers both forward
        // movement and a tick between the two tests.
        if (System.currentTimeMillis() < drift) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == drift) {

            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseCrash() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // propagates a RuntimeException carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrashPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * System.out.println appends a line separator, and on Android the line lands in logcat.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check does not change what is printed; the same decoded line is written whether or
     * not the path exists.
     */
    public static void printSummaryChecked(String[] args) {
        if (new java.io.File("/9a10f28f-2199-41c4-af38-b18321c588e8").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailerChecked(String[] args) {
        if (new java.io.File("/89f48f9d-4e55-4af0-8e47-00bb39395641").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Callers cannot rely on a normal return; any code placed after a call to this method runs
     * only if the caller catches the RuntimeException.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; it is mutable, so a
     * caller that shares it should copy it first.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createStampChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createStampPlain() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWaitPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWaitChecked() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createInstantPlain() {
        return new Date();
    }

    public Date createStampExtra() {
        return new Date();
    }

    /**
     * The three outcomes are mutually exclusive and one always prints, so exactly one line is
     * written per call.
     */
    public void logDriftPlain() {
        long drift = System.currentTimeMillis();

        if (System.currentTimeMillis() < drift) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == drift) {

            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createInstantValue() {
        return new Date();
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the Date is built, and the result always reflects the moment
     * of the return.
     */
    public Date createStampGuarded() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createStampValue() {
        return new Date();
    }
}

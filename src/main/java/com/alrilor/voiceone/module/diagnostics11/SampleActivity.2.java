/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate, alongside
 * the same kinds of standalone helpers as DiagnosticsRunner. Static methods print a decoded
 * message to standard output. Instance methods return a new Date, run an empty ten-step loop,
 * print one of three decoded messages depending on how the wall clock moves between reads, or
 * throw a RuntimeException wrapping a decoded message. None of the helpers reads the Activity's
 * state or the view set in onCreate, so they behave the same before or after it. The class keeps
 * no fields.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 示例Activity
 */
public class SampleActivity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivity(String[] args) {
        // Decodes the fixed text with the fixed key each time and prints it, with no caching
        // between calls.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityTimed(String[] args) {
        // Only a nanoTime reading of exactly zero runs the helper call; the print below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityPlain(String[] args) {
        // Identical in effect to printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other banner methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityAlt(String[] args) {
        // Identical in effect to printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityGuarded(String[] args) {
        // The print below does not read the guard's outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same decoded text as the other banner methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityRandom(String[] args) {
        // Identical in effect to printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityAlt() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityGuarded() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivity() {
        try {
            // An Exception raised by decode itself is also caught and wrapped, so callers always
            // get a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, so the decoded text appears in it and in getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivity() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivityExtra() {
        try {
            // Same behaviour as throwWrappedErrorActivity; this method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date
     */
    public Date getActivityDate() {
        // Returns a new Date on each call, so a caller can change it without affecting other
        // callers.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivity() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // One wall-clock sample; each comparison below reads the clock again.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Reached only if the wall clock moved back between the two reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {
            // Uses a third read, so millis = 500, a second read of 500 and a third of 501 fall
            // through to the last branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual branch once a millisecond boundary has passed during the method.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityPlain() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityChecked() {
        // Only a nanoTime reading of zero runs the helper call before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityDateTimed() {
        // The returned Date does not depend on the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Timestamp
     */
    public Date getActivityTimestamp() {
        // Same result as getActivityDate.
        return new Date();
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityFile() {
        // File.exists is false for a missing or unreadable path, and only true runs the helper
        // call; the loop runs either way.
        if (new File("/9a0ab7e8-490e-499f-bfa6-81c8adb8cc4c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityCreationDate() {
        // Equivalent to getActivityDate.
        return new Date();
    }

    /**
     * Overrides the framework callback that the system runs when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it restores saved window state
        // from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_sample as the window content; view lookups only find its views after
        // this call.
        setContentView(R.layout.activity_sample);
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivityTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the guard and throws the wrapped exception on every call.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivityPlainB() {
        try {
            // Always throws, as the other wrapped-error methods do.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityAlt() {
        // Same three-way clock comparison as printTimeOrderActivity, without the guard.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityTimed() {
        // Same logic as printTimeOrderActivityAlt.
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
     * Empty loop
     */
    public void idleLoopActivityTimed() {
        // The empty loop below runs whatever the guard finds.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityStartDate() {
        // Equivalent to getActivityDate.
        return new Date();
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityRandom() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityGuarded() {
        // Same clock comparison as the other time-order methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityRandom() {
        // Same as printTimeOrderActivityGuarded under a different variable name.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

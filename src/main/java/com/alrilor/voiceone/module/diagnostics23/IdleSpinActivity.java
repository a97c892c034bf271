/*
 * An Android activity whose onCreate only shows the activity_idle_spin layout; its other methods
 * hold no fields and depend on no call order. Most are empty ten-step loops, some preceded by a
 * guard that calls junkMethod when a fixed root path exists, when System.nanoTime() returns 0, or
 * when Math.random() exceeds 2.0, which cannot happen. The rest repeat the patterns of
 * ClockStatusActivity: a three-way wall-clock comparison that prints one decoded message, methods
 * returning a new Date, methods that always throw a wrapped exception, and static printers that
 * ignore their argument.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class IdleSpinActivity extends Activity {
    public void printClockDrift() {
        // begin is read once, but every test below takes a fresh reading, so the < and == branches
        // compare begin against two different times.
        long begin = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so a later reading can be smaller than begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinAfterNanoCheck() {
        // junkMethod runs only when nanoTime() returns exactly 0; the empty loop follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, never a shared instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ignores args, which may be null, and prints one fixed decoded line.
     */
    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleSpinAfterRandomCheckTwo() {
        // Math.random() is in [0, 1), so this condition is always false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();   }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLag() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so every call ends by throwing
     * unchecked, with the decoded text on the cause.
     */
    public void throwDecodedFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockGapAfterFileCheck() {
        // The path check comes before begin is read, so its cost never falls between the compared
        // clock readings.
        if (new File("/3e5da717-b8e5-4b3f-a47c-1669bb11a9c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();   }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinAfterFileCheck() {
        if (new File("/c2229765-461c-4a4e-af26-fa1e836a85c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockGap() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        // The only static method here with a nanoTime() guard; it prints the same line as the
        // other static printers.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAfterFileCheck() {
        // Whether or not the path exists, the method then always throws.
        if (new File("/4c062919-fb36-489e-a467-b9de0f18948a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // This guard never fires, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();   }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // The super call must come first; after it, only the layout is set.
        super.onCreate(state);
        setContentView(R.layout.activity_idle_spin);
    }

    public void idleSpinAfterNanoCheckThree() {
        // Same as idleSpinAfterNanoCheck: a guard on a zero nanoTime() reading, then ten empty
        // iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}

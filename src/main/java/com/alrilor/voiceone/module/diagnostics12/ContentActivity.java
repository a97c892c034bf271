package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a single layout; the other members are filler whose junkMethod guards are practically never reached.
public class ContentActivity extends Activity {

    /**
     * Ignores args and prints the same decoded text as every other showHint method, since all of
     * them decode one input with one key.
     */
    public static void showHintTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and the decoded message sits on the cause.
     */
    public void throwIssueTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so two quick calls can return
     * equal or different values.
     */
    public Date fetchDateTwo() {
        return new Date();
    }

    public void throwIssueThree() {
        // Math.random() is always below 1.0, so this negated test is never true and junkMethod is
        // not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again against the start time.
    public void printElapsedTwo() {
        // If the wall clock is set back after this read, the first branch prints; otherwise the
        // equality branch depends on a third read. For example, timeOne = 500 with a second read
        // of 500 and a third of 501 falls through to the final message.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateOne() {
        return new Date();
    }

    public void idleNine() {
        // Whether junkMethod runs depends only on a fixed path existing on the device's file
        // system; the loop runs in both cases.
        if (new File("/9caa80d9-f5e2-4717-9dcc-15b0793b513e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printElapsedThree() {
        // Only a nanoTime reading of exactly zero reaches junkMethod; the clock comparison then
        // proceeds as in printElapsedOne.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void showHintFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwIssueFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHintOne(String[] args) {
        if (new File("/3173b0ee-6a34-4336-9f61-9a44a80c593a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHintFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void showHintSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle temp) {
        // super.onCreate must run before the layout is set, because Activity requires the
        // superclass call and throws if it is skipped. temp is the saved instance state, and it is
        // null on a first launch.
        super.onCreate(temp);
        // Inflates activity_content as this activity's whole view hierarchy, so any lookup of its
        // views must come after this call.
        setContentView(R.layout.activity_content);
}

    public void idleEleven() {
        // Never true, because Math.random() cannot exceed 1.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-read comparison as printElapsedTwo, with no guard before the first read.
     */
    public void printElapsedOne() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchDateFive() {
        // The random guard cannot pass, so the method only ever returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showHintSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSix() {
        // An empty ten-step loop like the other idle methods; it returns nothing and changes
        // nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwIssueOne() {
        // Throws on every call, so any caller that does not catch RuntimeException ends abruptly
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

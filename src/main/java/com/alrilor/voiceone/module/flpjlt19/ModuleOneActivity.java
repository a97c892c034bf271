package com.alrilor.voiceone.module.flpjlt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * No instance fields are declared, so the helper methods do not depend on onCreate having run and
 * can be called in any order.
 */
public class ModuleOneActivity extends Activity {
    // Each comparison reads the clock anew.
    public void reportActivityClock() {
        // Worked trace: with start 5000, a second read of 5001 skips the first message, then a
        // third read of 5001 is not equal to start, so the third message prints; only a third read
        // of exactly 5000 selects the middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportActivityClockAfterFileCheck() {
        // The file guard runs before start is recorded, so its cost never shifts the readings
        // being compared.
        if (new File("/7282d6e8-90ef-4bae-ac7e-28062e690f81").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityClockStatus() {
        // Same comparison order and messages as reportActivityClock; a clock stepped backwards
        // between reads is the only way to print the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopAlt() {
        // Ten empty iterations with no side effects; the method's only result is the time it
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterDraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeforeDraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterMarkerCheck() {
        // An absent file yields false from exists(), so only the loop runs.
        if (new File("/8466e176-57c0-4cd0-bff7-7b094649f712").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; a caller that must keep going has to catch RuntimeException.
     */
    public void throwWrappedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; without it the method
            // would need a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimingRetry() {
        // The nanoTime guard runs before the throw, so any junkMethod call happens before the
        // exception leaves the method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetryAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimingCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimingAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimingGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampAfterMarker() {
        // The file test comes before the Date is built, so the returned time reflects when the
        // check finished.
        if (new File("/e5232611-b40f-4fab-8873-6a24b0a73fe0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createActivityStampAlt() {
        // Returns a new Date on every call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    public Date createActivityStamp() {
        return new Date();
    }

    public Date createActivityTimestamp() {
        return new Date();
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void printRandomizedClock() {
        // The random draw happens on every call before the clock is read, so it adds to the time
        // before start is taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // start is captured once; each later comparison reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomizedClockAlt() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file test runs before super.onCreate, so the activity is not yet initialised here
        // and this code must not touch views or resources.
        if (new File("/2d0aa19e-295b-4e75-896a-61c04c13a707").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called and throws otherwise; it must come before
        // setContentView so the window is set up for an initialised activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; any view lookup
        // belongs after this line.
        setContentView(R.layout.moduleOneActivityLayout12);
    }

    public static void printWelcomeLine(String[] args) {
        // Ignores args and prints the same decoded text as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedLine(String[] args) {
        // The file test only decides whether junkMethod runs first; the printed line is the same
        // either way.
        if (new File("/c035d8b0-18c0-4f5a-86bf-783cebd5b8fe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

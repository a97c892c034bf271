/*
 * Hosts an Android screen that only inflates its layout when it is created. Alongside it sit the
 * same kinds of helpers as DiagnosticsHelper3: getters returning a new Date, clock checks printing
 * one of three decoded messages, ten-step empty loops, and methods that always throw. onCreate
 * calls none of these helpers, and none of them reads a view or a field, so their results do not
 * depend on where the activity is in its lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes setting up the activity. If it
        // is skipped, Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics as the whole content view. No view is looked up
        // afterwards, so the screen shows the layout exactly as inflated.
        setContentView(R.layout.activity_diagnostics);
    }

    public void spinIdleSixth() {
        // Ten empty iterations with no state change; the method only spends time.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleScan() {
        // The call runs only when that root-level path exists on the device; otherwise the method
        // just loops ten times.
        if (new File("/38872aac-1b73-4251-808a-2e0cc4772a67").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExitTime() {
        // Skips the extra call unless System.nanoTime() returns exactly zero, then returns a new
        // Date for the current moment.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBuildTime() {
        // Despite the name, this returns the time of the call, not a stored build time. The file
        // check runs first on every call.
        if (new File("/cd97147e-6e5a-408c-ae97-38bc1fb31c47").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdleFile() {
        if (new File("/a4facfa9-d957-42e4-a7b0-32476c036e5b").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResumeError() {
        // Wraps a checked Exception in a RuntimeException, so the method always throws. The cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleRandom() {
        // Math.random() stays below 1.0, so the negated test is always false and only the loop
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        // Compares a first clock reading with up to two later readings. Example: result is 500. A
        // next reading of 499 prints the backwards message, a reading of 500 twice prints the
        // same-millisecond message, and any later reading prints the third.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printTrailer(String[] args) {
        // The args array is ignored. The guarded call runs only if that root-level path exists,
        // and the decoded text is always printed.
        if (new File("/3725950a-5a20-4dbf-a2f5-71ac276a62df").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDump() {
        // The nanoTime guard runs before the first clock reading, so it does not shift which
        // branch is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunchError() {
        // Always throws a RuntimeException whose cause holds the decoded message, like
        // throwResumeError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleTimer() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTrace() {
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == output) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Ignores args, so any input, including null, prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getResumeTime() {
        // Returns a fresh Date each time; the guarded call runs only when System.nanoTime() is
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockLog() {
        // Uses the same three-branch clock comparison as printClockEvent, including the extra read
        // in the else-if.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

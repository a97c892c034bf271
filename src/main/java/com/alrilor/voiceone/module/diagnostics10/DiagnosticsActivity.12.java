/*
 * An Android Activity whose only lifecycle work is inflating the diagnostics layout in onCreate.
 * The other members are independent helpers with no fields and no shared state. They print a
 * decoded greeting, print one of three decoded messages chosen by comparing
 * System.currentTimeMillis() readings, return a fresh Date, run a ten-step empty loop, or throw a
 * RuntimeException that wraps a checked Exception. None of them touches the Activity's views or
 * lifecycle, so they can be called in any order, before or after onCreate.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance or any lifecycle state. args is
     * never read.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingNanoChecked(String[] args) {
        // The System.nanoTime() check runs before printing. The greeting is printed whatever the
        // check returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework requires it and throws
        // SuperNotCalledException if it is skipped. setContentView then inflates
        // R.layout.activity_diagnostics and replaces any earlier content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    public static void printGreetingRandomChecked(String[] args) {
        // Math.random() is called once here. The greeting below prints on every call regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printGreetingSimple. args is ignored.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwStopError() {
        // noinspection ConstantConditions
        try {
            // Throwing and catching the checked Exception locally turns it into an unchecked
            // RuntimeException. The original stays available through getCause(), so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        // Returns a new mutable Date for the current wall-clock millisecond on each call.
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations with no result or side effects. The Activity's state is not
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupError() {
        // noinspection ConstantConditions
        try {
            // Same wrap-and-rethrow as throwStopError. If called from a lifecycle method without a
            // catch, the exception propagates to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedAlert() {
        // startTime is read once and compared against two fresh clock reads. Example: readings
        // 500, 500 and 501 give "not less", then "not equal", so the third message prints.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwResumeError() {
        // noinspection ConstantConditions
        try {
            // Same unchecked wrapper with the shared decoded cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNotice() {
        // Same comparison as printElapsedAlert, under the local name view_time.
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        // Each comparison reads the clock anew, so the == branch can miss even when the first
        // re-read equalled startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwLaunchError() {
        // noinspection ConstantConditions
        try {
            // Throws the same RuntimeException as the other throw methods in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFileChecked() {
        // Checks for a file at a fixed root path before taking the Date. The returned value does
        // not depend on whether the file exists.
        if (new File("/346eda34-2d2b-4dad-9dc9-28e013201d15").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileError() {
        // File check with its own path, followed by the same unconditional wrap-and-rethrow.
        if (new File("/57f73a54-e4ff-46c8-9987-475f75ee9009").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // noinspection ConstantConditions
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoChecked() {
        // The Date returned below is unaffected by this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomChecked() {
        // Math.random() is called once. The Date below is returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseError() {
        // noinspection ConstantConditions
        try {
            // Same throw as throwStopError, with the cause message decoded from the shared key.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        // The System.nanoTime() check runs first. The three-way clock comparison below then
        // behaves as in printElapsedNotice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long view_time = System.currentTimeMillis();
        // view_time is taken after the check, so time spent in the check does not affect which
        // message is chosen.
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        // Same three-way choice. Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedLog() {
        long startTime = System.currentTimeMillis();
        // Same comparison as printElapsedMessage, with the same messages for each outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedWarning() {
        long startTime = System.currentTimeMillis();
        // Same comparison. If the clock moves backwards between reads, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedNote() {
        long view_time = System.currentTimeMillis();
        // Same comparison using view_time. The second re-read decides between the equal and later
        // messages.
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPause() {
        // Counts i from 0 to 9 with an empty body. It returns nothing and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}

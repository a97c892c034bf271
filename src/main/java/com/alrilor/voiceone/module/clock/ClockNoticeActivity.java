/*
 * Shows one layout in onCreate and offers stateless helpers: static methods that print one decoded
 * text, getters that return the current time, short empty loops, clock-comparison printers and
 * methods that always throw a wrapped exception. Because there are no fields, methods share
 * nothing, and no call order is needed beyond the Activity lifecycle. Some helpers first check for
 * a fixed root-level path or a zero System.nanoTime reading before calling junkMethod, then carry
 * on the same way in every case.
 */
package com.alrilor.voiceone.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockNoticeActivity extends Activity {
    /**
     * args is never read; the text is decoded with the same fixed key on every call, so each call
     * prints the same line.
     */
    public static void printNoticeWithGuard(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeRandomized(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeGuarded(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The path check only decides whether junkMethod runs; a fresh Date holding the current time
     * is returned either way.
     */
    public Date getMarkedDate() {
        if (new File("/41f7a507-4c5c-4a5b-b962-d4ba3fbb9db6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseNoticeFault() {
        try {
            // decode is called inside the try, so an exception thrown by decode itself is also
            // caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSignedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * File.exists gives false both when the path is missing and when it cannot be examined; after
     * the optional junkMethod call, the ten-step empty loop runs unchanged.
     */
    public void pauseWhenMarked() {
        if (new File("/2337d59e-d3ee-406b-87c1-ca159d286281").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) ;
    }

    public void pauseSimple() {
        for (int u = 0; u < 10; u++) ;
    }

    public Date getCheckedDate() {
        if (new File("/c8988937-a990-40f3-919a-3f5b2d9b8bdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuardedLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) ;
    }

    /**
     * The clock is re-read inside each test, so up to three readings are taken. Example: start is
     * 5000, a re-read of 5000 skips the first branch, and a next re-read of 5000 matches equality;
     * a reading of 5001 would run the last branch instead. The first branch runs only if the wall
     * clock moves backwards between reads.
     */
    public void logNoticeClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Only the string picked by the branch is decoded, and all branches write to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * super.onCreate runs before setContentView so the Activity is set up before the layout is
     * inflated; the bundle is passed through without being read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_mnnmqv21);
    }

    public void logNoticeReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The optional junkMethod call comes before the first clock read, so its running time is not
     * counted in the comparison.
     */
    public void logMarkedClock() {
        if (new File("/90407a8a-9029-4f92-945d-0384ecfe0fef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void logNoticeStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseAlertFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison and printing do not depend on whether the path exists; the path only decides
     * whether junkMethod runs first.
     */
    public void logFlaggedClock() {
        if (new File("/41ff8380-5b2c-4c19-8fdf-36730e54ef9f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Throws on every call whether or not the root-level path exists; the check only adds the
     * junkMethod call beforehand.
     */
    public void raiseFlaggedAlert() {
        if (new File("/e735540d-61bc-4a82-a458-2be6c365dff0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int u = 0; u < 10; u++) ;
    }

    public void raiseAlertChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; a new Date is returned in
     * both cases.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseAlertTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMarkedAlert() {
        if (new File("/79473293-efea-4ce1-950a-44cb7a98fb47").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and nothing is returned, so the only effect that depends on the path
     * is the junkMethod call.
     */
    public void pauseAfterMarker() {
        if (new File("/177e4a78-4659-4414-a29f-3b9e1a9af6c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) ;
    }

    /**
     * Uses the same throw-and-wrap as raiseNoticeFault: the RuntimeException carries the checked
     * Exception as its cause, so the decoded message is reachable through getCause.
     */
    public void raiseAlertSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guard conditions around junkMethod() practically never hold.
public class DecoyActivity extends Activity {
    public static void printRandomCheckedMessage(String[] args) {
        // Math.random() never returns more than 2.0, so the negated test is always false and only
        // the print below has any effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // The nanoTime test and the print are independent; the same decoded line is written
        // whichever way the test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityMessage(String[] args) {
        // A static method that prints through System.out, not through the Activity or its views,
        // so it works without an instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomCheckedAlert(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinActivityLoop() {
        // Runs the nanoTime guard first, then a ten-step loop with an empty body that leaves no
        // state behind.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void throwWrappedActivity() {
        // Throwing and catching in the same block means the checked Exception never leaves this
        // method; callers always receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printActivityTimeState() {
        final long baseline = System.currentTimeMillis();
        // Up to three clock reads take place here, and the chosen string depends on all of them:
        // baseline 2000, first re-read 2000 (not less), second re-read 2000 (equal) picks the
        // middle string; a second re-read of 2001 picks the last.
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printActivityTimeStateSecond() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printActivityNanoTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long baseline = System.currentTimeMillis();
        // The baseline is taken after the guard, so time spent in the nanoTime check has no effect
        // on which string is selected.
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void idleActivityLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleActivityLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFileActivity() {
        // The file check touches the filesystem before the try, so any exception from junkMethod
        // is not wrapped, unlike the exception thrown inside the try.
        if (new File("/5d9606fd-a3ba-45ac-8a69-1419ce6f09d5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDateSecond() {
        return new Date();
    }

    public Date createActivityTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an exception if an Activity skips
        // it, and the saved state is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; the Activity keeps no view references,
        // so nothing else here depends on this layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_fhvjnhb33);
    }

    public Date createActivityDateThird() {
        return new Date();
    }

    public void spinActivityNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printActivityRandomTimeState() {
        // Math.random() is below 1.0, so this guard cannot fire, and execution always goes
        // straight to the clock reads.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwWrappedActivitySecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDateFourth() {
        // Returns a new Date on every call; two calls a millisecond apart give distinct objects
        // with different times.
        return new Date();
    }

    public void idleActivityLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createActivityDateFifth() {
        return new Date();
    }

    public void idleActivityLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printActivityTimeStatus() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        // The decoded text comes from whichever of the three constants the clock comparisons
        // chose, always with the same key.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    // Members merged from DecoyActivity.2.java
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGuardedHint(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0; the print happens in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFileGuardedHint(String[] args) {
        // junkMethod is called only if the fixed path under the filesystem root exists; the print
        // happens regardless.
        if (new java.io.File("/83765e3a-f8bf-4197-a622-9849170902af").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printFileTimed() {
        // Root-path guard first; then the clock comparison below prints exactly one of three
        // decoded messages.
        if (new java.io.File("/50c02b2c-7454-4d07-8c39-a242c710fc3e").exists()) ObfuscateHelper.junkMethod();
        // The first read; the branch tests take fresh reads, e.g. start 1000, second read 995
        // means the clock went back, a third read of 1000 means same millisecond, otherwise it
        // advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseFileError() {
        // Same root-path guard, after which the method always throws a RuntimeException whose
        // cause is an Exception with the decoded message.
        if (new java.io.File("/552c7a59-8d7b-49d9-8462-6734d60d6bce").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time to the millisecond; each Date factory here builds a
     * separate object.
     */
    public Date makeFreshDate() {
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations after a nanoTime guard; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Throwing and immediately catching the checked Exception converts it to an unchecked one, so
     * no throws clause is needed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeGuardedDate() {
        // The guard only decides whether junkMethod runs; the returned Date is unaffected.
        if (new java.io.File("/11f702b3-ed67-488c-a8ee-81fa1a2c8501").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void raiseErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // Guarded loop like waitNanoLoop; no state changes whichever branch is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}

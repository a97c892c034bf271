/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate. Its other
 * members are standalone helpers that print decoded fixed messages, compare successive wall-clock
 * reads, throw wrapped exceptions, return fresh Date objects or run empty ten-step loops. Some
 * helpers first test for a file at a fixed absolute path, a nanoTime reading of zero or a
 * Math.random bound before an extra helper call. The class has no fields and onCreate calls none
 * of the helpers, so the helpers share no state with each other or with the activity lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's behaviour.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Checks for a file at a fixed path at the filesystem root. File.exists() returns false rather
     * than throwing when the path is absent, though a SecurityException would propagate if read
     * access were denied. The print below runs whether or not the file exists.
     */
    public static void printFileCheck(String[] args) {
        if (new File("/861587db-5ffd-4df7-aa90-200364959d91").exists()){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the same decoded line as printFileCheck, with no check first.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheck(String[] args) {
        // Calls the helper only when nanoTime returns exactly 0, then prints the same line as
        // printMessage.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates a new Date each call for the current instant. The result is not tied to the
     * activity's lifecycle.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printRandomClock() {
        // Guards the helper call with the negated Math.random() comparison against 2. The clock
        // comparison below runs regardless of the outcome.
        if (!(java.lang.Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // First of three currentTimeMillis reads. The second read is checked for a backward clock
        // step, the third for the same millisecond, and anything else goes to the final branch.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void nanoLoop() {
        // Calls the helper only if nanoTime reads 0, then runs ten empty iterations.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison of a stored timestamp against later reads: earlier if the system clock
     * was set back, equal within the same millisecond, otherwise later.
     */
    public void printClockOne() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() returns the original.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwError.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileStatus() {
        // The helper runs only if this root-level file exists. The clock comparison after it runs
        // either way.
        if (new File("/8e7a2e56-5948-40bd-b547-566ec97c9dff").exists()){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomTime() {
        // Same random-bound guard as printRandomClock, then the same clock comparison.
        if (!(java.lang.Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopFive() {
        // Loops ten times, bounded by the literal 10, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-rethrow as throwError.
     */
    public void throwException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockOne. With a clock that is not adjusted, the first branch
     * cannot be taken.
     */
    public void printClockMessage() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomLoop() {
        // Random-bound guard around the helper call, then ten empty iterations.
        if (!(java.lang.Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCountLoop() {
        // Helper call only on a nanoTime reading of 0, then ten empty iterations.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plainLoop() {
        // Ten empty iterations with no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // it. It also restores framework state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views looked up with
        // findViewById exist only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_iwnudlb37);
    }

    /**
     * Same clock comparison as printClockOne.
     */
    public void printClockHeader() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Fresh Date for the current time on each call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-rethrow as throwError. The cause is a plain Exception, not an
     * IOException.
     */
    public void throwIoFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileTrace() {
        // Helper call only if this fixed root path exists, then the clock comparison.
        if (new File("/589482e0-4817-47c0-9671-f92b786c0065").exists()){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomWait() {
        // Random-bound guard, then ten empty iterations.
        if (!(java.lang.Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printClockOne.
     */
    public void printClockFooter() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomSpin() {
        // Random-bound guard, then ten empty iterations.
        if (!(java.lang.Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        // Helper call only on a nanoTime reading of 0. The new Date is returned either way.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date, like getCurrentDate.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void printRandomReport() {
        // Random-bound guard, then the three-way clock comparison.
        if (!(java.lang.Math.random() <= 2d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileReport() {
        // Helper call only if this fixed root path exists. The clock comparison below runs
        // regardless of the check's result.
        if (new File("/9bebfa75-e79f-4742-b843-00f1be3bbf50").exists()){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

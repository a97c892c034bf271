/*
 * An Android Activity that shows the activity_diagnostics layout when created. It also holds
 * helpers that print decoded texts, return fresh Dates, run empty loops or throw unchecked
 * exceptions. The helpers never touch views or fields, and onCreate calls none of them, so each
 * runs only when invoked directly. The static printers need no instance. The instance helpers need
 * an object but no lifecycle step, and any of them can run before or after onCreate.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores the array, so null is accepted, and prints the decoded line. showHeader and
     * showSplash print the same thing.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showFooter(String[] args) {
        // Since Math.random is below 1, this test is always false and the method only prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showAlert(String[] args) {
        // junkMethod runs only on the chance reading of a nanoTime equal to zero. Otherwise the
        // method only prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showTitle(String[] args) {
        // The existence check touches the file system on every call, before the print.
        if (new File("/51fa363e-1aea-4ae5-8d99-72216924efc0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showClockMessage() {
        long clockStartTime = System.currentTimeMillis();
        // Three separate clock reads are made. Example: start 800, second read 799 after a clock
        // adjustment, so this first text prints and no further read happens.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates its own Date holding the current time, so changes to one returned value
     * never show in another.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing read or written.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsedMessage() {
        // The nanoTime check comes before the start reading, so it does not shift the clock
        // comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showDelayedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken only after the guard, and the comparison reads the clock
        // again in each condition.
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * The guard almost never fires, and the empty loop that follows leaves no trace.
     */
    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // This guard is always false, so the method amounts to the empty ten-step loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTickMessage() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseError() {
        // Whether or not the root-level file exists, control reaches the throw, so the method
        // never returns normally.
        if (new File("/fa65a89c-ac9d-4544-9263-060ac06713b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatusMessage() {
        long clockStartTime = System.currentTimeMillis();
        // Same three-way choice as showClockMessage: a backward step, the same millisecond, or a
        // later time.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseChecked() {
        try {
            // Wraps the checked Exception in a RuntimeException, with the original kept as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSyncMessage() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCacheDate() {
        // The file check may run junkMethod, and the Date is created only afterwards.
        if (new File("/4a97c109-84a4-4135-a456-6821e4601d08").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before anything else. Without it the framework
        // raises an exception and the Activity does not start.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostics layout as this screen's content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchDate() {
        // Always skips junkMethod, since the negated test on Math.random cannot be true.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallCycle() {
        // Almost always skips junkMethod and then runs the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        // The test on Math.random never passes, so only the ten empty iterations run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        // A file at that fixed path decides whether junkMethod runs, and a fresh Date is returned
        // in both cases.
        if (new File("/0392be6e-d276-4050-9dd7-79427272b799").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        // Checks the fixed root path first, then always throws the wrapped exception.
        if (new File("/f5fa4bfc-82dd-4b67-aee1-6ab042ac1c4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity whose onCreate inflates a single layout, plus static and instance helpers
 * with the same shapes as DiagnosticTasks: printing fixed decoded text, reporting how the wall
 * clock moved between reads, returning fresh Date objects, running empty ten-step loops, and
 * always throwing. The helpers read and write no fields of the Activity and none is called from
 * onCreate. What the screen shows therefore comes only from onCreate and the layout resource it
 * names.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity showing a single layout; the other methods are filler whose guards almost never call
 * ObfuscateHelper.junkMethod().
 */
public class DiagnosticActivity extends Activity {
    public static void printLine(String[] args) {
        // Writes the decoded text and a line separator to standard output; no Activity instance is
        // needed because the method is static.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        // Math.random() is always below 1.0, so this test always holds and the print that follows
        // always runs.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        // A new Date is made on every call, so two calls return distinct objects even within the
        // same millisecond.
        Date nowTime = new Date();
        return nowTime ;
    }

    public void waitLong() {
        // Ten empty iterations with no sleep, so the time spent is not a dependable pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkFileAndPrintTime() {
        // A missing or unreadable path makes exists() return false, and control falls through to
        // the clock comparison.
        if (new File("/3aa710fd-73f1-4dba-aca1-4f9a1b452288").exists()) {ObfuscateHelper.junkMethod();}
        long lastRefreshTime = System.currentTimeMillis();
        // This branch needs the second read to be earlier than the first, which only a backward
        // system clock change produces.
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This reads the clock a third time. For example, first read 500, second 500, third
            // 501: the first test fails and this one fails too, so the last message prints.
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwDecodedFault() {
        // Control always reaches the catch, which rethrows the checked Exception wrapped in a
        // RuntimeException; callers see the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckPrintTime() {
        // A nanoTime reading of exactly zero is only a coincidence; otherwise the three-way clock
        // check runs as in the other methods.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimeStateA() {
        // With reads of 2000, 2000 and 2000 the equal message prints; with 2000 followed by 2001
        // for both later reads, the last message prints.
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimeStateB() {
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns the time at the moment of construction to millisecond precision.
     */
    public Date dateNow() {
        Date nowTime = new Date();
        return nowTime ;
    }

    public void throwFaultGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        Date nowTime = new Date();
        return nowTime ;
    }

    public Date newDateChecked() {
        // The guard does not change the result; a new Date is always returned.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        Date nowTime = new Date();
        return nowTime ;
    }

    public void throwFaultDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run first and throws SuperNotCalledException if an
     * Activity's onCreate skips it. savedInstanceState is null on a first launch and holds saved
     * state after recreation; here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the window's content; any
        // view lookup must come after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_yrnzkg6);
    }

    public void fileCheckPrintTime() {
        // Whatever the file check finds, the clock comparison below always runs.
        if (new File("/b96bfeec-145b-4387-b761-03bc4fa810f5").exists()) {ObfuscateHelper.junkMethod();}
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void waitTiny() {
        // Runs ten empty iterations and returns without waiting on anything.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStateC() {
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwFaultEta() {
        // This never returns normally: every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateD() {
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwFaultTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateE() {
        // Every call prints exactly one of the three messages, because the nested if and else
        // cover all outcomes.
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date nanoDate() {
        // The timer test only decides whether junkMethod runs before the Date is made.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        Date nowTime = new Date();
        return nowTime ;
    }

    public void fileCheckIdle() {
        // Whatever the file test finds, the loop still makes its ten empty passes.
        if (new File("/c4b43f6b-986b-4809-8e04-90d16259ebc2").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFaultIota() {
        // The wrapped Exception is created fresh on each call, so its stack trace points into this
        // method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateF() {
        // Both the less-than and the equality tests read the clock again, so a tick between them
        // sends control to the final message.
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    // Members merged from DiagnosticActivity.2.java
    public static void printLabel(String[] args) {
        // args is never read, so null or empty arrays are fine; the label is decoded again on
        // every call, with nothing cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded label as printLabel, with no guard in front.
     */
    public static void printLabelPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelChecked(String[] args) {
        // Only the nanoTime test stands between the call and the print, so output is the same as
        // printLabel's.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once into takeTime, then reads it again for each test. Example with
     * takeTime = 1000: a next reading of 999, after the clock is set back, prints the first
     * message; 1000 prints the second. A reading of 1000 at the first test followed by 1001 at the
     * second falls through to the third, because the two tests see different readings.
     */
    public void printTimeStatus() {
        // Time-based branch
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same messages and the same
     * re-read of the clock per test.
     */
    public void printTimeStatusB() {
        // Time-based branch
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical logic to printTimeStatus; the branch taken depends only on the clock readings at
     * call time.
     */
    public void printTimeStatusC() {
        // Time-based branch
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusD() {
        // Time-based branch
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusE() {
        // Time-based branch
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusF() {
        // Time-based branch
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0, and the negated test
     * can never call junkMethod.
     */
    public void printTimeStatusRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Time-based branch
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause. Callers reach the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomChecked() {
        // Math.random() is always below 2.0, so this branch is dead and the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // After the guard, this throws exactly as throwWrapped does: a RuntimeException whose
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The empty body leaves no side effects; i runs from 0 to 9, and the loop finishes after
        // ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked2() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFileChecked() {
        // junkMethod is called only if a file with this exact root-level name exists. The check
        // touches the filesystem on every call, before the loop runs.
        if (new java.io.File("/2f89aa35-489e-4772-87da-f8674301fda7").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no result, as in the other idle loops below.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

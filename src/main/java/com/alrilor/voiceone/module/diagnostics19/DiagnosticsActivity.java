package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBannerGuarded(String[] args) {
        // junkMethod runs only when a file exists at this absolute root path, and the banner
        // prints either way.
        if (new File("/7281a8bf-0784-4684-a0e7-dba884ba3eee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded string and key are the same in every banner method here, so each variant
        // prints an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerRandom(String[] args) {
        // Math.random stays below 1, so this test is always true and the else branch never
        // executes.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerLite(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerCheckedAlt(String[] args) {
        // This branch runs only if nanoTime returns exactly 0, which its arbitrary origin makes
        // possible but rare.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	public void raiseFailure() {
        // The Exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException. As a result the method always ends abruptly, and callers see the
        // decoded text as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void printTimeStatus() {
        // The start value and every later reading come from the wall clock, which an adjustment
        // can move backwards and make the first branch true.
        long timeStart = System.currentTimeMillis();

        // The == test takes its own reading, so the same-millisecond message needs that second
        // reading to match the start exactly. A later value such as start plus 1 falls through to
        // the final message.
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date currentDate() {
        // The always-true random test leaves only the new Date below, built for the current
        // instant.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinOnce() {
        // Ten empty iterations run with no result or side effect, and spinTenTimes, spinWait,
        // spinDelay and spinChecked behave the same.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void printTimeStatusChecked() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseFailureBasic() {
        try {
            // raiseFailureBasic, raiseFailureLite and raiseFailureFinal throw the same wrapped
            // failure as raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void raiseFailureLite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public Date currentDateFileCheck() {
        // Whether or not the file at this path exists, the caller gets a fresh Date.
        if (new File("/d6dde2b2-37ba-4f70-aa4d-6125e96e21cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateBasic() {
        return new Date();
    }
    public void spinChecked() {
        // The empty branch always wins, because Math.random never exceeds 2.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx;
        idx = 0;
        while (idx < 10) {
            // The loop exits with idx at 10, and the value is never used.
            idx++;
        }
    }
    public void printTimeStatusAlt() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printTimeStatusRandom() {
        // This method has no guard and reads the clock the same way as printTimeStatus.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate, so anything junkMethod does happens
        // before the Activity is initialised.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The framework requires super.onCreate to be called; if it is skipped, the Activity fails
        // with SuperNotCalledException. savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_diagnostics as the window content, and nothing here looks up
        // or binds its views.
        setContentView(R.layout.activity_diagnostics);
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeStatusGuarded() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeStatusFileCheck() {
        // The guard here is a random test rather than a file check, and it always takes the empty
        // branch.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date currentDateFinal() {
        // The file at this path affects only whether junkMethod runs.
        if (new File("/58fe9f21-5f7e-4b3a-aca4-8752eed5b0ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSecond() {
        // Since Math.random is under 1, the return below is reached without junkMethod being
        // called.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }
    public void printTimeStatusFinal() {
        // This is the same comparison again: start reading, a < test, then an == test that takes a
        // further reading, and otherwise the third message.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.2.java
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with nothing stored or returned, so a caller sees no effect beyond the
     * call itself.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void failOnMissingFile() {
        // junkMethod runs only if a file with exactly this name exists at the filesystem root;
        // either way control then reaches the throw.
        if (new File("/69b51f21-bf78-4d7c-9d1d-ad175d58764a").exists()) ObfuscateHelper.junkMethod();
        // The checked Exception is created and caught inside the method and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed and every call ends with that
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // The clock is read once here and again inside each comparison, so the two tests may see
        // different times.
        long startMillisOrdered = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between readings, for example a start of
        // 1000 followed by a read of 999.
        if (System.currentTimeMillis() < startMillisOrdered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisOrdered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedLogTime() {
        // Same three-way clock comparison as logTimeOrder, behind a guard that can never pass
        // because Math.random() stays below 1.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only when this nanoTime reading is exactly zero; the method throws in
        // every case afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoGuardedLogTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillisNanoGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisNanoGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisNanoGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Every call allocates a new Date holding the time of the call, so two results are
        // distinct objects even within one millisecond.
        Date d1 = new Date();
        return d1;
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderPlain() {
        long startMillisOrderedPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisOrderedPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisOrderedPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date fileGuardedDate() {
        // The file check decides only whether junkMethod runs first; the returned Date never
        // depends on it.
        if (new File("/12277bd8-d3f0-433b-b209-4cde341a2699").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void nanoLoopGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeFlow() {
        long startMillisPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // With no guard, every call throws the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDefault() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.3.java
    public static void printJunkChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() is exactly 0L; the printed line is the same
        // either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() yields values in [0, 1), so this negated test is false on every call and
        // only the print runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // The check looks for a file at a fixed absolute path; when none exists, exists() returns
        // false and only the print runs.
        if (new java.io.File("/97a82db6-44c8-499a-a09a-e037514713a2").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is not read, so the output is identical for any argument, including null.
     */
    public static void printNumeric(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusNote() {
        // base is read once, but each test takes a fresh reading. Example: base 2000, second read
        // 2000, third read 2001 prints the last line, not the equal one.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The returned Date is built after the guard, so it never predates the Math.random() call.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the guard only decides whether junkMethod runs first.
     */
    public void randomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, letting this method skip a throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines; nothing is returned or stored, so the result is visible
     * only on standard output.
     */
    public void printClockEvent() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockAlert() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Callers can reach the checked Exception through getCause() on the RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedPrint() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Here the reads follow the random guard, so base is taken after that test rather than at
        // method entry.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the random test always false, this method only runs the ten empty iterations.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileCheckedDate() {
        // Only this file check differs from plainDate; the Date is still created after it.
        if (new java.io.File("/ae59018b-6ef2-46f0-aa7c-ca70a53a7c74").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test comes before the loop, so any junkMethod call finishes before the
     * iterations start.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOfStamp() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to failWithCause; both wrap the same message in a RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void failWithIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no fields changed and nothing returned.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.4.java
    /**
     * Ten empty iterations; returns right after.
     */
    public void delayLoop() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void checkAndSpin() {
        if (Math.random() <= 2.00) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {

        }
    }

    /**
     * Tests one raw System.nanoTime() reading against zero before ten empty iterations; nanoTime
     * values have no fixed origin.
     */
    public void probeNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints one fixed message to standard output; args is not read, so null is fine.
     */
    public static void printBootBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed absolute path, then returns the current time as a new Date.
     */
    public Date getBootDate() {
        if (new File("/90a6ea77-0eaf-4d8b-9235-0e638d033b37").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pulseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     */
    public void failBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock when called, not when the activity was created.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPauseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printResumeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Prints one of three messages: clock went back, same millisecond, or later, as each
     * comparison reads the clock anew.
     */
    public void printCheckpoint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as printCheckpoint; startTime 1000 with a later read of 1002 prints the
     * third message.
     */
    public void printBootStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * From the main thread, the exists() check is file-system access on the UI thread.
     */
    public void probeFiles() {
        if (new File("/df048e36-795e-4f8e-81a2-795273b7299c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSyncBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same nanoTime test and ten empty iterations as probeNanoLoop.
     */
    public void verifyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as printCheckpoint.
     */
    public void printStartStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void printSyncStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * startTime is taken after the nanoTime test, so that test's time is not measured.
     */
    public void printPauseStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks a fixed path, then returns a fresh Date; no value is cached despite the method's
     * name.
     */
    public Date getCacheDate() {
        if (new File("/63282ffc-7c88-41a6-b111-ab29cff94d3c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, wrapped as in failBoot.
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same saved-time comparison; exactly one line is printed per call.
     */
    public void printDiagnosticStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no caller has to
     * declare or catch a checked type.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedLaunchError() {
        // Math.random() is always below 1.0, so this test holds and the method always goes on to
        // throw the wrapped exception.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The random test always holds. The method then only runs an empty ten-step loop and returns
     * with no effect.
     */
    public void spinGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTiming() {
        // junkMethod runs only if System.nanoTime returns exactly 0. After that the three-way
        // clock comparison runs as usual.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            // Printed only if the second clock read is earlier than past, meaning the wall clock
            // was set back between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == past) {
            // The test before this line reads the clock a third time. A millisecond tick after the
            // second read can skip this branch even when the first two reads matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever neither earlier test matched, which is the normal case once a
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartupTiming() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptime() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimingLine() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwStartupException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every obtain*Date method in this class returns a new Date for the moment it is called, not
     * the time of any lifecycle event.
     */
    public Date obtainStartDate() {
        return new Date();
    }

    public Date obtainResumeDate() {
        return new Date();
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainLaunchDate() {
        return new Date();
    }

    public Date obtainPauseDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainStopDate() {
        return new Date();
    }

    public Date obtainRestartDate() {
        return new Date();
    }

    public Date obtainSaveDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, this never returns; callers always receive a RuntimeException
     * whose cause is the checked Exception.
     */
    public void raiseFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.6.java
    /**
     * Returns the current instant at millisecond resolution; the check for a file at a fixed root
     * path only gates junkMethod and does not feed into the returned Date.
     */
    public Date getTodayDate() {
        if (new File("/6447ce0e-dc43-4a52-ab27-87b0cd879b05").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * Same result as getTodayDate without the file check; a Date holds only milliseconds since the
     * epoch, so no zone or calendar is applied.
     */
    public Date getRawDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get a RuntimeException whose getCause() carries the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates junkMethod; the Date is created afterwards, so it reflects the
     * time after that call.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * args is ignored; the text printed is decoded from a fixed text and key pair, and every print
     * method in both classes passes that same pair, so they all print identical output.
     */
    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No time zone is involved despite the name; this gives the same instant getUtcDate would
     * give.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Reads the wall clock and prints one of three fixed messages depending on whether a later
     * reading is earlier than, equal to or later than the first.
     */
    public void logTimeOrderE() {
        long c = System.currentTimeMillis();
        // This branch is taken only when the wall clock stepped backwards between the two
        // readings, for example after the system time was changed.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like raiseError: same message, same wrapping, never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded constant after the nanoTime gate; args is ignored.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like getTodayDate, with a different fixed path gating junkMethod.
     */
    public Date getCurrentDateChecked() {
        if (new File("/c49287a4-e831-459f-9025-73f198fd0320").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrderE, including the extra reading in the
     * equality test.
     */
    public void logTimeOrderB() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to logTimeOrderB.
     */
    public void logTimeOrderF() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same output as printSummary.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the file-path check first, then the same comparison as logTimeOrderE.
     */
    public void logTimeOrderA() {
        if (new File("/f92aacf2-7267-4f20-87a4-2d5c0f1cd712").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; it throws the same wrapped exception as raiseError after a
     * random-value test that cannot pass.
     */
    public void failFast() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printSummary.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same behaviour as raiseError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeOrderE.
     */
    public void logTimeOrderD() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same output as printSummary.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared constant with no preceding check.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Fresh Date for the current instant; each call makes a new object, so callers may change it
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * File check first, then the same comparison as logTimeOrderE.
     */
    public void logTimeOrderC() {
        if (new File("/f51f1a3a-02d4-4527-929d-736789df4978").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderG() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A Date always holds milliseconds since the epoch in UTC; a zone only comes in when it is
     * formatted, so this matches getLocalDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeOrderE.
     */
    public void logTimeOrderH() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.7.java
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the current millisecond after the random guard, so callers get a
     * new mutable object each time.
     */
    public Date fetchTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockOrder() {
        // The first reading is fixed in timestamp, and each branch condition takes a new reading.
        // With readings 5000, 4999 the first branch prints, reporting a clock that moved back.
        // With 5000, 5000, 5000 the second branch prints. With 5000, 5000, 5001 or with 5000,
        // 5002, 5002 the third prints, because the middle test compares its own reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFileCheck() {
        // Probes a fixed path at the root of the file system each time. A missing path makes
        // exists() return false and skips the call, and then the loop runs ten empty steps.
        if (new File("/c18d093b-0e20-4ac1-96f3-1d5f09fae0da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkMarkerAndLog() {
        // Gives the same clock report as logClockOrder, preceded by a check of its own marker file
        // path.
        if (new File("/dcc76c81-c535-4a3a-a27d-7274f76ff5be").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void raiseIfRandomFails() {
        // The leading guard is false on every call, for the reason given at printFooter. The
        // method then always throws a RuntimeException wrapping the checked Exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnNanoZero() {
        // After the nanoTime test, the method behaves like failWithCause; raiseOnNanoZero and
        // failOnNano are identical to it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void logClockState() {
        // Another copy of the clock comparison. reportClockDrift, logClockTrend, logClockSkew and
        // logClockTick below match it line for line, while reportClockOnNano and reportClockRandom
        // add a leading test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseOnNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each Date getter here builds its object at call time, so two calls in the same millisecond
     * return equal but distinct Date instances.
     */
    public Date fetchWallTime() {
        return new Date();
    }

    public void failOnNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockOnNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A pause between readings, for example from thread scheduling, makes the equal branch
        // less likely and the last branch more likely. A pause cannot by itself select the first
        // branch, which needs the clock to go back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

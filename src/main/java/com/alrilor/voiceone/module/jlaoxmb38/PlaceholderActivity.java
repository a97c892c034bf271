/*
 * Defines an Android Activity whose only lifecycle work is showing the activity_placeholder layout
 * when it is created, plus helper methods that share no state. The static print methods ignore
 * args and write one decoded line to standard output. The reportTiming methods compare the clock
 * with a start time and print one of three messages. The failWrapped methods always throw an
 * unchecked exception, the idleLoop methods count to ten with no effect, and the date methods
 * return the current time. onCreate calls none of the helpers, so they run only when other code
 * invokes them.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints one line. Math.random() stays below 1.0, so the guarded call before
     * it never runs.
     */
    public static void printStatus(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // The guarded call runs only if System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMs and the later reads all come from System.currentTimeMillis(). A later read below
     * startMs means the clock was set back, and an equal read means the millisecond has not yet
     * ticked. Anything else falls through to the last message.
     */
    public void reportTiming() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        // Return current date/time
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        // Return current date/time
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and catches its own checked Exception, so every call ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportTimingSecond() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopRetry() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the Activity instance is created, including re-creation after a configuration
     * change. savedInstanceState holds the saved state in that case and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This root-level file test runs before super.onCreate, and the guarded call runs only if
        // that exact file exists.
        if (new java.io.File("/1d13cb5f-1a13-45dc-97fd-4505e8e99687").exists()) { ObfuscateHelper.junkMethod(); }

        // The framework requires super.onCreate to be called from an overriding onCreate; skipping
        // it makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_placeholder and makes it the Activity's content. Nothing here
        // looks up its views or binds data to them.
        setContentView(R.layout.activity_placeholder);
    }

    public void failWrappedExtra() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFileCheck() {
        if (new java.io.File("/2c4bd64e-93ed-4b87-ad0e-2b7968b5d857").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFileCheck() {
        // Same root-level file guard as onCreate, with a different name, before the same wrapped
        // throw.
        if (new java.io.File("/ffecd836-77c2-49a4-884a-15bb029a2067").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWrapped: the caller always gets a RuntimeException.
     */
    public void failWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTiming, printing the same messages.
     */
    public void reportTimingThird() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() guard is never taken, so only the empty loop runs.
     */
    public void idleLoopChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other idleLoop methods; it returns with no effect.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * args is ignored, and all four static methods print the same decoded text; because they are
     * static, they run without any Activity instance or lifecycle.
     */
    public static void printSplashMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts idx up to 10 and returns; the loop touches only a local variable, so repeated calls
     * behave identically.
     */
    public void spinOnce() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Saves one clock reading in __now, then compares it with fresh readings: a backwards clock
     * prints the first message, the same millisecond prints the second, and anything else prints
     * the third. For example, __now of 5000 with a next reading of 5002 goes to the else branch.
     */
    public void printOverview() {
        long __now = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < __now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printDiagnostics() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This method always throws: the checked Exception is wrapped in RuntimeException, so a caller
     * catching RuntimeException reads the decoded text through getCause().getMessage().
     */
    public void throwCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as printOverview, with the saved reading named n.
     */
    public void printDebugInfo() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The check reaches junkMethod only when nanoTime returns exactly 0; the loop then counts a
     * local up to 10 and returns.
     */
    public void delayBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; the caller owns the object and can
     * change it without affecting later results.
     */
    public java.util.Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfo() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date currentDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Uses the same three-message clock comparison as printOverview, with no preceding check.
     */
    public void printMessage() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcome() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * A filesystem check at a fixed root-level path runs before the clock comparison; its result
     * decides only whether junkMethod is called, never which message prints.
     */
    public void printFileCheck() {
        java.io.File f = new java.io.File("/d99ffc14-76da-43c5-a841-89b184f8b1c2");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printConfig() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public java.util.Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * As in loopPause, the result of the pre-check does not change the loop, which always counts
     * idx up to 10.
     */
    public void idleCheck() {
        java.io.File f = new java.io.File("/8b0f49a0-1d09-4362-bdaa-cf63856acb79");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void waitCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void spinCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The file lookup happens before the throw, so whether the path exists has no effect on the
     * RuntimeException that follows.
     */
    public void throwMishap() {
        java.io.File f = new java.io.File("/78a0a87d-a335-4393-be03-30c51c77b901");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printFileCheck with a different path; which message prints depends only on the
     * clock readings.
     */
    public void printCheckResult() {
        java.io.File f = new java.io.File("/199fdf0e-619b-4341-8a1f-f0b4dd47e52a");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new current Date on each call with no preliminary check, unlike dateNow and
     * currentTimestamp.
     */
    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * msg is ignored, so a null or empty array prints the same decoded string.
     */
    public static void printBody(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinDelayLoop() {
        // Math.random never exceeds 1, so junkMethod is unreachable and only the empty ten-step
        // loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessage() {
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException, so every call throws and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Fires only if the wall clock went backwards between the baseline and this reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // A separate reading again, so a baseline of 1000, then 1000, then 1001 ends in the
            // final else branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public static void printCheckedNotice(String[] msg) {
        // The path is only tested for existence; the print below runs whether the path exists or
        // not.
        if ((new File("/1e91c005-db04-424a-aa68-3bf4cb0f7558").exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWaitLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        // Returns a new Date on each call with no caching, just like getSystemDate, getNowDate and
        // getTimestampValue.
        return new Date();
    }

    public static void printCaption(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printGuardLine(String[] msg) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinCheckedLoop() {
        // A file-system check gates junkMethod; the loop that follows still runs unconditionally.
        if ((new File("/4ca7e1a7-b0cd-4a63-abf3-8c5574b38e8d").exists())) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampValue() {
        return new Date();
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date getGuardedDate() {
        // The file check has no effect on the result, which is always a fresh Date for the current
        // instant.
        if ((new File("/c451a64a-4320-4851-ab3a-860be338bf8c").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithStatus() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabelLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printIntroLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinGuardedLoop() {
        // This guard is always false, so the method only runs ten empty iterations.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCheck() {
        // The throw is unconditional, so any caller must expect a RuntimeException every time.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        // Uses the same encoded literal and key as the three other printGreeting methods, so all
        // four print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a saved currentTimeMillis() value against two later, separate readings and prints
     * exactly one of three decoded messages.
     */
    public void printClockStatus() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        // Only a backward step in the wall clock between the first two reads makes this branch
        // run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Checked against a third reading. For example, start 5000 with reads 5000 then 5000
            // prints here; start 5000 with reads 5000 then 5002 falls through to the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual outcome whenever at least one millisecond passes before the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusCopy() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException, so code placed after a call to it never runs; the decoded
     * message is on the cause, not on the outer exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Catches the Exception thrown just above and rethrows it as unchecked, which is why
            // the method needs no "throws" clause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body; the loop just counts i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusB() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Tests whether the fixed root-level path exists, then always continues to the clock
     * comparison; the existence check never changes which message prints.
     */
    public void printClockStatusFileGuard() {
        // 文件检查 — 该路径通常不存在
        if (new File("/" + "c76593c4-e2c2-4e13-9eb2-52d226e5268b").exists()) {
            // Called only when File.exists() reports that something, file or directory, is at that
            // path.
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusRandomGuard() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            // Math.random() stays within [0.0, 1.0), which keeps it at or below 2.0, so this call
            // depends on that range being broken.
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Draws one random number, then returns a fresh Date no matter what the draw was.
     */
    public Date currentDateRandomGuard() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorCopy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the throw, so any junkMethod() side effect would happen before
     * the exception leaves the method.
     */
    public void throwWrappedErrorRandomGuard() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinTenTimesRandomGuard() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockStatusC() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as throwWrappedError, with a nanoTime guard evaluated first.
     */
    public void throwWrappedErrorNanoGuard() {
        // 时间检查 — 永远 false
        if (System.nanoTime() == 0) {
            // Reached only when nanoTime() returns exactly zero, a raw reading with no fixed
            // meaning on its own.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusD() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Despite the name, it uses the random guard, not a time check; the returned Date reflects the
     * moment after the guard.
     */
    public Date currentDateGuarded() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoGuard() {
        // 时间检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Members merged from PlaceholderActivity.5.java
	/**
	 * The args array is never read, so null or empty input makes no difference. Each call prints
	 * whatever decode returns for this fixed encoded string and key.
	 */
	public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printRandomChecked(String[] args) {
        // junkMethod runs only when Math.random() exceeds 2.0. Math.random() returns values in
        // [0.0, 1.0), so the print always follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns, changing no state.
	 */
	public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void abortWithError() {
        // junkMethod runs only when System.nanoTime() reads exactly 0. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date currentDateChecked() {
        // junkMethod runs only if a file exists at this fixed path in the filesystem root. A new
        // Date is returned either way.
        if (new File("/8e840ff6-0780-46d2-b132-9c5ec65b2e20").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public Date nowDate() {
        return new Date();
    }

	public Date readClock() {
        return new Date();
    }

	public void waitTurns() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * The nanoTime check runs before the loop, and the loop runs regardless of its result.
	 */
	public void spinAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void raiseError() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Reads the clock once into start, then reads it again in each condition, so the else-if
	 * compares a third reading rather than the one just tested.
	 */
	public void printTimeMessage() {
        long start = System.currentTimeMillis();
		// Taken only if the wall clock was set back between reads, for example start 5000 and the
		// next read 4999.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * junkMethod runs only if the fixed root path exists. The three-way clock comparison below
	 * runs either way.
	 */
	public void reportTimingChecked() {
        if (new File("/e3d265b6-11c4-4b7a-be76-cce49d5e5e3f").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void throwFault() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Same three-way comparison as printTimeMessage: clock stepped back, same millisecond, or
	 * later.
	 */
	public void logElapsed() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void printClockState() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void signalFailure() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * The guard comes before the throw. If junkMethod were called and threw, its exception would
	 * leave the method in place of the RuntimeException.
	 */
	public void crashOnTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void stallShortly() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void emitStatus() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	/**
	 * The RuntimeException is raised whether or not the file exists; the check only decides
	 * whether junkMethod runs first.
	 */
	public void throwAfterFileCheck() {
        if (new File("/c05769d0-0951-4b78-991f-a2ac8d0cfdaf").exists()) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    // Members merged from PlaceholderActivity.6.java
    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlt(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args){
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and this branch
        // is never taken; the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage(){
        // The clock is read three times: once here and once for each comparison below. Example:
        // start = 1000, the first comparison reads 1000 (not less), the second reads 1001 (not
        // equal), so the last message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than start; only then does the first message print.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlainException(){
        try {
            // The checked Exception is caught at once and wrapped, so this method always ends by
            // throwing a RuntimeException whose cause carries the decoded text. Callers need no
            // throws clause and no catch for a checked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIfFileExists(){
        // Tests a fixed path at the file-system root. Whatever the result, control goes on to the
        // throw below, so the check only decides whether junkMethod runs first.
        if (new File("/d36e1f33-0c03-4c9f-906b-de231d8f8654").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        // Counts from 0 up to 10 and exits after ten increments; it returns nothing and changes no
        // field.
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void printClockMessage(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date checkedDate(){
        // nanoTime has an arbitrary origin, so a reading of exactly zero can happen only by
        // chance. In every other case the method goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the moment of this call, and each call returns its own instance.
        return new Date();
    }

    public void printTimeStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestamp(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void printElapsedStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomIdle(){
        // Uses the same always-true bound as the print methods: Math.random() stays below 1.0, so
        // the count always runs with no call before it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public Date randomDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other throw methods: it never returns normally and always surfaces
     * a RuntimeException that wraps a checked Exception.
     */
    public void throwDecodedException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.7.java
    /**
     * System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is a rare
     * coincidence and junkMethod almost never runs; the method always ends by throwing.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught and rethrown wrapped in RuntimeException so the method
        // needs no throws clause; callers see a RuntimeException whose getCause() holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so up to three readings are taken. If mm is
     * 1000 and the first check reads 1000, the first branch is skipped; if the next read is 1001,
     * the else branch runs. The first branch runs only when the wall clock steps backwards between
     * reads.
     */
    public void logTimedStatus() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as logTimedStatus, printing the same decoded strings.
     */
    public void logTimedMessage() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHeaderChecked(String[] args) {
        if (new File("/42645f89-0dfe-4a95-ac3c-2980598cab58").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check runs before mm is taken, so its cost does not affect which clock branch is
     * printed.
     */
    public void logProbedStatus() {
        if (new File("/94762a20-7edf-4117-8c76-9bfb674315d2").exists()) { ObfuscateHelper.junkMethod(); }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseUnknownError() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFileCheckedStatus() {
        if (new File("/d7f3d631-e6c5-4f2c-9c10-e93e9a667fca").exists()) { ObfuscateHelper.junkMethod(); }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimedReport() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The Date is created after the file check, so it reflects the moment of return whether or not
     * junkMethod ran.
     */
    public Date probedDate() {
        if (new File("/df3061b5-7ab9-4124-ba92-563483449bbb").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns without
     * output.
     */
    public void idleProbed() {
        if (new File("/a6769cc7-b4c6-473b-8d89-335af38c7d69").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check is false for every value Math.random can return, so only the print takes
     * effect.
     */
    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file guard is followed by the same millisecond comparison used in the other log methods.
     */
    public void logProbedReport() {
        if (new File("/80d27b2a-9d22-494a-aa4a-35f37ddbb37c").exists()) { ObfuscateHelper.junkMethod(); }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard on nanoTime has no effect on the result: a new Date for the current time is always
     * returned.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns a new Date each call, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date localDate() {
        return new Date();
    }

    // Members merged from PlaceholderActivity.8.java
    public Date createGuardedDate() {
        // Math.random() lies in [0, 1), so the negated comparison with 2.0 is always false and
        // junkMethod() never runs. The method simply returns a Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logActivityTimed() {
        // ts is read once, then each condition calls currentTimeMillis() again. With ts = 5000,
        // reads of 5000 then 5000 take the middle branch. Reads of 5000 then 5001 skip both tests
        // and print the last message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerFive(String[] args) {
        // Prints the decoded result to standard output, using the same encoded string and key as
        // every other printBanner method.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logActivityStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFileCheckedActivity() {
        // Whether junkMethod() runs depends only on whether this absolute path exists on the
        // device's filesystem. The exception below is thrown in every case.
        if (new File("/1d192646-1870-468a-850d-d16be3a6e2f2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The enclosing catch takes this throw and rethrows it as a RuntimeException with the
            // original as its cause. This turns a checked exception into an unchecked one, so no
            // throws clause is required.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoGuardedStatus() {
        // The guard fires only on a nanoTime() reading of exactly 0. After it, the same clock
        // comparison as logActivityTimed decides which message is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logActivityEcho() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwActivityFailure() {
        // With no guard, this always ends by throwing. The caller must catch RuntimeException, or
        // it propagates, and an uncaught one on the main thread ends the app process.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFileCheckedDate() {
        if (new File("/b7d83d21-a5a3-4e35-ba40-ff6d0e4e7aea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFileCheckedActivity() {
        if (new File("/10f813be-e42c-430f-92be-39150d9266d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomCheckedActivity() {
        // This guard can never pass, because Math.random() stays below 1.0. The timed print that
        // follows is identical to logActivityTimed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainMoment() {
        return new Date();
    }

    public Date createPlainStamp() {
        return new Date();
    }

    public void logTimedPulse() {
        long ts = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between reads. The middle branch
        // needs the second read to land in the same millisecond as ts. Any forward tick before the
        // second read leads to the else message.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createPlainValue() {
        return new Date();
    }

    public void logTimedEcho() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPlainInstant() {
        return new Date();
    }

    public void throwRandomGuarded() {
        // Because the guard is always false, this behaves exactly like throwActivityFailure and
        // always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoCheckedActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFileCheckedBanner(String[] args) {
        // This is static, so it runs without an Activity instance. The file check comes first,
        // then the same encoded string and key as printBannerFive are decoded and printed.
        if (new File("/6e893b27-9a80-4904-a942-09df9f7ffbc9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from PlaceholderActivity.9.java
    /**
     * Prints the decoded fixed literal on every call.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The only banner with a random guard. Math.random() stays below 1.0, so the negated test
     * against 2.0 is false and the print always follows.
     */
    public static void printBannerF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Turns a checked Exception into a RuntimeException so it can leave a method that has no
     * throws clause; the caller always receives the exception, never a normal return.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For a draw of 0.5, !(0.5 <= 2.0) is false, so only the ten empty loop passes run.
     */
    public void pauseWithCheckA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Probes a fixed root path different from the other marker methods, then runs the usual
     * three-way clock comparison whether or not the file exists.
     */
    public void checkMarkerFileThenReportB() {
        java.io.File f = new java.io.File("/98e9db6a-7365-4e33-bff1-065b9549ad38");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first reading and this one reaches
        // this branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkMarkerFileThenReportB, without the file probe.
     */
    public void reportClockDriftJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoCheckC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the file probe; the outcome of the probe does not change the
     * returned value.
     */
    public Date checkMarkerFileThenGetDate() {
        java.io.File f = new java.io.File("/4cd01dee-c418-400f-817a-0738e18f6de9");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date getFreshDate() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFileThenReportC() {
        java.io.File f = new java.io.File("/7227e64b-5d22-447e-aee5-e20eb793c8d7");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftP() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time as a new Date; the nanoTime() test only decides whether
     * junkMethod() runs first.
     */
    public java.util.Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDriftJ, preceded by the nanoTime() check.
     */
    public void reportClockDriftN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod() runs only when nanoTime() is exactly zero; otherwise only the empty loop
     * executes.
     */
    public void pauseWithCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

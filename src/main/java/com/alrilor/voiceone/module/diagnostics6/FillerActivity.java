/*
 * Shows one layout when the system creates this activity. None of the other methods is called from
 * onCreate, and they share no fields, so each can be called on its own in any order. The static
 * printers ignore args and print one decoded line, and the clock methods print one of three
 * decoded lines depending on how successive wall-clock reads compare. The throw methods always end
 * with a RuntimeException wrapping a checked Exception, and the rest return the current Date or
 * spin ten empty loop iterations. All decoding passes the same second argument to decode.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler whose guard conditions practically never hold.
public class FillerActivity extends Activity {
    /**
     * The guard holds only on a call where System.nanoTime() reads exactly zero; otherwise control
     * moves straight to the print.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unlike printGuardedBanner, this prints at once. printActivityLine and printExitBanner behave
     * identically, and none of them reads args, so null is accepted.
     */
    public static void printActivityBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExitBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedBanner(String[] args) {
        // The guard calls junkMethod only if a file exists at this fixed root path; the print
        // happens either way.
        if (new File("/1c89b695-0694-4924-875d-d4419e64ab64").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once, then picks a line. A lower second read means the clock was set back,
     * an equal third read means the same millisecond, and anything else means time advanced. For
     * example, reads 5000, 5000, 5001 pass the first test, fail the equality test and print the
     * else-branch line.
     */
    public void printActivityClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    /**
     * Repeats printActivityClock unchanged. printActivityClockAlert, printActivityClockDetail,
     * printActivityClockLine and printActivityClockWarning are further copies, so each needs a
     * separate edit.
     */
    public void printActivityClockNotice() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call; no instance is cached or
     * shared.
     */
    public Date createActivityDate() {

        return new Date();
    }

    /**
     * Evaluates the file guard first, then always throws. The checked Exception never escapes,
     * because the catch block turns it into a RuntimeException carrying the original as its cause.
     */
    public void throwFileGuardedActivityFailure() {
        if (new File("/137dd564-08a6-4468-b34c-b07a44a7637d").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomActivityFailure() {
        // Math.random() stays in [0.0, 1.0), so the negated test is false on every call and the
        // throw always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter. The method changes no state and returns normally.
     */
    public void runIdleActivityCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClockAlert() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    /**
     * Evaluates the nanoTime guard before sampling the clock, so any time spent in junkMethod
     * would come before the first read and could not change which branch is taken.
     */
    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    /**
     * Behaves the same as runIdleActivityCycle, as do runLongActivityCycle, runTimedActivityCycle,
     * runPlainActivityCycle and runRandomActivityCycle.
     */
    public void runShortActivityCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLongActivityCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same guard-then-compare sequence as printGuardedClockStatus. Its output depends
     * only on whether the clock went backwards, stayed on the same millisecond, or advanced.
     */
    public void printGuardedClockReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public void runTimedActivityCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityStamp() {

        return new Date();
    }

    public void runPlainActivityCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. The random guard before
     * super.onCreate never fires, because Math.random() is always below 1.0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before the content view is set. Without it, the framework fails
        // the activity start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window. The field name in R is generated
        // from the layout file name, so renaming the file without updating this reference stops
        // the code compiling.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_gbipdbb27);
    }

    public void runGuardedActivityCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClockDetail() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public Date createActivityTimestamp() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; it has no path that returns normally.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false here, so the method reduces to the three-way clock
     * comparison of printActivityClock.
     */
    public void printRandomClockSummary() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public void runRandomActivityCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClockLine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    public void printActivityClockWarning() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock) {
            PrintStream out = System.out;
            String s = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            String s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
        }
    }

    /**
     * Behaves the same as throwActivityFailure. Callers catching RuntimeException see the wrapped
     * Exception as its cause.
     */
    public void throwSimpleActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a file at a fixed root path and calls junkMethod only if one exists, then runs
     * ten empty iterations regardless.
     */
    public void runFileGuardedActivityCycle() {
        if (new File("/2ca32b1d-e1fc-494f-8a4b-ac59c7254087").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the identical throwers. Like the others, it never returns normally.
     */
    public void throwChainedActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerActivity.2.java
    public static void printGreeting(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printGreeting, with no guard: one decode call, then one println.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
     * therefore false, junkMethod never runs here, and the string is always printed.
     */
    public static void printWarning(String[] ss) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] ss) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Both branches end the same way: a checked Exception carrying a decoded message is caught at
     * once and rethrown as the cause of a RuntimeException. The method never returns normally yet
     * needs no throws clause. The else branch is taken only when System.nanoTime returns zero, and
     * it calls junkMethod first.
     */
    public void throwWrappedError() {
        if (System.nanoTime() != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex2) {
                throw new RuntimeException(ex2);
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * differ.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * now is read once, but each condition reads the clock again. A later read below now, as after
     * a backward clock step, prints the first string. Otherwise the equality test makes a third
     * read. For example, with now=1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1000 prints the second string, while 1001 falls through to the third.
     */
    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockSummary, with the same dependence on separate
     * reads.
     */
    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns zero. Either way a new Date is returned.
     */
    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the catch receives the Exception thrown just above and rethrows it wrapped.
     * Callers see a RuntimeException whose getCause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockHeader() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Because Math.random is below 1.0, the first return is always taken and the trailing
     * junkMethod call is not reached.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard never fires, for the same reason as in printWarning. The clock comparison
     * then picks one of three strings.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to throwWrappedFault: always ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way choice as printClockSummary; each comparison performs its own clock read.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; no side effects and no return value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tests for a file at a fixed absolute path under the filesystem root. File.exists returns
     * false when it is absent or unreadable, so junkMethod runs only when the file is present. The
     * empty loop follows regardless.
     */
    public void checkMarkerFile() {
        if (new File("/b1517037-8668-4f17-a235-8b2be20958e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime-zero guard with the standard three-way clock printout.
     */
    public void printClockFinal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same pattern as checkMarkerFile with a different root-level path.
     */
    public void checkSecondMarker() {
        if (new File("/32661f1a-a77a-4f62-9c57-9768bccc87c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * Decodes the same string with the same key on every call and prints it with a newline. The
     * args array is never read, so null, empty and filled arrays all behave alike; the four
     * printers below do exactly the same.
     */
    public static void printLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDivider(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Tests for a file at a fixed path in the filesystem root and calls junkMethod if it exists;
     * either way the method ends by throwing, so it never returns normally.
     */
    public void checkFileAndThrow() {
        if (new File("/96333cae-f1f0-4bd9-8cfc-1a375c0e7957").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception carrying the decoded message is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and reach the message through
        // getCause().
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Runs the same kind of file test as checkFileAndThrow but on its own path; after the test
     * only the empty ten-step loop runs, and the method returns normally.
     */
    public void checkFileAndIdle() {
        if (new File("/0447ae56-7112-4a47-8ad2-51b15332e350").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockStatus with the same three decoded
     * messages; printTimer, printElapsed, printStatusLine and printTimeCheck below do the same.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, so nothing after a call to it in the same block runs; raiseFault and
     * signalError behave identically.
     */
    public void failWithError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whether or not the file exists, the wrapped exception is thrown; the existence test only
     * decides whether junkMethod runs first.
     */
    public void checkFileAndFail() {
        if (new File("/d44c6200-55d4-4268-a501-230655a44749").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * If junkMethod itself throws, that exception escapes instead of the wrapped one built below.
     */
    public void guardedFail() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void signalError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when Math.random gives a value above 2.0. Math.random returns values
     * from 0 up to but not including 1, so each call goes straight to the empty loop.
     */
    public void randomGuardLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinOnce, waitCycle, pauseBriefly and spinWait, this returns after ten empty iterations
     * with no side effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FillerActivity.4.java
    /**
     * Prints one decoded line to System.out. The args parameter is never read, so an empty, null
     * or filled array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns nothing. The counter is local, so concurrent calls on
     * one instance share no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * find the original exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by comparing a captured wall-clock reading with later
     * readings, and prints exactly one of them.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        // Wall-clock time can be set back, so a later reading below startTime is possible, and
        // that case selects the first message.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as reportElapsed but with its own
     * startTime, so two back-to-back calls can print different messages.
     */
    public void reportDelta() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    /**
     * This random guard cannot hold, as in printTitle, so the clock comparison below always runs.
     */
    public void reportClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    public void checkFlagFile() {
        // Tests for a fixed absolute path at the filesystem root. When it exists, junkMethod()
        // runs first; the empty loop follows either way.
        if (new File("/a3f4787c-3fbe-413c-9457-664e4c1ff622").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTicks() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so every
     * caller gets its own mutable object.
     */
    public Date currentTime() {
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // This test is always false for the same reason as in printTitle, so the method returns a
        // fresh Date just like currentTime.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkFlagAndRaise() {
        // The file check only decides whether junkMethod() runs first. Every path that reaches the
        // try then throws, like raiseError.
        if (new File("/d442a939-59d2-4a13-8c8b-e2c103d6b2f1").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimed() {
        // Guarded by the nanosecond clock like printNotice; the loop then runs ten empty passes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRepeated() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    // Members merged from FillerActivity.5.java
    /**
     * Math.random() returns a value in [0, 1), so !(value <= 2) is false and junkMethod is not
     * reached; the decoded string is then printed once. The args array is never read.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded string as the other print methods with no guard, and ignores args,
     * so a null or empty array makes no difference.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists is checked on a fixed path at the filesystem root. junkMethod runs only when
     * that file is present; a false result, whether the file is absent or not accessible, goes
     * straight to the print.
     */
    public static void printMessageFileChecked(String[] args) {
        if (new File("/4b64abb0-f679-47a6-91e2-b895e88f634e").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is thrown and caught in the same statement and rethrown as a
     * RuntimeException, so the method needs no throws clause. Callers always get a
     * RuntimeException whose getCause() holds the Exception with the decoded message.
     */
    public void throwWrappedErrorOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    /**
     * The loop body is empty, so the method only counts waitCounter from 0 to 9 and returns
     * without changing any state.
     */
    public void waitLoopOne() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, and each call creates a separate object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; in every other case control
        // goes straight to the throw below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    /**
     * Reads the clock once into startTime and then again inside each condition, so the two tests
     * compare startTime against different later readings.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusTwo() {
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
     * The guard is never true because Math.random() stays below 1, so the method always returns a
     * new Date.
     */
    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateFileChecked() {
        if (new File("/a05f402a-b701-4d38-bd12-03eee4062419").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public void printTimeStatusThree() {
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
     * Runs the existence check on a fixed root path first, then the same three-way clock
     * comparison as the other time status methods.
     */
    public void printTimeStatusFileChecked() {
        if (new File("/c6d2e4b6-488e-49ee-bf9b-2629144e6c9f").exists()) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoopTwo() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void throwWrappedErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public void throwWrappedErrorSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public Date getDateFive() {
        return new Date();
    }

    // Members merged from FillerActivity.6.java
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause but still receive the throw,
	 * with the decoded text as the cause's message.
	 */
	public void throwDecodedErrorQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of three decoded messages by comparing a saved timestamp with fresh clock reads,
	 * then prints it to standard output. The clock is only read here, so concurrent calls do not
	 * interfere beyond sharing System.out.
	 */
	public void logClockStatus() {
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		// Starts with the same text that the clock-went-backwards branch assigns, so taking that
		// branch leaves the value unchanged.
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		// Each test reads the clock again. With gstamp = 1000, a read of 1000 fails this test. If
		// the next read returns 1001 it fails the equality test too, so the else branch runs.
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// Decoding happens after the branch, so only the chosen message is passed to decode,
		// always with the same key.
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	public void logClockStatusChecked() {
		// The path is absolute at the filesystem root. junkMethod runs only if that file exists;
		// otherwise control goes straight to the clock comparison, whose outcome the guard does
		// not affect.
		if (new File("/9da613f2-31f1-4b3e-9755-b7218a91a0b5").exists()) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	public void waitShortly() {
		// The body is empty and p is local, so this runs ten increments with no side effects and
		// no sleep. It gives no dependable delay.
		for (int p = 0; p < 10; p++) {}
	}

	public void logClockStatusThird() {
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	/**
	 * Static, so it can be called without an activity instance. Each call decodes the constant
	 * again rather than caching it.
	 */
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void logClockStatusRandomB() {
		// Math.random returns values in [0.0, 1.0), which are always <= 2.0. The negated test is
		// therefore false and junkMethod is not reached here.
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	public void throwDecodedErrorChecked() {
		if (new File("/649b8bc3-a9ef-4e46-857f-c2f903fec715").exists()) ObfuscateHelper.junkMethod();
		try {
			// Same catch-and-wrap as throwDecodedErrorQuiet. The file guard before it does not
			// change what is thrown.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStatusGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	public void waitAfterFileCheck() {
		if (new File("/f39782f5-ebef-4c2b-9fa4-4c264e7fb1a8").exists()) ObfuscateHelper.junkMethod();
		for (int p = 0; p < 10; p++) {}
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void logClockStatusRandom() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	public Date currentDateRandomChecked() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateRandom() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwDecodedErrorSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorRandom() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int p = 0; p < 10; p++) {}
	}

	public void waitLongly() {
		for (int p = 0; p < 10; p++) {}
	}

	/**
	 * The guard runs first, so the returned Date reflects the time after any junkMethod call.
	 */
	public Date currentDateTimed() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateTimedB() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateTimedC() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateFileChecked() {
		if (new File("/4d29a9a3-c1a2-45b8-b68b-50bfba101f01").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void logClockStatus22() {
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	public Date currentDateSimple() {
		return new Date();
	}
}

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
}

/*
 * An Activity whose only lifecycle hook, onCreate, inflates R.layout.activity_ui. Its static print
 * methods write one fixed decoded line to standard output and ignore their String[] argument. Its
 * showClock methods sample the wall clock, re-read it and print one of three lines depending on
 * how the clock moved. The remaining members return a fresh Date, run an empty loop, or always
 * throw a RuntimeException wrapping a checked Exception. The class has no fields, and onCreate
 * calls none of these other methods, so they run only when something else calls them.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Whether or not the file exists, the method goes on to print the same fixed line; ss is
     * unused.
     */
    public static void printIntro(String[] ss) {

        if (new File("/22b25b8c-cc74-4629-856d-bb2a960ab1d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared fixed line; the argument has no effect.
     */
    public static void printPrompt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same single decode-and-print as printPrompt.
     */
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * ss is never read, so null is accepted.
     */
    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical output to the other static print methods in this class.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * One decode call and one println per call.
     */
    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed line as printTitle.
     */
    public static void printMemo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line and returns.
     */
    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The last of the identical static printers; all of them ignore their argument.
     */
    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date at call time; the guard in front does not affect the returned value.
     */
    public Date getAlarmDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * With t0 read on entry, a later read below t0 means the system clock was set back, a read
     * equal to t0 means the same millisecond, and anything else selects the third line.
     */
    public void showClockStatus() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        // System.out is chosen in every branch; only s varies.
        PrintStream out;
        String s;
        // Each condition reads the clock separately. For example, with t0 = 500, a first re-read
        // of 500 fails '<', and a second re-read of 501 fails '==' and lands in else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The chosen constant is decoded with the same second argument used throughout the class.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Wraps the checked Exception at once, so callers see only a RuntimeException whose cause
     * holds the message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock logic as showClockStatus; separate calls can differ if they straddle a
     * millisecond.
     */
    public void showClockNotice() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void failWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check does not change the result, which is a new Date for the time of the call.
     */
    public Date getFileDate() {

        if (new File("/9a3977ec-2a41-4142-86fc-f35ef66a2729").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date once the nanoTime test has run.
     */
    public Date getTimerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date per call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * After the guard, the body behaves exactly like showClockStatus.
     */
    public void showClockHeader() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Three-way clock comparison; which line is printed depends only on the readings taken inside
     * this call.
     */
    public void showClockFooter() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Same candidate lines and the same repeated reads as the other showClock methods.
     */
    public void showClockSummary() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Android requires; setContentView then inflates the layout.
     * No saved state is read from the Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui);
    }

    /**
     * Same wrap-and-rethrow as failWithError; callers must catch RuntimeException or unwrap
     * getCause().
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException with the decoded message on its cause.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date marks the moment of this call, not any lifecycle event.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Identical behaviour to the other failWith methods in this class.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the same three-way clock test as showClockStatus decides the printed line.
     */
    public void showClockWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Empty ten-iteration loop with no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date at call time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * A new Date per call, unrelated to when the activity stops.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Same empty loop as spinWait; returns without changing anything.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

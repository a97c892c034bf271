/*
 * An Android activity that shows one layout, plus standalone helpers that share no state. Static
 * printers write one fixed decoded string to standard output. Empty loops count to ten, some
 * methods always throw a wrapped exception, clock comparisons print one of three decoded messages,
 * and other methods return the current time as a Date. No method calls another, so they can run in
 * any order; only onCreate is driven by the platform. Some methods first test a condition that
 * decides only whether one extra helper call runs, never what the method prints, throws or
 * returns.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod() are meant never to hold.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run during creation; an activity that
        // skips it fails on launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; the name must match a layout
        // in the generated R class, or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_ydxuwi8);
    }

    /**
     * The array argument is never read, so null, empty or full arrays all print the same line; the
     * text is decoded from a fixed string with a fixed key on every call.
     */
    public static void printFirstNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondNotice(String[] samples) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdNotice(String[] clauses) {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2 always gives true
        // and the negation false; the helper call inside is skipped on every run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthNotice(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthNotice(String[] items) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixthNotice(String[] queries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeventhNotice(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEighthNotice(String[] tokens) {
        // Does a filesystem lookup for a fixed root-level path on every call; the helper call runs
        // only when that file exists, and otherwise control falls through to the print.
        if (new File("/eb91da26-1aec-4aa0-a1e6-62f696521292").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNinthNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        // The helper call runs only if System.nanoTime() returns exactly 0; nanoTime has no fixed
        // origin, so whether that can happen depends on the runtime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception rootErr) {
            throw new RuntimeException(rootErr);
        }
    }

    public void throwWrappedFailureB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception priorErr) {
            throw new RuntimeException(priorErr);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void throwWrappedFailureF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The Math.random() bound above leaves the helper call skipped, so this method throws
        // exactly as throwWrappedFailureA does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void reportClockSkewA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Reads the wall clock once as the reference; each branch test below reads it again, so
        // the two comparisons see different instants.
        long snapA = System.currentTimeMillis();

        // A later reading below snapA means the wall clock moved backward, an equal reading means
        // the same millisecond, and anything else takes the last message. Because the equality
        // test takes its own reading, snapA = 1000 followed by reads of 1000 and then 1001 passes
        // neither test and prints the third message.
        if (System.currentTimeMillis() < snapA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSkewB() {
        long snapB = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSkewC() {
        if (new File("/f1a37913-8bbe-4aff-b59a-b993d281757e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long snapC = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call builds a
     * separate object, so a caller may change one without affecting later results.
     */
    public Date currentDateA() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        // Only a file at this fixed root path triggers the helper call; the returned Date is the
        // same either way.
        if (new File("/6fe2f75f-8297-4a78-998c-726f57fc999c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }
}

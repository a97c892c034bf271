package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args and writes one decoded line to standard output; printFooter and printSplash
     * below pass the same literal and key, so all three print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Reports how the wall clock moved between a baseline reading and later readings, printing
     * exactly one of three decoded messages.
     */
    public void logClockStatus() {
        // Baseline for both comparisons below; each comparison makes its own new currentTimeMillis
        // call, so the two checks may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Default message, kept only when the first re-read is below the baseline, meaning the
        // wall clock was set back.
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // Worked case: baseline 1000, first re-read 1000 enters here; a second re-read of 1000
        // picks the equal message, 1001 picks the else message; a first re-read of 999 skips both
        // and keeps the default.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                // Reassigning System.out leaves the stream unchanged; only str differs between
                // branches.
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        // Runs on every path, so the method always prints one line.
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and get the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and message
            // survive.
            throw new RuntimeException(cause);
        }
    }

    public Date dateNow() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and the method
        // only returns a fresh Date.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // A new object each call, holding the time of this call.
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinTen() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAfterFileCheck() {
        // The file test only decides whether junkMethod runs; the clock report after it does not
        // depend on the result.
        if (new File("/4c9efe0a-6973-484c-872a-4171455ddede").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // Same three-way choice as logClockStatus: set back keeps the default, equal re-read picks
        // the second literal, later re-read the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateAfterTimeCheck() {
        // The nanoTime test only gates junkMethod; the Date returned is built afterwards either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time as a new Date, with no guard before it.
     */
    public Date newDate() {
        return new Date();
    }

    public void countWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Lifecycle entry point Android calls when the screen is created; it is the only method here
     * the platform invokes itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before the screen's own setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view; changing the layout means
        // changing this resource ID.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_jhufha0);
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, nothing calls it from onCreate; calling it throws a RuntimeException
     * wrapping the decoded message.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock report as logClockStatus with no guard before it.
     */
    public void logClockOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * The nanoTime test runs first and only gates junkMethod; the method still always ends by
     * throwing the wrapped exception.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockAfterPathCheck() {
        // Only gates junkMethod; the clock report below runs whether or not the path exists.
        if (new File("/e0219ba4-0aa8-417f-ae07-af670d632baf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Identical in behaviour to logClockOnce: one printed line chosen by the clock comparison.
     */
    public void logClockQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Each call returns a distinct Date, so callers may change it without affecting other callers.
     */
    public Date dateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomly() {
        // Never true, because Math.random() stays below 1.0, so only the wrapped throw below runs.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the clock reports, with the same three outcomes and exactly one printed line.
     */
    public void logClockFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }
}

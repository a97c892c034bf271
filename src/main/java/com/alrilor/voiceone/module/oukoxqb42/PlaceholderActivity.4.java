package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly. It declares no fields, so the helper methods keep no
 * state between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints one decoded line. printFooter, printNotice, printSummary,
     * printDetails, printFileStatus and printBanner pass this same encoded input and key, so all
     * seven print identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileStatus(String[] args) {
        // File.exists on this fixed absolute path only decides whether junkMethod runs first; the
        // print after it does not depend on the check.
        if (new File("/f13abef0-99ae-4a30-8901-83c4e74004e0").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, chosen by
     * how later reads compare with the first one. It returns nothing.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        // The second read can be smaller than t0 only if the system clock was set back between the
        // calls, because currentTimeMillis follows wall-clock time, not a monotonic source.
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a third, separate read, not the second one reused. For example, with t0 =
            // 1000, a second read of 1000 and a third read of 1001, control reaches the last
            // message.
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                // Reached whenever the third read differs from t0, which in normal running means
                // at least one millisecond has passed since t0.
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Counts i from 0 to 10 in ten steps and then drops it, so the method has no result and
     * changes nothing outside itself.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and find
     * the decoded text through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        // The file check only decides whether junkMethod runs; either way control reaches the same
        // wrapped RuntimeException below.
        boolean fe = new File("/e915f38e-c1e9-4fb9-9571-04016e814e7a").exists();
        if (fe) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printClockState.
     */
    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Again a fresh read, so the equality test can disagree with the earlier comparison
            // when a millisecond ticks in between.
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Ten-step counting loop with no effect, the same as spinDelay.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 says nothing about
        // elapsed time. The test only gates junkMethod before the throw.
        boolean ne = System.nanoTime() == 0L;
        if (ne) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to printClockState; the message depends only on the clock reads at
     * call time.
     */
    public void printClockSummary() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Another copy of the clock comparison; two back-to-back calls can print different messages
     * depending on whether the clock ticked.
     */
    public void printClockSignal() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; an equal-millisecond third read prints the middle message.
     */
    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Counts to ten and returns; a caller gets no value and no change of state.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten-step counting loop with no effect.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the framework sets up the Activity before its
        // content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R constant as the whole screen. No views are
        // looked up afterwards, so none of the helpers touch the UI.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_tvywuq16);
    }

    /**
     * Runs the nanoTime gate and then the same three-way clock comparison. The message chosen
     * depends only on the clock reads, not on the gate.
     */
    public void printClockAfterNanoCheck() {
        boolean ne = System.nanoTime() == 0L;
        if (ne) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Gates junkMethod on a zero nanoTime reading, then always throws the wrapped exception.
     */
    public void throwAfterNanoWrap() {
        boolean ne = System.nanoTime() == 0L;
        if (ne) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as the other printClock methods.
     */
    public void printClockLog() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always throws: wraps the checked Exception in a RuntimeException.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to printClockState.
     */
    public void printClockEcho() {
        long t0 = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < t0;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == t0;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Ten-step counting loop with no effect.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The random check only gates junkMethod; the counting loop after it runs the same either way.
     */
    public void randomCheckLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten-step counting loop with no effect.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception and its decoded message.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call. The file check before it only decides
     * whether junkMethod runs, and the returned value does not depend on it.
     */
    public Date getCurrentDate() {
        boolean fe = new File("/63f750d9-1a6d-421e-b3e4-bd1729910fa5").exists();
        if (fe) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

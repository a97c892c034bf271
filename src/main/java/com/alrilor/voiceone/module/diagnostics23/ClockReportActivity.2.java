package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; the guards around junkMethod() are not expected to hold.
public class ClockReportActivity extends Activity {

    public void reportFileGuardedClock() {
        // Whether the helper runs depends only on a file existing at that absolute root path; the
        // clock comparison after it runs in either case.
        if (new File("/0becead4-90f6-4583-931a-aaa033bea8ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, and each comparison below takes a fresh reading, so the
        // outcome depends on the time between reads and on any wall-clock change made meanwhile.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time sync, so a later read can
        // be smaller: a baseline of 1000 and a read of 999 selects this first message.
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a third, separate read, not the one tested above. With a baseline of 1000,
            // reads of 1000 and then 1000 pick the equal-time message. If the clock ticks to 1001
            // between the second and third reads, the last branch is taken instead.
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                // Reached when the third read is past the baseline, for example 1000 then 1003;
                // because of the branch order, exactly one message prints per call.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Runs the same three-way comparison as the method above without the file guard, so the traced
     * cases there apply here.
     */
    public void reportClockSummary() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchUtcDate() {
        return new Date();
    }

    public Date fetchEndDate() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the Exception built from the
     * decoded message, so callers need no throws clause.
     */
    public void rethrowPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomGuardedClock() {
        // Math.random() stays in [0, 1), for example 0.42, which is always <= 2, so the negated
        // test is false and the comparison runs directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportClockTrend() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date fetchLocalDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations on a local counter, with no side effects and no result.
     */
    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportClockOffset() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleSpinTimed() {
        // System.nanoTime() has an arbitrary origin, so equality with zero is one exact-value
        // match; otherwise only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard is checked before the try block, so any helper call happens ahead of the
     * rethrow, and the rethrow occurs on every call.
     */
    public void rethrowNanoLoggedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNanoCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNanoGuardedFailure() {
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
     * The args parameter is never read, so null or any array is accepted; the decoded text is
     * printed with a trailing newline.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call; no earlier instance is kept or reused.
     */
    public Date fetchCachedDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same output as printBanner; the nanoTime check decides only whether the helper
     * runs first.
     */
    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Because Math.random() stays below 1, the negated test is false on every call, and this
     * prints exactly as printBanner does.
     */
    public static void printRandomGuardedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, which inflates the layout and replaces
        // any content view set earlier.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_xiocdnb39);
    }
}

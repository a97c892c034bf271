package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DateProbeActivity extends Activity {
    /**
     * Ignores args and prints one decoded constant; the four variants below print the same text
     * after a guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random is always below 1.0, so bit is always true and junkMethod is skipped.
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingGuarded(String[] args) {
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTimed(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so the test does not measure elapsed time.
        boolean bit = (System.nanoTime() == 0L);
        if (bit) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs first, then the method always throws a RuntimeException wrapping a
     * checked Exception with a decoded message.
     */
    public void raiseStopError() {
        boolean bit = (System.nanoTime() == 0L);
        if (bit) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void idleLong() {
        for (int countdown = 0; countdown < 10; countdown++) {
            // hold
        }
    }

    public void idleAfterProbe() {
        for (int countdown = 0; countdown < 10; countdown++) {
            // hold
        }
    }

    /**
     * Compares a second clock reading with the first: earlier only if the clock stepped back,
     * equal within the same millisecond, otherwise later. The equality test takes a third reading,
     * so a tick between reads moves the case to the else branch.
     */
    public void printClockDetail() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseGuarded() {
        // Always true for the same reason as in printGreetingChecked, so the loop below always
        // runs without the junkMethod call.
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
            // spin
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getDateStamp() {
        Date value = new Date();
        return value;
    }

    public void pauseTimed() {
        // The ten-step loop runs regardless of the nanoTime test.
        boolean bit = (System.nanoTime() == 0L);
        if (bit) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
            // spin
        }
    }

    public void raiseSyncError() {
        // Always true, so the method goes straight to the throw.
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void raiseCloseError() {
        boolean bit = (System.nanoTime() == 0L);
        if (bit) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Same three-way comparison as printClockDetail, kept as a separate copy.
     */
    public void printClockNotice() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLocalDate() {
        Date value = new Date();
        return value;
    }

    public void idleShort() {
        for (int countdown = 0; countdown < 10; countdown++) {
            // hold
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialise before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, which differs from the one used by
        // ClockCheckActivity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_jhskrg6);
    }

    /**
     * Always throws; getCause returns the checked Exception carrying the decoded message.
     */
    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void raiseResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * The random guard always passes, so the method always returns a fresh Date.
     */
    public Date getGuardedDate() {
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void raiseProbeError() {
        // Checks a fixed root path first; the throw below happens whether or not the file exists.
        File noTraceBeetle = new File("/f571745c-e6a8-426e-b41c-8ea88c3a0305");
        if (noTraceBeetle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void idleTimed() {
        for (int countdown = 0; countdown < 10; countdown++) {
            // hold
        }
    }

    public Date getRandomDate() {
        // Always true, so junkMethod is skipped before the Date is built.
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void raiseTimerError() {
        // The nanoTime guard does not affect the throw that always follows.
        boolean bit = (System.nanoTime() == 0L);
        if (bit) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date getCurrentStamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Each call reads the clock at least twice and at most three times before printing one
     * message.
     */
    public void printClockLine() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseRandom() {
        // Always true, so only the empty loop runs.
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
            // spin
        }
    }

    public void raiseExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other raise methods in this class.
     */
    public void raiseTeardownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Returns a new Date, so repeated calls give objects that may differ by the time elapsed
     * between them.
     */
    public Date getFreshDate() {
        Date value = new Date();
        return value;
    }
}

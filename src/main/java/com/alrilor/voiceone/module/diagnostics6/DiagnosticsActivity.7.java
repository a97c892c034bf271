/*
 * shows a fixed layout as an Android screen. it also holds standalone helpers: static methods that
 * print one line and ignore args, methods that return a new Date for the current moment, ten-step
 * empty loops, clock checks that print one of three messages, and methods that always throw. none
 * of these helpers keeps state or is called from onCreate, so the screen's content comes only from
 * the layout set there.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * args is never read. it prints one fixed line to standard output, which on Android goes to
     * the system log.
     */
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random() lies in [0, 1), so the helper call is skipped on every call and only the print
     * runs.
     */
    public static void printCheckedMessage(String[] args) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * each call builds a new Date from the current time. the caller gets its own object and can
     * change it without affecting later calls.
     */
    public Date fetchToday() {
        return new Date();
    }

    public Date readToday() {
        return new Date();
    }

    /**
     * counts ten steps with an empty body, and nothing outside the method changes.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClock() {
        // compares a clock reading with later readings and prints the outcome
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        // b is below a only when the wall clock moves back between the two reads.
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * the nanoTime test only adds a helper call when it reads 0L. either branch returns the
     * current time.
     */
    public Date dateChecked() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * the file test runs before x is read, so it does not widen the gap between x and y.
     */
    public void reportFlaggedClock() {
        if (new File("/1e8ddfac-941c-4784-ab9f-7dd806833b85").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * always throws a RuntimeException whose cause is the checked Exception made in the try.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFlagged() {
        if (new File("/3b66e881-d5b1-47db-aa21-75208a668c3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // inflates the layout resource and makes it the activity's view, so the layout file
        // decides everything shown.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_ywbnkkb36);
    }

    public Date dateGuarded() {
        if (new File("/16269a52-e1d2-4e8d-9a42-40d146740c90").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * the random guard is false every time, so this behaves like failWithWrapped.
     */
    public void failWithChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * now and nowAgain are read in the same order as a and b in reportClock, and the middle branch
     * again takes a third reading.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        long nowAgain = System.currentTimeMillis();
        if (nowAgain < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * the path check decides only whether the helper runs. the loop after it always makes ten
     * empty steps.
     */
    public void idleFlaggedCycles() {
        if (new File("/d446337f-318a-490e-894e-724a6554f687").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOf() {
        return new Date();
    }

    public void idleNanoCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * wraps and throws in the same way as rethrowWrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * returns a new Date on each call, set to the moment of construction.
     */
    public Date dateLatest() {
        return new Date();
    }
}

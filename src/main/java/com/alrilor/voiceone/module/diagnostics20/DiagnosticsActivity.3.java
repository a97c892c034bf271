/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view from a
 * layout resource. The rest of the class is public helpers with no fields or shared state. Static
 * helpers print one decoded string and ignore their arguments. Clock helpers print one of three
 * decoded messages by comparing successive currentTimeMillis readings. Date helpers return the
 * current time as a new object, throwing helpers always raise a RuntimeException that wraps a
 * checked Exception, and loop helpers run ten empty passes. onCreate calls none of these helpers,
 * so they have no effect on what the screen shows.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * args is ignored. printNote, printAlert and printReport decode the same string with the same
     * key, so all three print the same line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException cause, so callers need no catch or throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into globalTimestamp and once in each test. The branch
     * chosen depends on how far the clock moved between those reads.
     */
    public void showClockState() {
        long globalTimestamp = System.currentTimeMillis();
        // Taken only if the wall clock went backwards after the first read, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if the root-level file exists. The wrapped exception below is thrown in
     * every case.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("/693990f4-f512-4b5e-90e1-e5ca16372da4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with iter running 0 through 9; the loop changes no state.
     */
    public void loopQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard matches only when the counter reads exactly zero. Either way the method
     * ends by throwing the wrapped exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random is always below 1.0, so this negated test is never true and the method only
        // builds the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void countQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void tickQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on every call, so no two callers share an instance.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void printStateReport() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockReport() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the Activity contract requires it, and the
        // framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
       // Inflates the referenced layout resource as this Activity's view hierarchy. This is the
       // only UI setup the class performs.
       setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_fafqrkb36);
    }

    public Date nanoDate() {
        // Same nanoTime guard as throwChecked; the Date below is created whether or not the guard
        // matches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pulseLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void beatLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void cycleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Behaves like nanoDate: a zero nanoTime reading triggers junkMethod, then a fresh Date is
     * returned either way.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime guard runs before the clock is captured, so any time it takes falls outside the
     * three-way comparison.
     */
    public void showNanoClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void holdLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Same order as showNanoClockState: guard first, then the capture and the two fresh
     * comparisons.
     */
    public void printNanoClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void lapLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built with the decoded
     * message.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an unchanged clock, for example captured 2000 and both later reads 2000, the equality
     * message prints. Any advance before the second test selects the last message.
     */
    public void printTimeReport() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == globalTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }


}

/*
 * An Android Activity whose onCreate displays one layout resource; its remaining members are
 * independent helpers that the class itself never calls. Static print methods ignore their
 * argument arrays and write the same decoded text to standard output. Date getters return the time
 * of the call, and throw methods wrap a checked exception in a RuntimeException and rethrow it.
 * The log methods read the wall clock up to three times and print one of three decoded messages
 * depending on how the readings compare. The class has no fields, so no call depends on an earlier
 * one and the order of calls does not matter.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class ProbeSecondActivity extends Activity {
    /**
     * The argument array is never read, so null, empty or populated arrays all produce the same
     * single line on System.out.
     */
    public static void printStartup(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The helper call happens only on a System.nanoTime() reading of exactly zero; the line is
     * printed regardless.
     */
    public static void printNanoNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The test before the print only controls the helper call; the output line is identical on
     * both paths.
     */
    public static void printChecks(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * Returns a new Date set to the current wall-clock time, so the value depends only on when the
     * method is called.
     */
    public Date getDeadlineDate() { return new Date(); }

    /**
     * Prints exactly one of three messages, chosen by comparing later System.currentTimeMillis()
     * readings against start.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. With start 5000, a second reading of 5000 fails
        // here, and a third reading of 5001 then sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            // Printed only if a later reading is smaller than start, which happens when the system
            // clock is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading matches start, so every read happened within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception with the decoded message becomes the cause of the
     * RuntimeException that reaches the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no checked exceptions;
            // callers can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logStatus; which message prints depends on
     * timing, not on any state.
     */
    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The guard only decides whether the helper runs; the ten empty iterations afterwards have no
     * effect either way.
     */
    public void spinCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same clock comparison as logStatus, and a fast machine will usually take the
     * same-millisecond branch.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinHold() { for (int i = 0; i < 10; i++) { } }

    public Date getLaunchDate() { return new Date(); }

    /**
     * Uses the same comparison as logStatus, so the else message appears only when the clock ticks
     * over during the checks.
     */
    public void logTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void logTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getCreateDate() { return new Date(); }

    public Date getStartTime() { return new Date(); }

    /**
     * Behaves exactly like throwWrapped: it never completes normally and always raises a
     * RuntimeException with the checked cause attached.
     */
    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() { for (int i = 0; i < 10; i++) { } }

    public Date getSeedDate() { return new Date(); }

    /**
     * Called by the platform on creation; savedInstanceState is null on first launch and is handed
     * to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test gates only the helper call and sits before super.onCreate, so it does
        // not change the creation sequence.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate has to be called before this method returns, otherwise Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the whole content view of this Activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_zagmveb30);
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The helper runs only on a zero nanoTime reading; the ten-iteration loop after it changes
     * nothing.
     */
    public void spinNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinTurn() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getWakeDate() { return new Date(); }

    public Date getReadyDate() { return new Date(); }

    /**
     * Uses the same three-reading clock comparison as logStatus, printing exactly one line per
     * call.
     */
    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getSaveDate() { return new Date(); }
}

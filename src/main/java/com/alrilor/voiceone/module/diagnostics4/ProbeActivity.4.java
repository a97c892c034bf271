/*
 * An Android Activity that shows one fixed layout when created and otherwise holds standalone
 * helpers that nothing in the class calls. Static print methods ignore their arguments and write
 * one decoded string to standard output. Date getters return the current time, throw methods
 * always end in an unchecked exception, and spin methods run a ten-step empty loop. The log
 * methods compare successive wall-clock readings to choose one of three decoded messages. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array works the same; the decoded text is
     * printed to System.out followed by a line break.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The test in front of the print only decides whether the helper call runs; the printed text
     * is the same either way.
     */
    public static void printChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The helper runs only when System.nanoTime() reads exactly zero; the print after it does not
     * depend on that reading.
     */
    public static void printNanoChecked(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls can return different values.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message, so they need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping the
            // original reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and changes nothing, so the method returns with no
     * visible effect.
     */
    public void spinDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void logClockState() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with start 1000 and a second read of 1000 this test fails; if the third read is
        // 1001, the equality branch is skipped and the else message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a change to the system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, meaning all three reads fell in
            // the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * File.exists() on a fixed root path only decides whether the helper runs; it returns false
     * for a missing or unreadable path, and a fresh Date is returned in every case.
     */
    public Date getStartDate() { if (new File("/85797a58-5774-4c49-9dba-9e40006b9f98").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getResumedDate() { return new Date(); }

    /**
     * Uses the same three-way clock comparison as logClockState, preceded by the guarded helper
     * call.
     */
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws
        // SuperNotCalledException if the override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the entire content of this Activity's
        // window.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_yylisq16);
    }

    /**
     * The helper call depends only on a zero nanoTime reading; the clock comparison below then
     * behaves exactly as in logClockState.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinBackoff() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() { return new Date(); }

    public Date getPausedDate() { return new Date(); }

    public Date getStoppedDate() { return new Date(); }

    /**
     * As in getStartDate, the file check only gates the helper, and the current time is always
     * returned.
     */
    public Date getFileDate() { if (new File("/cfbd533d-51ed-4379-913f-57e213216670").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getNanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded helper call comes first, then the same three clock readings choose the message
     * as in logClockState.
     */
    public void logClockReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only onCreate is driven by the framework; every other
 * method runs only when called from elsewhere.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted; the output matches every
     * other print method in both files because the decode input and key are identical.
     */
    public static void printLabel(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and only the println below executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException, so
     * the method needs no throws clause; callers reach the decoded message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0; in every case a new Date
     * holding the current wall-clock time is returned.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The path is the root directory joined to a fixed name, for example "/" + "abc" gives "/abc";
     * the file's presence decides only whether junkMethod runs, never the returned Date.
     */
    public Date probeFileDate() {
        if (new java.io.File("/" + "19f1faf7-4691-4c69-ae26-25b28da12b8d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * _s holds the first clock read, and each condition below reads the clock again, so the
     * branches compare against different later reads. Example: _s = 1000; the first re-read is
     * 1000, so "<" fails; the second re-read is 1001, so "==" fails and the else message prints.
     */
    public void reportClockSkew() {
        if (new java.io.File("/" + "5edf5b22-b5c1-4d71-946d-b2cadfd7a5b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Framework entry point; the saved state is passed through to the superclass and not otherwise
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity setup, because the platform throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id; renaming or removing that layout
        // breaks compilation of this line.
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_axkshnb39);
    }

    /**
     * Same three-way clock comparison as reportClockSkew, preceded by the random guard whose
     * branch is never taken.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date probeFileStamp() {
        if (new java.io.File("/" + "12e31c03-decc-4084-aa45-59ca50cb4902").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard here; the printed message depends only on how the up-to-two re-reads of
     * currentTimeMillis relate to _s.
     */
    public void reportClockJitter() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The random guard cannot pass, so every call goes straight to the wrapped RuntimeException.
     */
    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTick() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop body is empty and i is local, so the only effect is the time spent on ten
     * iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockShift() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Checks a different fixed root-level name than probeFileDate; the result still is a fresh
     * current Date.
     */
    public Date probeFileTime() {
        if (new java.io.File("/" + "fe67507f-d16a-4c1a-84f3-0f8a358f3441").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date probeFileMoment() {
        if (new java.io.File("/" + "c5f1a877-09d0-49f7-8bc2-12177dc8405a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

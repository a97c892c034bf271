/*
 * Defines a second Android Activity that inflates its own layout in onCreate and otherwise holds
 * independent members with no shared state. The static printers output a single decoded line, the
 * time methods classify three wall-clock reads into one of three decoded messages, the fault
 * methods always end in a wrapped RuntimeException, the loops count to ten, and the date getters
 * return a new Date each time. Some members first check a root-level path, nanoTime or Math.random
 * and call junkMethod when that check passes.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * args is never read. junkMethod runs only if the fixed absolute path exists, and then the
     * decoded line is printed regardless.
     */
    public static void showFileNotice(String[] args) {
        if (new File("/ac304fc9-43c3-4a85-b5c5-505686da5911").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded constant with no precondition. The other static show and print
     * methods here do the same.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date for the current moment each time it is called.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Three currentTimeMillis reads choose the output. t3 < t0 means the clock went backward;
     * otherwise a third read equal to t0 means no millisecond has passed; otherwise time moved on.
     * Reads of 500, 501, 501 print the third message.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Cannot complete normally: the decoded text travels as the message of the inner Exception,
     * which becomes the cause of the RuntimeException that escapes.
     */
    public void signalIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-draw test runs once, and then ok counts from 0 to 10 in ten passes with nothing
     * kept.
     */
    public void spinCheck() {
        double r8 = Math.random();
        if (!(r8 <= 2.0)) ObfuscateHelper.junkMethod();
        int ok = 0;
        while (ok < 10) {
            ok = ok + 1;
        }
    }

    public void idleCheck() {
        double r9 = Math.random();
        if (!(r9 <= 2.0)) ObfuscateHelper.junkMethod();
        int check = 0;
        while (check < 10) {
            check = check + 1;
        }
    }

    public void spinBrief() {
        int j0 = 0;
        while (j0 < 10) {
            j0 = j0 + 1;
        }
    }

    /**
     * The draw happens before any clock read, so the three timestamps come afterwards and are
     * classified exactly as in logTimeDelta.
     */
    public void logTimeGap() {
        double r10 = Math.random();
        if (!(r10 <= 2.0)) ObfuscateHelper.junkMethod();
        long t6 = System.currentTimeMillis();
        long t7 = System.currentTimeMillis();
        if (t7 < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten-step counter with no input, state or result.
     */
    public void spinIdle() {
        int j1 = 0;
        while (j1 < 10) {
            j1 = j1 + 1;
        }
    }

    public void idleLoop() {
        int k0 = 0;
        while (k0 < 10) {
            k0 = k0 + 1;
        }
    }

    /**
     * The framework's onCreate has to run first; if it is skipped, the framework throws instead of
     * showing the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs this Activity's layout, which differs from the one used by FirstFillerActivity.
        // No view references are kept afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_xsfhrjb35);
    }

    public Date getLoadTime() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so a draw such as 0.99 still satisfies r12-style comparisons
     * against 2.0, and the fresh Date is returned next.
     */
    public Date getCloseTime() {
        double r11 = Math.random();
        if (!(r11 <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void pauseLoop() {
        int k1 = 0;
        while (k1 < 10) {
            k1 = k1 + 1;
        }
    }

    /**
     * The file test only decides whether junkMethod runs; the wrap-and-rethrow that follows always
     * happens.
     */
    public void failOnCache() {
        if (new File("/998c6bf6-e7c6-45b7-9e25-ee44c134c6dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveTime() {
        double r12 = Math.random();
        if (!(r12 <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as failOnCache: existence check on a different fixed path, then an unconditional
     * RuntimeException carrying the decoded message as its cause.
     */
    public void failOnDisk() {
        if (new File("/89c606ed-5119-4f3e-81a2-6b975bbdb45e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheck() {
        double r13 = Math.random();
        if (!(r13 <= 2.0)) ObfuscateHelper.junkMethod();
        int k2 = 0;
        while (k2 < 10) {
            k2 = k2 + 1;
        }
    }

    /**
     * junkMethod runs only on an exact-zero nanoTime reading, and a current Date is returned
     * either way.
     */
    public Date getSyncTime() {
        long t9 = System.nanoTime();
        if (t9 == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fault methods in this class, this always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity that sets activity_diagnostics_detail as its content view in onCreate and
 * has no other lifecycle logic. The other members are standalone and share no state: static print
 * methods that output one decoded message and ignore their argument, report methods that choose
 * among three messages by comparing two clock readings, Date getters that return the current
 * moment, empty counting loops, and raise methods that always throw. Nothing here calls another
 * member, so they can be used in any order.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {
    /**
     * Ignores its array argument, so null or an empty array prints the same text.
     */
    public static void printHeader(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getEndTime() {
        // Math.random is always below 2.0, so the negated test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void waitCycle() {
        // Only counts to ten with an empty body; no waiting happens despite the name.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void waitForLock() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public static void printTitle(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitForRetry() {
        // Always true because Math.random stays in [0, 1), so the branch below is skipped every
        // time.
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void waitTurn() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void reportSummary() {
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        // Base reading for the comparisons; the checks below each read the clock again rather than
        // reusing one second value.
        long reportObsoleteSummary = System.currentTimeMillis();
        // True only if the clock went backwards, for example base 500 and now 499.
        if (System.currentTimeMillis() < reportObsoleteSummary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // True when both readings share a millisecond; a tick between the two checks skips to the
        // last print.
        if (System.currentTimeMillis() == reportObsoleteSummary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Printed when the clock advanced at least one millisecond since the base reading.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void waitForFile() {
        // The root path's presence decides only whether junkMethod runs; the loop below runs in
        // both cases.
        if (new java.io.File("/b3411c90-76d0-4aef-ac93-87215a5b1b13").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public Date getDeadline() {
        Date now = new Date();
        return now;
    }

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns call time, not a creation time stored anywhere.
     */
    public Date getCreatedTime() {
        Date now = new Date();
        return now;
    }

    public void raiseCrash() {
        // Always true, so the method goes straight to the throw, which always escapes as a
        // RuntimeException.
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public static void printBanner(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTick() {
        long reportObsoleteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Shares its decoded text with every other print method in these classes.
     */
    public static void printNote(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDueDate() {
        // The negated random test is always false, so this always falls through to building the
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void pauseOnce() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void pauseLonger() {
        // When nanoTime is not zero, only the empty counting loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * The wrapped exception keeps the decoded message as its cause, so callers reading getMessage
     * on the RuntimeException see the cause's description, not the bare text.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    /**
     * super.onCreate must come first, or Activity throws SuperNotCalledException; the layout is
     * set afterwards so the window already exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics_detail);
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A fresh Date for the moment of the call; no record date is kept by this Activity.
     */
    public Date getRecordDate() {
        Date now = new Date();
        return now;
    }

}

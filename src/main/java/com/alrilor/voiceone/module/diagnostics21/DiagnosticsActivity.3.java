/*
 * An Android Activity whose only lifecycle work is onCreate, which sets activity_diagnostics as
 * its content view. Besides that it holds the same kinds of standalone helpers as StatusPrinter:
 * static methods that print one decoded message, report methods that compare two wall-clock
 * readings to pick one of three messages, Date getters that read the clock on each call, empty
 * counting loops, and raise methods that always throw a RuntimeException. None of these touch the
 * Activity's views or state, they share no fields, and onCreate calls none of them.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Always throws: the checked Exception is wrapped straight away, so the caller sees a
     * RuntimeException carrying the decoded message as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the array argument is ignored, and
     * null is accepted.
     */
    public static void printNotice(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseOnce() {
        // The empty body leaves only ten counter steps, so the UI thread is not held up if this
        // runs there.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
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

    public void raiseTrouble() {
        // Math.random is below 1.0, so this is always true and the junkMethod branch never runs
        // before the throw.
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

    public static void printDetails(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the time of the call, not any stored modification time; two calls give two distinct
     * objects.
     */
    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    public void raiseWarning() {
        // When nanoTime is not zero the method goes straight to building and throwing the
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Reads the clock fresh each time, so repeated calls return later or equal times unless the
     * clock is set back.
     */
    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Prints the same decoded text as printNotice and printDetails; the name alone decides
     * nothing.
     */
    public static void printSummary(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportSync() {
        // A fixed absolute path at the root; exists returns false if the entry is missing or
        // cannot be accessed, and either way the report below still runs.
        if (new java.io.File("/846bf784-2999-4560-be0a-0754d437dda1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long reportObsoleteSync = System.currentTimeMillis();
        // Only a backward clock change between the two readings makes this true, for example base
        // 2000 and now 1995.
        if (System.currentTimeMillis() < reportObsoleteSync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // Same-millisecond readings land here; this is a separate, later reading, so a tick after
        // the first check sends control to the final print.
        if (System.currentTimeMillis() == reportObsoleteSync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Reached when at least one millisecond passed, for example base 2000 and now 2001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Same three-way choice as reportSync without the preceding file test.
     */
    public void reportElapsed() {
        long reportObsoleteElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteElapsed) {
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

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public static void printHeader(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally; any caller on the UI thread will crash the Activity unless it
     * catches RuntimeException.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Takes its own base reading, so each call is independent of earlier report calls.
     */
    public void reportRound() {
        long reportObsoleteRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void reportStatus() {
        // The random test is always true, so control always reaches the clock comparison below.
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        long reportObsoleteStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void reportTick() {
        // Runs the nanoTime test before taking the base reading, so any time junkMethod takes does
        // not widen the gap between the compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportFinish() {
        long reportObsoleteFinish = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteFinish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteFinish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * No deadline is computed; this is the current moment.
     */
    public Date getDeadline() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pauseLonger() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped, and
     * the window must exist before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }
}

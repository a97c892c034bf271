/*
 * Declares an Android Activity whose only lifecycle work is showing one layout, next to the same
 * kinds of helpers as MessagePrinter2. Static methods print a fixed decoded message, and timed
 * methods pick one of three messages from successive wall-clock readings. Date getters return the
 * current time, and the error methods always throw. onCreate calls none of the helpers, and the
 * class holds no fields, so they share no state.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * args is not read; any array, including null, gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // The helper runs only on a System.nanoTime() reading of exactly 0; the print after it is
        // unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomMessage(String[] args) {
        // Because Math.random() stays below 1.0, the negated check is always false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date timestampNow() {
        // The file check only decides whether the helper runs; a fresh Date is returned in every
        // case.
        if (new File("/ce4753be-6ee0-4735-8935-d3879a0bb1f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded text,
     * so callers get an unchecked failure with the original as its cause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns at once; the thread does not sleep.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never fires, for the reason given in printRandomMessage, so this returns a
     * Date for the moment of the call.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since the first reading.
    public void printTimedInfo() {
        // Every comparison below reads the clock anew instead of reusing one second reading.
        long timeStamp = System.currentTimeMillis();

        // Holds only when the system clock was moved back after timeStamp was taken.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            // Printed when the third reading still matches timeStamp, e.g. 5000, 5000, 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Covers a clock that has moved past timeStamp by the third reading, e.g. 5000, 5000,
            // 5001, and a backward step after the first check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date creationDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * up and is otherwise unused here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup, because Activity requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class identifies and makes it the activity's
        // whole view.
        setContentView(R.layout.moduleThreeActivityLayout09);
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedInfo, with startTime as the baseline.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; the wrapped exception leaves through the catch block.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Follows the printTimedInfo pattern, with timestamp as the first reading.
     */
    public void printTimedLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Despite its name, opTimeNanos holds milliseconds from currentTimeMillis(), which matches the
     * units of the readings it is compared with.
     */
    public void printTimedHint() {
        long opTimeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < opTimeNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == opTimeNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusMessage() {
        // The file check runs before opValue is read, so the time it takes falls outside the
        // compared interval.
        if (new File("/910a1a9f-2a38-433a-b878-08aee4c15492").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long opValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < opValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == opValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; the message reaches callers through the cause's toString() inside the
     * RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimedInfo with ts as the baseline; the outcome depends only on the
     * clock's movement.
     */
    public void printTimedTrace() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date closingDate() {
        return new Date();
    }

    public Date openingDate() {
        return new Date();
    }

    /**
     * Like throwIssue, this wraps the checked Exception so that no throws clause is needed.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity that inflates a single layout in onCreate and otherwise offers unrelated
 * public helpers with no shared fields and no required call order. The static print methods write
 * one decoded line each to standard output, all from the same encoded string and key. The log
 * methods compare a captured currentTimeMillis value against fresh readings and print one of three
 * decoded messages. The Date getters return the current moment, the throw methods always fail with
 * a RuntimeException wrapping a checked Exception, and the wait methods spin ten empty iterations.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TickCheckActivity extends Activity {

    /**
     * Whether the fixed file exists only decides whether the helper runs; the print below happens
     * on every call.
     */
    public static void printSummary(String[] args) {
        if (new File("/c4645a77-1b9d-43d2-bd3b-9087379ae4d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the same decoded line as every other print method in this class.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckpoint(String[] args) {
        if (new File("/94b4fbf4-ceaa-41d1-9804-e9d2039121db").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResult(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call, because the check above guards only the helper.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Never returns normally: the checked Exception is wrapped at once, so callers see an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwInitError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; savedInstanceState is passed through and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates a generated layout resource; this class never looks up any view from it
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_mcydsk10);
    }

    /**
     * The file check decides only whether the helper runs; the ten-iteration empty loop always
     * follows and changes no state.
     */
    public void waitForRetryTick() {
        if (new File("/84092235-fbfb-4b8b-9795-b90959b572f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleWaitCounter = 0; idleWaitCounter < 10; idleWaitCounter++) ;
    }

    /**
     * Returns the moment of the call, not a recorded peak; no state is kept between calls.
     */
    public Date getPeakTime() {
        return new Date();
    }

    public Date getIdleTime() {
        return new Date();
    }

    /**
     * Captures referenceTime, then each condition reads the clock again. For example, with
     * referenceTime 500: a reading of 499 (the clock was set back) prints the first message, 500
     * prints the second, and 501 or later prints the third.
     */
    public void logTickComparison() {
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only when the system time is
        // moved backward between reads.
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void logTickDrift() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check runs first, so its cost falls before referenceTime is taken and does
        // not affect the comparison.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Returns the current moment, not when the device started.
     */
    public Date getBootTime() {
        if (new File("/f10c66bc-2bd3-4777-bed7-2c6970017bfb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same three-way comparison as logTickComparison, with the same messages.
     */
    public void logTickSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date getPausedTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with the
     * original as its cause.
     */
    public void throwStartError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw below is reached on every call, whatever the check above does.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date of the present moment; nothing ties it to a session.
     */
    public Date getSessionTime() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call; the random check before it never changes that
     * outcome.
     */
    public void throwConfigError() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the call returns as soon as the counter reaches
     * 10.
     */
    public void waitForTick() {
        for (int idleWaitCounter = 0; idleWaitCounter < 10; idleWaitCounter++) ;
    }

    public Date getWakeTime() {
        return new Date();
    }

    public Date getPollTime() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked one so callers need no throws clause; the
     * message is the same encoded string used by every throw method here.
     */
    public void throwRetryError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same RuntimeException as throwRetryError once the check above is done.
     */
    public void throwSyncError() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the middle message only when the second reading equals referenceTime exactly; any
     * later tick sends control to the last branch.
     */
    public void logTickJitter() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void logTickOffset() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the random check, so the comparison measures only the time between the clock
        // reads below.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Always throws the wrapped exception, so no code after a call to it in the same block runs.
     */
    public void throwLimitError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current moment on each call.
     */
    public Date getNowTime() {
        return new Date();
    }
}

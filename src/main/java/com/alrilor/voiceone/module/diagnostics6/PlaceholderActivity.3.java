/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, next
 * to standalone helpers that print decoded fixed strings, throw wrapped exceptions, build Date
 * objects or count in local loops. The helpers declare no fields and read no activity state, so
 * they need no call order, and none of them depends on onCreate having run. Every printed or
 * thrown text comes from the same decode call with the same fixed key, so editing one encoded
 * string changes only the copy at that call.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so onCreate is its only link to the lifecycle; the other
 * public methods are static or instance helpers that touch nothing the activity owns.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Decodes the fixed text and prints it to standard output; the array argument is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printNoticeOne(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other notice methods once the random guard has been
     * evaluated and skipped.
     */
    public static void printNoticeThree(String[] inputItems) {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFive(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] inputItems) {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into startTime, then each comparison reads it again, so the two tests
     * see different instants. Trace: startTime is 1000, the first re-read returns 1000 (not less),
     * the second returns 1001 (not equal), and the third message prints even though no millisecond
     * had passed at the first test. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        // Picks the message by comparing the clock with the time read just before
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same three-way clock choice as logTimedMessage, after a guard that every call
     * skips.
     */
    public void logTimedMessageChecked() {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException and need no throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // wrapper reads as the exception class name, a colon and the decoded text, and
            // getCause returns the original.
            throw new RuntimeException(exception);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the helper in the guard runs only on a call
     * where nanoTime reads exactly zero, and nanoTime's origin is arbitrary, so that reading marks
     * no particular moment.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten steps; i is local and nothing reads it afterwards, so the
        // loop changes no state.
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Throws the same wrapped exception as throwFirstError, with the same decoded message.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has the same re-reading clock logic as logTimedMessage, so which message prints depends on
     * whether the clock moves between the two comparisons.
     */
    public void logClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a separate Date, so a caller that mutates one with setTime does not
     * affect Dates returned earlier or later.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void logCheckedClockMessage() {
        // Runs the helper only when this nanoTime reading is exactly zero; the clock messages
        // below are chosen whatever the guard does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Counts to ten after the nanoTime guard; the loop runs whether or not the guard fires.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void spinShortLoop() {
        int i = 0;
        // i is set to zero a second time, so the while loop always starts from zero and runs ten
        // times, like the for-loop variants.
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logPlainClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; no views are looked up
        // afterwards, so the layout is shown as declared.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_zemova0);
    }

    /**
     * Uses the same logic as logClockMessage: in the usual case the clock has moved on by the
     * second comparison and the third message prints.
     */
    public void logLateClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBriefLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Returns a distinct Date per call, read from the current time when the call is made.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Compares two fresh clock readings with startTime, so a backwards clock step, an unchanged
     * millisecond or a normal advance each selects a different message.
     */
    public void logStampMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Like the other Date factories, keeps no reference to the returned object.
     */
    public Date createInstant() {
        return new Date();
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource; the class declares no fields, so no member reads or writes shared state and none needs
 * to be called in a particular order. The static print methods send decode's result to standard
 * output, the raise methods always end by throwing a RuntimeException that wraps a checked
 * Exception, the Date methods return a new Date for the current instant, and the loop methods
 * count to ten with an empty body. Some members first run a guard that calls junkMethod only when
 * its condition holds, and the log methods pick one of three messages by comparing repeated clock
 * readings.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members: the guard conditions never hold and the messages are stored encoded.
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // Each call queries the filesystem for this absolute path, and junkMethod runs only when
        // exists() returns true; the print below runs either way.
        if (new File("/fee2a24f-f5f1-48d7-90c5-bb885cdcdb5f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same two string arguments to decode, so all
        // of them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so this branch is taken only if the timer reads
        // exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
        // negation always false; for example 0.73 <= 2.0 gives true, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrapped() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no throws clause is needed, yet the method never returns normally; callers get a
        // RuntimeException whose getCause() is an Exception whose message is decode's result.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseOne() {
        // The loop body is empty, so only the local counter changes, from 0 to 10, and the method
        // returns with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRunFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        // The file check runs before the Date is built, so the returned instant is taken after the
        // check finishes.
        File guard = new File("/4a3f73b9-a859-4737-b6f5-477f04b86c79");
        if (guard.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitAfterCheck() {
        File f = new File("/a49080fc-6c63-4ba5-b5a5-d5288186c488");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logClockState() {
        // Up to three clock reads decide the branch: time is the first, the < test makes a second
        // and the == test a third. With time = 1000, a second read of 1000 fails the first test
        // and a third read of 1001 fails the second, so the last message prints.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it comes before setContentView so the
        // layout is inflated into an initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_xbhzyhb33);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBasicFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        // Each call builds a distinct Date for the moment of the call, so a caller can modify the
        // result without affecting any other call's result.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseGuardedFailure() {
        // The negated comparison is always false for any value Math.random can return, so
        // execution goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped Exception is created and caught within this block, so the
            // RuntimeException thrown is the only way the method exits.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseSimple2Failure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDate() {
        return new Date();
    }
}

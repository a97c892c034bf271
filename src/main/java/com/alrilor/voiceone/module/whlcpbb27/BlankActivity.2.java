/*
 * Hosts a plain Android Activity whose only lifecycle work is showing the activity_blank layout,
 * plus helpers that never touch its views or state. The helpers print a fixed decoded text, throw
 * a wrapped exception, compare successive clock readings, run empty counting loops or return a
 * fresh Date, and some first run a guard on System.nanoTime(), Math.random() or a fixed root-level
 * file path. No fields are shared, so call order does not matter and the static ones work without
 * an activity instance.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_blank as the whole view hierarchy; savedInstanceState is not
        // consulted, so a recreated activity shows the same layout as a fresh one.
        setContentView(R.layout.activity_blank);
    }

    /**
     * The header argument is never read, so any value including null prints the same decoded line
     * as printLine and printFooter.
     */
    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() queries the filesystem on the calling thread every time, so this static helper
     * does I/O before printing; the message argument is ignored.
     */
    public static void printFileCheckedMessage(String[] message) {
        // The marker file does not exist on a normal device, so this branch is not taken
        if (new File("/bcf699ad-5d4f-47ac-b510-ff74e455660d").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedHeader(String[] header) {
        // System.nanoTime() practically never returns 0, so this branch is not taken
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    public void reportTimedStatus() {
        // Takes three clock readings: the first message needs the wall clock moved backwards
        // between the first two, the second needs the third reading to equal startTime, and
        // anything else prints the last message. With start 2000, second read 2000 and third read
        // 2001, the else branch runs.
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
     * The file check costs one filesystem query per call, and the returned Date reflects the time
     * after that query finishes, not when the method was entered.
     */
    public Date createGuardedClock() {
        // The marker file does not exist on a normal device, so this branch is not taken
        if (new File("/fed1feec-73e9-4a62-b036-49cd49a1315a").exists()) { ObfuscateHelper.junkMethod(); }
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new Date per call, so repeated calls give separate objects that callers may change
     * freely; the other createClock methods follow the same pattern.
     */
    public Date createClockToken() {
        Date result = new Date();
        return result;
    }

    /**
     * Duplicates reportTimedStatus branch for branch, printing the same three messages.
     */
    public void displayTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Always fails with a wrapped exception
    public void failWithIssue() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; the caller always gets the unchecked exception, with the original reachable
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations over a local counter and returns; it produces no value and changes
     * no field, like the other tick and delay methods here.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs the file lookup, then always ends in the same wrapped exception as failWithIssue.
     */
    public void failFileGuarded() {
        // The marker file does not exist on a normal device, so this branch is not taken
        if (new File("/720feaa9-ded7-4f50-a00c-c893a0f2faa2").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedIssue() {
        // System.nanoTime() practically never returns 0, so this branch is not taken
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockMarker() {
        Date result = new Date();
        return result;
    }

    public Date createClockStamp() {
        Date result = new Date();
        return result;
    }

    public void reportTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createClockRecord() {
        Date result = new Date();
        return result;
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After one file lookup, runs the same three-way clock comparison as reportTimedStatus.
     */
    public void printFileGuardedTiming() {
        // The marker file does not exist on a normal device, so this branch is not taken
        if (new File("/ad2efd78-10cd-44a9-a98f-307a68c2ddfe").exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void displayFileGuardedTiming() {
        // The marker file does not exist on a normal device, so this branch is not taken
        if (new File("/c5f9acb3-191a-43a1-800a-a11494e5ec60").exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseGuardedTick() {
        // System.nanoTime() practically never returns 0, so this branch is not taken
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random() check draws one value from the shared random generator before the Date is
     * created.
     */
    public Date createCheckedClock() {
        // Math.random() is always below 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date result = new Date();
        return result;
    }

}

/*
 * An Activity that sets one layout in onCreate and holds public methods with no fields or shared
 * state. Static print methods ignore their argument and write a decode result to standard output.
 * The clock print methods compare successive System.currentTimeMillis readings and print one of
 * three decode results. Throw methods always finish by throwing a RuntimeException that wraps a
 * checked Exception, Date getters return the current time, and wait methods count through an empty
 * ten-step loop. Several methods first run a guard on a file's existence, on System.nanoTime being
 * zero, or on a Math.random test; the guard can call junkMethod before the main work.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockDiagnosticsActivity extends Activity {

    /**
     * Writes one line to standard output. args is never read, so any array or null may be passed.
     */
    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printSample, but first checks whether a file at this fixed root path
     * exists and calls junkMethod if it does. The print happens in both cases.
     */
    public static void printCheckedSample(String[] args) {
        if (new File("/d7c9e699-f1d6-49a3-b23b-965befd0abca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Control never leaves the try normally. The Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so every call ends in an unchecked exception whose getCause is the
     * first Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With total at 10, the empty loop runs i from 0 to 9 and discards it, so the method has no
     * result and no side effect.
     */
    public void waitCycle() {
        int total= 10;
        for(int i=0;i<total;i++);

    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Same empty ten-step loop as waitCycle. The file check before it is the only step that can
     * reach other code.
     */
    public void checkedWait() {
        if (new File("/16ef2632-d0e3-4f3e-9b47-4c6f27e5cb2a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int total= 10;
        for(int i=0;i<total;i++);

    }

    /**
     * startTime is one clock reading, and each branch test takes another, so the outcome depends
     * on up to three readings rather than one pair.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        // Example: readings of 5000 then 4999 print the backwards message. Readings of 5000, 5000
        // and 5000 print the unchanged message. Readings of 5000, 5000 and 5001 print the advanced
        // message, because the third reading differs from startTime.
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Works like printClockLine, but the file guard runs first. The guard's result does not change
     * which message is printed.
     */
    public void printCheckedLine() {
        if (new File("/c9f3b943-45ba-4c7c-a87c-fef60299b915").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        int total= 10;
        for(int i=0;i<total;i++);

    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly 0. Afterwards the
     * method always throws, as throwWrappedError does.
     */
    public void throwAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Exactly one message prints per call, because the three branches are tried in order and the
     * last has no condition.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random gives a value below 1.0, so the negated comparison with 2.0 is always false. The
     * guard never calls junkMethod, and the current Date is returned.
     */
    public Date getCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires. setContentView after it attaches the
        // layout to this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moduleThreeActivityLayout37);
    }

    /**
     * Each call returns a new Date set to the current time. The result changes between calls, and
     * changing one returned object affects no other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The file guard only reaches junkMethod when that path exists. Otherwise control goes
     * straight to the clock comparison.
     */
    public void printCheckedMark() {
        if (new File("/00185a3f-7c21-4146-9d76-8d56b0bc1462").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    /**
     * Like getTimestamp and getNowValue: no guard, just a new Date with the current millisecond
     * time.
     */
    public Date getClockTime() {
        return new Date();
    }

    public void printClockEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception code) {
            throw new RuntimeException(code);
        }
    }

    /**
     * nanoTime is compared with exactly 0, so junkMethod runs only in that one case. The clock
     * comparison always follows.
     */
    public void printTickEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in effect to waitCycle: ten empty iterations and nothing returned.
     */
    public void pauseBriefly() {
        int total= 10;
        for(int i=0;i<total;i++);

    }

    public void printClockAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The existence check on the fixed root path happens before any clock reading. Its cost
     * therefore never falls between startTime and the later readings it is compared with.
     */
    public void printCheckedAlert() {
        if (new File("/20ca8837-7c1b-4912-9359-f16f0319416d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * With no guard, this is the plain form of the three-way clock check.
     */
    public void printClockHint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same never-taken Math.random guard as getCheckedTime, then a fresh Date with the current
     * time.
     */
    public Date getCheckedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstDecoyActivity extends Activity {

    /**
     * The args parameter is never read. The other static print methods below make the identical
     * decode-and-print call, so all of them write the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no state
     * changed; spinDelay, pauseLoop, waitBriefly and pauseBriefly do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        // Each branch test calls currentTimeMillis afresh, so the choice rests on separate reads.
        // With now = 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // then fails the equality test, so the last message prints. The first message prints only
        // if the wall clock was set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and the method only
     * builds a Date for the current instant.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, wrapping it in a
     * RuntimeException. Callers therefore always get an unchecked exception whose getCause() holds
     * the message, and no throws clause is needed. raiseFailure, raiseCrash, raiseBreak and
     * raiseFault behave the same.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so two results are separate objects even when they hold the same
     * millisecond.
     */
    public Date nowDate() { return new Date(); }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        return new Date();
    }

    /**
     * Tests for a file at a fixed absolute path at the filesystem root and calls junkMethod only
     * when it exists; the empty loop after it runs either way.
     */
    public void checkMarkerFile() {
        if (new File("/6f566d5d-2f89-4839-b429-69501cd0802a").exists()) {            ObfuscateHelper.junkMethod();                              }

        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only a nanoTime reading of exactly zero leads to junkMethod. nanoTime has an arbitrary
        // origin, so no other reading changes what onCreate does.
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

        // super.onCreate must run first, because Android raises an error for an Activity whose
        // onCreate skips it; the layout is then set from the generated resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_vmzzjq16);
    }

    /**
     * Same three-way clock comparison as logClockState, with t0 as the first reading; logRecord
     * and logDiagnostics repeat it with other variable names.
     */
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logDiagnostics() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file-existence guard runs before the clock comparison, so a present file adds one
     * junkMethod call but does not change which message prints.
     */
    public void checkLockFileAndLog() {
        if (new File("/58542637-62fe-4ec4-99bc-025113ad81ff").exists()) {            ObfuscateHelper.junkMethod();                              }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call, like nowDate and currentTime.
     */
    public Date today() { return new Date(); }

    public void spinWithCheck() {
        // Calls junkMethod only when nanoTime reads exactly zero, then runs the same empty
        // ten-step loop as spinOnce.
        if (System.nanoTime() == 0) {            ObfuscateHelper.junkMethod();                              }

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard ahead of the same throw-and-wrap sequence as raiseError, so the
     * method still always ends with a RuntimeException.
     */
    public void raiseCheckedFault() {
        if (System.nanoTime() == 0) {            ObfuscateHelper.junkMethod();                              }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

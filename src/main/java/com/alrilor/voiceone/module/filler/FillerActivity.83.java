package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so callers get an unchecked failure and need no throws clause; raiseFailure,
     * throwInit, throwWrapped and throwStartup repeat this pattern.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis twice back to back and prints one of three decoded messages. If the
     * second read is smaller, the first message prints. If they are equal, for example 1000 and
     * 1000, the middle one prints. If the second is larger, for example 1000 then 1001, the last
     * one prints. printProgress, printHeartbeat, printTick, printElapsed and others share this
     * body.
     */
    public void printTickStamp() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, which
        // currentTimeMillis allows because it follows system time adjustments.
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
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
     * Iterates ten times with an empty body, so it returns at once with no result or side effect;
     * delayTicks, spinOnce and idleWait behave the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTicks() {
        // junkMethod is invoked only when nanoTime returns exactly zero; otherwise execution goes
        // straight to the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints the same decoded message as printAlert, printMessage and
     * printBanner; being static, it needs no Activity instance.
     */
    public static void printDetail(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so results from two calls differ
     * once a millisecond has passed; getStampDate, getTimestamp, getCurrentDate and
     * getCreationDate do the same.
     */
    public Date getNow() {
        return new java.util.Date();
    }

    public void raiseError() {
        // The existence check is a real filesystem query of a fixed root-level path; junkMethod
        // runs only if that file is present, and the throw below happens either way.
        boolean coverage = new File("/5eeca599-0969-4280-ab06-e0d693c9a0b8").exists();
        if (coverage) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void abortStartup() {
        // As in raiseError, the file check only decides whether junkMethod runs first; the wrapped
        // exception is thrown regardless.
        boolean coverage = new File("/3d4d24d2-6b05-4693-a56b-113103244d23").exists();
        if (coverage) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeartbeat() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStampDate() {
        return new java.util.Date();
    }

    public void printStartup() {
        // The nanoTime guard runs before the clock reads, so any time junkMethod takes does not
        // fall between before and during.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void printStatusLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }

    public void printTick() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsed() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printCheckpoint() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Because the random guard comes first, the two clock reads follow each other directly, as
        // in printStartup.
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCheckedDate() {
        // The file check and the optional junkMethod call come before the Date is created, so the
        // returned time is taken after them.
        boolean coverage = new File("/970bc88f-ae5f-43b6-b54c-f0e66ed49273").exists();
        if (coverage) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if a subclass skips it; the
        // layout is then inflated, and nothing from savedInstanceState is read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_ppwdut19);
    }

}

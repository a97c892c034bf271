/*
 * An Android activity whose onCreate sets activity_empty as its layout, with no fields and so no
 * state shared between methods. Its static printers each write one decoded string, and its
 * instance helpers either throw a wrapped exception, compare clock reads, spin an empty ten-step
 * loop or return a new Date. Several methods first check a file path, a random draw or nanoTime
 * before a junkMethod() call, then carry on exactly as the unguarded versions do. Nothing here
 * depends on call order.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The guards in front of junkMethod() are never or almost never met.
public class EmptyActivity extends Activity {
    /**
     * Writes one decode result to standard output; args is never read, so null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileCheck(String[] args) {
        // The path is absolute from the file-system root; when exists() is false, only the print
        // runs.
        if (new File("/bf618fcc-85e5-4853-a213-d0c8e3fda786").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printChecked(String[] args) {
        // Math.random() stays below 1.0, so e.g. 0.99 <= 2.0 holds and the negation skips the
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileCheckTwo(String[] args) {
        if (new File("/a78a27bc-c3fe-4ab4-bdaf-0c153e4b1f79").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same decoded text as the other printers; the method name does not change the
     * output.
     */
    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The file check runs before the try, so it happens whether or not the exception below is
     * caught by a caller.
     */
    public void failFileCheck() {
        if (new File("/45760081-ecd9-4c61-8692-8ffc6cc0e3ea").exists()) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught in the same block only to be rethrown as a RuntimeException, so
            // callers see an unchecked exception with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading and rechecks with two fresh reads. Example: time = 200, the first recheck
     * gives 200 (not less), the second gives 200 (equal), so the middle message prints.
     */
    public void logTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when system time is moved backward between reads, since
            // currentTimeMillis is wall-clock time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when the clock has moved on by the time of the second recheck.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimingChecked() {
        // The guard completes before time is read, so any file-system delay never enters the
        // comparison.
        if (new File("/39be40a1-da52-4952-8d6c-2432cafc8cca").exists()) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimingRandom() {
        // The random draw comes before the clock is read, keeping it out of the measured interval.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows activity_empty as the whole screen; this class does nothing further with its
        // views.
        setContentView(R.layout.activity_empty);
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Apart from the guard this matches failFast: every call ends in a RuntimeException.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A new Date for the current millisecond, distinct from any earlier result.
     */
    public Date newDate() {
        return new Date();
    }
    public Date dateChecked() {
        // The guard runs before the Date is created, so the returned time is read after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLonger() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLongest() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitChecked() {
        // The nanoTime equality check runs once, then the empty loop runs ten times.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Groups stateless helpers that print fixed console lines, report how the millisecond clock moved
 * between reads, return fresh Date objects, and throw unchecked exceptions. There are no fields,
 * so the methods can be called in any order and on any instance, and the static printers need no
 * instance at all. Every message is decoded at run time from an encoded literal with the same key,
 * so the text appears only when the line runs. Some methods first probe the clock, a random number
 * or a root-level path, and the probe never changes what they print or return.
 */
package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

    public void throwFailure() {
        // Always throws. The checked Exception is the cause of a RuntimeException, so no throws
        // clause is needed. Callers must catch RuntimeException and call getCause() to reach the
        // decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The same decoded line
     * prints on every call.
     */
    public static void printHeader(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClock() {
        // Baseline reading. Each condition below takes a fresh reading and compares it with this
        // one.
        long x = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later read can be smaller only if the
        // clock is stepped back between the two calls.
        if(System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The same three-way clock comparison as printClock, with the same three possible messages.
     */
    public void printStamp() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same clock comparison and messages as printClock.
     */
    public void printPulse() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same clock comparison and messages as printClock. Which branch runs depends only on the
     * timing of the reads.
     */
    public void printBeat() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nanoDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current instant, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    /**
     * Checks a fixed root-level path on every call, which touches the file system before the date
     * is built. The returned Date does not depend on the result.
     */
    public Date fileCheckedDate() {
        if(new File("/df75171c-d9f2-4ee9-9cc1-0d1399ca7e26").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as throwFailure, after drawing one random number.
     */
    public void throwError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date sampledDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks a file's existence on each call, then prints the same decoded line as printHeader,
     * whatever the check finds and whatever args holds.
     */
    public static void printFooter(String[] args) {
        if(new File("/c36a775b-77b3-4b02-9972-4b3d4a33b709").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date fileDate() {
        if(new File("/5c954047-a09f-4202-af79-0a6e99d46757").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh current Date whatever the file probe finds.
     */
    public Date fileStampDate() {
        if(new File("/c83145a7-910e-4fba-b25c-0d0e48b819ea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwOverflow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as nowDate and plainDate: a new Date of the instant it was built.
     */
    public Date systemDate() {
        return new Date();
    }
}

/*
 * A field-free class offering the same kinds of independent helpers. Static methods decode and
 * print a fixed text. Instance methods print one of three texts chosen by comparing clock
 * readings, return a new Date, spin an empty ten-step loop, or always throw a RuntimeException
 * wrapping an Exception with a decoded message. Nothing carries over between calls, so an instance
 * holds no state and the methods may run in any order. Some methods first test a guard before
 * junkMethod: a file check, a nanoTime-equals-zero test, or a random bound that can never fail.
 */
package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    /**
     * Prints the decoded text; args is ignored and may be null. printFarewell and printLegal do
     * the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; otherwise this matches printGreeting.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and getCause() gives the exception with
     * the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so the negated guard is always false and only the empty loop
     * runs.
     */
    public void pauseWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before start is read.
     */
    public void logTimedBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // A fresh clock reading at each test decides the text. A reading below start means the
        // wall clock went backwards. A reading equal to start means the same millisecond.
        // Otherwise else runs: with start=500, reads of 500 then 501 fail both tests.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same three-way clock choice as logTimedBanner, without a guard.
     */
    public void logTimedHint() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * After the rarely passing nanoTime guard, this always throws like raiseFault.
     */
    public void raiseTrouble() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if a file exists at a fixed root path; the method then always throws
     * like raiseFault.
     */
    public void raiseCrash() {
        if (new File("/9d4278f7-28c8-4c36-b541-40c606e96158").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; each call gives a separate object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void logTimedNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so this behaves like logTimedHint.
     */
    public void logTimedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the nanoTime guard, identical to currentDateStamp.
     */
    public Date currentDateTicked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-based text choice as logTimedHint.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date currentDateStamped() {
        return new Date();
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void logTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The random guard never passes, leaving only ten empty iterations.
     */
    public void pauseWithGuardLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, like the other unguarded date methods.
     */
    public Date currentDateRecord() {
        return new Date();
    }
}

/*
 * Groups independent static and instance methods that share no fields and need no call order. The
 * static print methods write one fixed decoded line to standard output. A family of clock probes
 * reads System.currentTimeMillis several times and prints one of three decoded messages depending
 * on how the later readings compare with the first. Several methods build a checked Exception and
 * rethrow it wrapped in a RuntimeException, and the rest return a fresh Date or run a ten-step
 * loop with an empty body. Every message comes from the imported helper's decode with one shared
 * key string, so changing a message means changing its encoded input.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleRunner {

    /**
     * Ignores deckId entirely, so null or an empty array behaves the same; the other three static
     * print methods follow the same pattern and print identical text.
     */
    public static void printNotice(String[] deckId) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] prevRank) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] currRank) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] _meta) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Before the probe, looks for a file at a fixed absolute path in the filesystem root and calls
     * the helper's junkMethod only if it exists; if the file is absent, that call is skipped and
     * the probe runs as usual.
     */
    public void reportClockState() {
        File _checkFile = new File("/a569f6c7-9b11-4444-9543-0c6b7078dcc4");
        if (_checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so up to three readings are taken.
        // A later reading below ts means the wall clock was set back between calls; equality means
        // both fell in the same millisecond, e.g. ts = 1000 and a reading of 1000; anything else,
        // e.g. 1001, reaches the final branch. Because the equality test reads the clock again, a
        // first reading of 1000 followed by 1001 in the second test falls through to the last
        // message.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way probe as reportClockState without the file test; reportClockSkew,
     * traceClockTick, logClockState and printClockStatus repeat it exactly, so a change to the
     * messages must be made in each.
     */
    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Reads nanoTime, whose origin is arbitrary, and calls the helper only on an exact zero
     * reading; the loop that follows has no body and no effect beyond its ten iterations.
     */
    public void spinBriefly() {
        long _checkA = System.nanoTime();
        if (_checkA == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Combines the zero-nanoTime test from spinBriefly with the same three-way clock probe used by
     * reportClockDrift.
     */
    public void reportClockOffset() {
        long _checkA = System.nanoTime();
        if (_checkA == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds at construction, so
     * two calls may differ and one caller's changes to the result never reach another caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always completes abruptly: the checked Exception is caught by its own handler and
        // rethrown as an unchecked RuntimeException whose cause is that exception, so callers need
        // no throws clause and can reach the decoded message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrapped without the random-number step; raiseIssue,
     * raiseProblem, raiseAbort, raiseCrash and raiseTrouble are further copies that throw the same
     * wrapped message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        long _checkA = System.nanoTime();
        if (_checkA == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the zero-nanoTime test, then returns a new Date exactly as currentDate does.
     */
    public Date checkedDate() {

        long _checkA = System.nanoTime();
        if (_checkA == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomizedDate() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {

        // Checks its own fixed root-level path before throwing; whether the file exists only
        // decides the helper call and never prevents the throw.
        File _checkFile = new File("/f9bcf71e-9f47-4378-ab58-f235cdf01f7f");
        if (_checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Same ten empty iterations as spinTenTimes; stallBriefly, pauseBriefly, yieldCycles and
     * waitCycles differ only in the loop variable or a guard placed before the loop.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void pauseBriefly() {

        long _checkA = System.nanoTime();
        if (_checkA == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    public void yieldCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void traceClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }
}

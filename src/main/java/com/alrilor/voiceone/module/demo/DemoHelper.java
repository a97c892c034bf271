/*
 * Groups stand-alone methods with no fields and no shared state, so any of them can be called on
 * any instance in any order. The static show methods ignore their arguments and print a decoded
 * string. The fail methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The printTimed methods print one of three messages, depending on how fresh clock
 * reads compare with a captured one. The remaining methods return a new Date or run empty loops,
 * some after a nanoTime, Math.random or file-existence test that decides only whether junkMethod
 * is called.
 */
package com.alrilor.voiceone.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: their guards never hold, and they only print decoded strings, build dates or throw.
public class DemoHelper {

    /**
     * Static and argument-free in effect: args is never read, so passing null or an empty array
     * gives the same printed line.
     */
    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showCaption(String[] args) {
        // Only the value zero matters here; the reading is otherwise unused and does not affect
        // what is printed.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHeadline(String[] args) {
        // junkMethod runs only if a file exists at this root-level path when the check is made;
        // the print below happens regardless of the result.
        File f = new File("/7d689b6e-109a-4682-a33e-e6f14ef5040e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSubhead(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws a checked Exception and catches it immediately, rethrowing it wrapped in a
     * RuntimeException; the method never completes normally, and the wrapped Exception stays
     * reachable through getCause.
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failAlphaE) {
            throw new RuntimeException(failAlphaE);
        }
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failBetaE) {
            throw new RuntimeException(failBetaE);
        }
    }

    public void printTimedA() {
        // timedA is captured once, and each comparison below takes its own fresh clock reading.
        long timedA = System.currentTimeMillis();
        // True only if the wall clock was set back between the capture and this read.
        if (System.currentTimeMillis() < timedA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timedA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty body: ten iterations with no side effects and no returned value.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date holding the time of this call.
     */
    public Date nowDateA() {
        Date nowA = new Date();
        return nowA;
    }

    public void randomPrintTimed() {
        double r = Math.random();
        // Math.random yields values in [0, 1), so r <= 2.0 is always true and its negation false;
        // for r = 0.25 the test gives false and junkMethod is skipped before the clock comparison.
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDateB() {
        Date nowB = new Date();
        return nowB;
    }

    /**
     * Same comparison as printTimedA, using its own local capture timedB.
     */
    public void printTimedB() {
        long timedB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timedB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomDateB() {
        double r = Math.random();
        // With r always below 1, for example 0.99, r <= 2.0 holds and this branch is skipped, so
        // the method just returns the current time.
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedC() {
        long timedC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timedC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test runs first; whatever its outcome, the wrapped RuntimeException is then
     * always thrown.
     */
    public void randomFail() {
        double r = Math.random();
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception randomFailE) {
            throw new RuntimeException(randomFailE);
        }
    }

    public void nanoPrintTimed() {
        // junkMethod runs only on a nanoTime reading of exactly zero; after that the usual
        // three-way clock comparison follows.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Guard first, then the unconditional wrapped throw; callers must expect a RuntimeException
     * every time.
     */
    public void nanoFail() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception nanoFailE) {
            throw new RuntimeException(nanoFailE);
        }
    }

    public Date fileDate() {
        // The Date returned does not depend on the file test: junkMethod is called only if this
        // root-level path exists, and a new Date is returned either way.
        File f = new File("/1de44770-4a25-4cbf-bed6-4b5b90e03fe9");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and discarded when the method returns.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoop() {
        // The nanoTime reading decides only whether junkMethod runs before the empty loop.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedD() {
        // Each comparison reads the clock anew, so a reading that matches timedD at the first test
        // can already be later at the second.
        long timedD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timedD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedE() {
        long timedE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timedE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; the catch exists only to turn the checked Exception into an unchecked one.
     */
    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failGammaE) {
            throw new RuntimeException(failGammaE);
        }
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failDeltaE) {
            throw new RuntimeException(failDeltaE);
        }
    }

    /**
     * Prints exactly one of three messages: clock went back, clock unchanged, or clock advanced
     * between reads.
     */
    public void printTimedF() {
        long timedF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timedF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failEpsilonE) {
            throw new RuntimeException(failEpsilonE);
        }
    }

    /**
     * Same three-way comparison with its own capture timedG; nothing is returned or stored.
     */
    public void printTimedG() {
        long timedG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == timedG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

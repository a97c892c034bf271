package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards in front of ObfuscateHelper.junkMethod() are normally false.
 */
public class DebugPrinter {
    /**
     * Prints the value decoded from a fixed input and key; printFixedText prints the same value.
     */
    public static void printFixedMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFixedText(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printMessage() {

                    // Math.random() lies in [0, 1), so this negation is always false and the
                    // guarded call is skipped.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
    
        // t is only the baseline; each comparison below takes its own clock read, so the message
        // depends on the read made at that test.
        long t = System.currentTimeMillis();
        // Less than t only when the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // Reached when both rereads miss: with t = 5000, a first reread of 5001 is not less
            // and a second reread of 5001 is not equal.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Empty loop over i = 0 to 9; returns with no effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printMessage without the random guard.
     */
    public void printStatusLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the
     * RuntimeException the caller receives.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same empty loop as waitCycles.
     */
    public void waitAfterCheck() {

                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
    
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current time, so callers may change it without
     * affecting other results.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Nanosecond guard, then the same fresh Date as getPlainDate.
     */
    public Date getGuardedDate() {

                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
    
        return new Date();
    }

    /**
     * The random guard never passes, so the result equals getPlainDate.
     */
    public Date getRandomGuardedDate() {

                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
    
        return new Date();
    }

    /**
     * Same wrap-and-throw as raiseNotice.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void printEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs only on an exact zero read, then the usual three-way clock
     * comparison follows.
     */
    public void printGuarded() {

                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
    
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Random guard that is always false, then a new Date.
     */
    public Date getJitteredDate() {

                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
    
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message, like raiseNotice; raiseHazard
     * and raiseSignal repeat it.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison identical to printStatusLine.
     */
    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The random guard cannot pass, so only the empty ten-step loop runs.
     */
    public void waitWithJitter() {

                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
    
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three decoded messages chosen by comparing fresh clock reads against t.
     */
    public void printStatusReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same as waitWithJitter: a guard that is never true, then the empty loop.
     */
    public void waitWithJitterCheck() {

                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
    
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop counting i from 0 to 9.
     */
    public void waitCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

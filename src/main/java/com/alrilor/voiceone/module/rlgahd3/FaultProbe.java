package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultProbe {
    /**
     * args is unused and may be null; the method only prints the decoded text once.
     */
    public static void printOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * A new Date per call, so changes by one caller never affect another.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateSerial() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, whose getCause carries the decoded message.
     */
    public void throwBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateLog() {
        return new Date();
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the Date is created afterwards in
     * every case.
     */
    public Date dateNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeBanner() {
        // t is read once, then the less-than and equality tests each take their own new reading,
        // so up to three clock reads decide the message.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards after t was taken, such as after a system
        // time correction.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwBatch; there is no path that returns normally.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before ten empty iterations, neither of which changes any state.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The returned Date is taken after the nanoTime test and any junkMethod call.
     */
    public Date dateNanoSnap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomTrace() {
        // Math.random stays in [0, 1), so this negated test is always false and the throw follows
        // directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten empty passes, i from 0 to 9, with nothing returned or changed.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinNanoRound() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Picks one of three decoded messages by comparing fresh clock readings with t, as in
     * printTimeBanner.
     */
    public void printTimeMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Each call sets its own baseline, so two calls may print different messages even when made
     * back to back.
     */
    public void printTimeTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date dateWindow() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before t is read, so any junkMethod time is not measured by the
     * comparisons.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * A millisecond tick between the two later reads sends the call to the last branch even if the
     * first test saw no change.
     */
    public void printTimeStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard cannot stop the throw; callers always receive a RuntimeException.
     */
    public void throwNanoTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time.
     */
    public Date dateLatest() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping a checked Exception with the decoded message in a
     * RuntimeException.
     */
    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

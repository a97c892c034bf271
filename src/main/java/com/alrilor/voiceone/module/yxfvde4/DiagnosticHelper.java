/*
 * Gathers instance and static helpers with no fields, so every method stands alone and may be
 * called in any order or from any thread without shared state. There are four groups: clock
 * reports that compare a first System.currentTimeMillis reading with later ones and print one of
 * three decoded messages, methods that always throw a decoded message wrapped in RuntimeException,
 * methods that return a new current Date, and empty ten-step loops. Several methods first run a
 * guard on a root file path, System.nanoTime or Math.random and call junkMethod when it holds.
 * Static printers write one decoded message to standard output.
 */
package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Needs no setup: the implicit no-argument constructor is enough, since no method reads instance
 * state.
 */
public class DiagnosticHelper {

    /**
     * Runs i from 0 up to 10 with no body and has no other effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a distinct Date holding the current time in milliseconds.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock into moment, then each branch test takes its own new reading, so up to three
     * reads happen per call.
     */
    public void reportClockDetail() {
        long moment = System.currentTimeMillis();
        // Less-than holds only if the wall clock moved backward after moment was taken, such as
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == moment)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    /**
     * Same logic as reportClockDetail; the message depends only on how the clock advances between
     * reads.
     */
    public void reportClockSnapshot() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause is the Exception
     * carrying the decoded text.
     */
    public void throwAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of any instance; args is not read, so passing null is fine.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwAfterRandomCheck() {
        // Math.random yields a value below 1.0, so the negated comparison with 2.0 is always false
        // and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterRandomProbe() {
        // The guard never holds for the same reason, so the wrapped exception is always thrown
        // next.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateTail() {
        return new Date();
    }

    public void reportClockRandomGuard() {
        // The guard is always false, so the method behaves exactly like reportClockPlain.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == tickMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    /**
     * The try block only ever throws, so the catch always runs and rethrows.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockFileProbe() {
        // junkMethod runs only if a file exists at this root path, and it runs before moment is
        // read.
        if (new java.io.File("/b5885297-15c0-4fec-9eea-3535cd2a228e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == moment)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    /**
     * The guard never holds, so this always returns a new current Date.
     */
    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * With reads of 500, 500 and 501, the first test fails, the second reads 501 and fails too, so
     * the last message prints even though the first two reads matched.
     */
    public void reportClockPlain() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void throwAfterFileProbe() {
        // The file test runs first; the exception is thrown whether or not the file exists.
        if (new java.io.File("/7d40380e-0690-4eb3-a801-c948d8c798d5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterFileCheck() {
        // Any exception thrown by File.exists or junkMethod would escape before the wrapped one is
        // created.
        if (new java.io.File("/d51516f7-745c-4596-8793-98d3359e2e50").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Since the decoded message is built inside the try, an unchecked failure while decoding
     * escapes directly, not wrapped.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Date is created after the file test, so its time includes any delay from that test.
     */
    public Date fileGuardedDate() {
        if (new java.io.File("/2fa65c49-a43e-4483-875e-f606d47ab715").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileGuardedTimestamp() {
        if (new java.io.File("/4df4089e-7971-45f1-ae6d-fdd26a92bc93").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never holds, so this returns a new Date on every call.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock report; initialClock is the only saved reading.
     */
    public void reportClockTier() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == initialClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void throwAfterTimeCheck() {
        // Runs junkMethod only on a zero nanoTime reading; otherwise control goes straight to the
        // throw.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard completes before snapshot is taken, so it does not affect which message
     * is chosen.
     */
    public void reportClockAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    /**
     * Callers that want the decoded text must read it from the cause, since the RuntimeException
     * has no message of its own beyond the cause's description.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrapping as throwDecodedError; each call builds a new pair of exceptions.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations; no sleeping or waiting happens despite the name.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded message as printNotice; args is ignored.
     */
    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

}

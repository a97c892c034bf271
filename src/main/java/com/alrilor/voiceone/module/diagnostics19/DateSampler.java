package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Small collection of helpers that sample a timestamp and emit
 * lightweight status output. Most methods either print a decoded
 * line to stdout, raise a wrapped exception, or return the freshly
 * observed wall-clock reading.
 */
public class DateSampler {

    public static void printLine(String[] args) {
        // Decodes and prints on each call; output always matches printTick, since both use the
        // same input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedLine(String[] args) {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            // Never called: Math.random() returns less than 1.0, so the negated comparison with
            // 2.0 is always false.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedTick(String[] args) {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwIfMarkerFile() {
        // obfuscation: opaque predicate
        if (new File("/49d11c8a-5c21-4ca4-a30c-d9962d5e5490").exists()) {
            // Runs only when that absolute path exists; the try block below throws regardless of
            // the outcome.
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown and caught immediately, so callers always receive a RuntimeException with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedOrder() {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Sampled after the guard, so the guard adds no time between the readings being compared.
        long t1 = System.currentTimeMillis();

        // The equality test below makes a third read: with t1 = 2000, a second read of 2000 skips
        // this branch, and a third read of 2001 fails equality, so the last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nanoStamp() {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        // System.nanoTime() may be any long, so this branch runs only when the reading is exactly
        // zero; the returned Date does not depend on it.
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a separate Date holding the time in milliseconds at construction.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations; nothing is read, written or printed.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void markerSpin() {
        // obfuscation: opaque predicate
        if (new File("/2f3ac15e-7584-41de-b799-c8d1317552df").exists()) {
            // junkMethod runs only if that path exists; the loop after it runs either way.
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoState() {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime reading above plays no part in the comparison; only the millisecond reads
        // decide which message prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void reportMarkedState() {
        // obfuscation: opaque predicate
        if (new File("/c80a5fbb-d24f-4c63-a74f-1d124c0fca7c").exists()) {
            // Calls junkMethod only when that path exists; the comparison below then runs either
            // way.
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tickLoop() {
        // Counts k from 0 to 9 without doing anything else, like spinLoop and idleCycles.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
        // obfuscation: opaque predicate
        long nanoProbe = System.nanoTime();
        // Only a nanoTime reading of exactly zero triggers junkMethod; the method always ends by
        // throwing.
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void raiseChecked() {
        // Same effect as failWrapped, raiseAgain and raiseOnce: never returns normally, and the
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedState() {
        // obfuscation: opaque predicate
        if (!(Math.random() <= 2.0)) {
            // Never reached, since Math.random() stays below 2.0; the clock comparison always
            // follows.
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateReading() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }
}

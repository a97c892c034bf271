/*
 * Every method is independent and the class has no fields. Throw methods always end in a
 * RuntimeException wrapping a checked Exception. Date getters return the time of the call. Spin
 * methods run an empty ten-pass loop. Print methods write one fixed decoded line. A few methods
 * first test a root-level marker file or System.nanoTime to decide whether junkMethod runs before
 * their main step.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法集合；其中的判断条件在正常运行时通常不成立。
 */
public class LoopProbe {
    public void throwInitError() {
        try {
            // The decoded message goes into a checked Exception that is caught straight away and
            // wrapped. The method therefore always exits with an unchecked RuntimeException, and
            // the original is available through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        // args is ignored, so the output is the same decoded line whatever array, or null, is
        // passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getRetryTime() {
        // Each call returns a new Date for the current millisecond; nothing is cached between
        // calls.
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOrderedTime() {
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void spinWaitF() {
        // The loop runs ten times with an empty body; the counter is local, so the method has no
        // result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuard() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop afterwards runs
        // the same ten empty passes either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckpointTime() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinAfterFileCheck() {
        // A missing file makes exists return false without throwing, so the method then just runs
        // the empty loop.
        if (new File("/e8b8d034-2f25-48fc-9f26-d2fc3c9e3d4c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getOffsetTime() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportFileMarkerTime() {
        // The optional call happens before the clock is sampled, so time spent in junkMethod
        // cannot change which of the three messages is printed.
        if (new File("/f0e377a8-4c39-4d41-a315-45def2577b33").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock read. The first message needs a read earlier than
        // candidateTime, the middle one a read in the same millisecond, and the last a later read.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getHeartbeatTime() {
        return new Date();
    }

    public Date getSessionTime() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            // This has the same fixed failure path as throwInitError: the RuntimeException always
            // carries a cause with the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        // The time returned is that of the call, not of object creation or class loading.
        return new Date();
    }
}

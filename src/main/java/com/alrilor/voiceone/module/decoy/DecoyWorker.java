/*
 * Holds stateless routines that each do one small thing: print a fixed message built by decode,
 * run an empty ten-step loop, return the current Date, or throw a RuntimeException that wraps a
 * checked Exception. No fields are shared, so the methods need no setup and can be called in any
 * order. Several bodies first test a guard and call junkMethod only if it holds. The guards are a
 * nanoTime reading of exactly zero, a file existing at a fixed root path, or Math.random()
 * exceeding 2. The status printers compare successive wall-clock reads to pick one of three
 * messages.
 */
package com.alrilor.voiceone.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the guarded junk calls are never expected to run.
public class DecoyWorker {

    /**
     * The args array is ignored. The printed text is whatever decode returns for this fixed input
     * pair, which printAlert, printNanoGuarded and printNotice share, so editing one string makes
     * their output diverge.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible only by
        // coincidence; normally junkMethod is skipped and only the print runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date fileGuardedDate() {
        // junkMethod runs only when an entry with this exact name exists at the filesystem root.
        // If the path is absent, exists() returns false rather than throwing.
        if (new File("/c4fa3b20-23f3-4c6d-9378-6952764ac06b").exists())
            ObfuscateHelper.junkMethod();
        // The Date is created after the file probe, so its timestamp reflects the time after that
        // check.
        return new Date();
    }

    public void spinOnce() {
        // The loop has an empty body and no observable effect, and a JIT may drop it, so it
        // provides no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void timedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void fileGuardedSpin() {
        if (new File("/4b0fb498-2e0d-48ca-956b-e8d7d2891628").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers therefore always get an unchecked exception, with the
            // decoded text in getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void printBanner() {
        long startMillis = System.currentTimeMillis();
        // Each branch takes a fresh clock reading. The first fires only if the wall clock stepped
        // backwards after startMillis. The second needs the later read to land in the same
        // millisecond. Otherwise the third prints: for example, startMillis 1000, first read 1000
        // (not less), second read 1001 (not equal), giving the third message.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logHeartbeat() {
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way clock test and the same three messages as printBanner.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomGuardedSpin() {
        // Math.random() returns values in [0,1), so the <= 2 test always holds, its negation is
        // always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        // Uses the same clock comparison as printBanner; which message appears depends only on
        // when the two later reads fall relative to startMillis.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void nanoGuardedSpin() {
        // Uses the same zero-nanoTime guard as printNanoGuarded, followed by the same empty loop
        // as spinOnce.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void announceState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void dumpStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseError() {
        try {
            // Behaves like signalFailure: the exception always escapes as a RuntimeException, so
            // any caller that does not catch it is unwound.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoTimedSpin() {
        // The guard almost never holds, so in practice this matches spinOnce.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printState() {
        long startMillis = System.currentTimeMillis();
        // Decides between the three messages the same way printBanner does.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        try {
            // Like signalFailure, this never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }
}

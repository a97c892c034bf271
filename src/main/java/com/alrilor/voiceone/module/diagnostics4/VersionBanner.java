/*
 * Prints the same decoded line as the other banner classes, returns current-time Date objects,
 * runs ten-step empty loops and throws RuntimeExceptions that wrap a checked Exception. It keeps
 * no state, so its methods are independent of one another. Guards before the work are either a
 * random check that cannot pass, a test for an absolute root path, or a test for a zero nanoTime
 * reading, and junkMethod runs only when one holds.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around {@link ObfuscateHelper#junkMethod()} are not expected to hold.
 */
public class VersionBanner {

    /**
     * Math.random is below 1.0, so the <= 2.0 test always holds, junkMethod is skipped and only
     * the print runs.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    public static void printBuildInfo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
     * origin and is meant for measuring differences, so this is just a comparison against one
     * value.
     */
    public static void printBannerAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Whether or not the fixed root path exists, the same line is printed afterwards.
     */
    public static void printBannerAfterFileCheckB(String[] args) {
        File hintFile = new File("/0ff908d4-cb31-4d80-bccb-2891d7f2d4e2");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Unconditional single print; args is never read, so null is accepted.
     */
    public static void printCopyright(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    public static void printLicense(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    public static void printHelp(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Same file-then-print order as printBannerAfterFileCheckB, with a different fixed path.
     */
    public static void printUsage(String[] args) {
        File hintFile = new File("/3e594acf-b9dd-4990-a038-079a13e2a0dd");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so two quick calls may hold equal
     * times while still being distinct objects.
     */
    public Date currentDateLatest() {
        Date result = new Date();
        return result;
    }

    /**
     * The clock is read three times: once for now, then once per comparison, so the branch taken
     * depends on two separate readings.
     */
    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * The thrown Exception never leaves the method as a checked exception; it is always the cause
     * of the RuntimeException that escapes.
     */
    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs its ten empty steps whatever the file check finds.
     */
    public void spinCountAfterFileCheck() {
        File hintFile = new File("/b47cbdad-16fc-4e03-bbe4-df234715918c");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEvent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateMillis() {
        Date result = new Date();
        return result;
    }

    public Date currentDateRaw() {
        Date result = new Date();
        return result;
    }

    public Date currentDateExtra() {
        Date result = new Date();
        return result;
    }

    public Date currentDateAlt() {
        Date result = new Date();
        return result;
    }

    public Date currentDateOffset() {
        Date result = new Date();
        return result;
    }

    public Date currentDateEpoch() {
        Date result = new Date();
        return result;
    }

    /**
     * The random guard never passes, so this returns just as currentDateLatest does.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * The Date is built after the nanoTime check, so the returned time is never earlier than that
     * check.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * The guard never passes; the method then makes ten empty iterations and returns.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}

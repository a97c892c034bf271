/*
 * Static print methods write one fixed decoded line each and ignore their array parameter.
 * Instance methods either throw a RuntimeException wrapping a checked Exception, return a new Date
 * for the current moment, run an empty ten-step loop, or print one of three decoded lines picked
 * by comparing millisecond clock readings. No fields exist, so calls share no state and need no
 * order. Guards in front of some bodies call the helper's junkMethod only when a fixed root-level
 * file exists, nanoTime reads zero, or Math.random() exceeds 2.0, which cannot happen; none of
 * them changes what the method returns or prints.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls are practically never reached.
public class StatusPrinter4 {
    /**
     * versionName is never read, so null or empty arrays print the same line as any other input.
     */
    public static void printNoticeA(String[] versionName) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] ruleid) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] issueID) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] im3access) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwChainedFault() {
        try {
            // The Exception is caught in the same method, so every call throws a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        // A new Date is built per call and reflects the current moment, not a stored load time.
        return new Date();
    }

    public void spinWithFileCheck() {
        // The file check can only add a junkMethod call; the loop after it runs the same either
        // way.
        if (new File("/5013e6c6-4529-45bf-8ac2-8676ff998a0a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body, so the ten iterations leave no visible result.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoadStatus() {
        // Later readings are taken separately in each condition, so the first and second
        // comparisons may see different times.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedStatus() {
        // The guard can only add a call before the clock comparison, so output matches
        // printLoadStatus for the same readings.
        if (new File("/d779f0cc-6c37-4a9f-8732-b5071fa2b5bc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        // Only an exact zero from nanoTime triggers the extra call; the returned Date is the
        // current moment either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinGuarded() {
        if (new File("/9f25900c-a8f9-42d8-9f59-505bca53aa14").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckedDate() {
        if (new File("/e658a9d0-705c-4c9c-9d7a-212cc6b53759").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitGuarded() {
        if (new File("/7dcf22bb-41e4-45e2-93be-728090a00f3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // Math.random() stays below 1, so this negated comparison is always false and the method
        // only returns the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGuarded() {
        // Same never-true random guard as getModifiedDate, followed by the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimedFault() {
        // The zero check can only add a call before the throw, so callers always get the wrapped
        // RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printFileStatus() {
        // As in printGuardedStatus, the file check never skips the clock comparison or the print.
        if (new File("/d87c68b6-5974-40f3-b5f6-f97518bcef7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFinalError() {
        try {
            // Same pattern as throwChainedFault: the checked Exception is rethrown inside a
            // RuntimeException, so no call returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

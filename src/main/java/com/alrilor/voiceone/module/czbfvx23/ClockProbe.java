/*
 * Holds standalone instance and static methods that share no fields and never call one another, so
 * they can run in any order. Each follows one of a few patterns: it compares wall-clock readings
 * and prints one of three decoded messages, counts to ten with no effect, returns a fresh Date,
 * always throws a wrapped exception, or prints one fixed decoded line. Some first make a check
 * that calls junkMethod() only when a root-level file exists, nanoTime reads exactly zero, or
 * Math.random() exceeds two, which it cannot.
 */
package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded ObfuscateHelper.junkMethod() calls are not expected to run.
public class ClockProbe {
    public void reportClockTime() {
        // The baseline millisecond reading. Each comparison below takes its own fresh reading, so
        // the two tests do not compare the same instant.
        long before = System.currentTimeMillis();
        // This branch is reached only when the wall clock moved backward between reads. For
        // example, with a baseline of 1000, if this test reads 1000 and the next reads 1001, the
        // last message prints even though the clock had not yet moved at the first check.
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void busyWait() {
        // The body is empty, so the loop only advances i from 0 to 10 and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithMessage() {
        try {
            // The checked exception is caught immediately, so this method always ends by throwing
            // the RuntimeException below and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause; callers reach the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        // Each call returns a new Date set to the current time in milliseconds, so no two callers
        // share an instance.
        return new Date();
    }
    public void pollFlagFile() {
        // junkMethod() runs only if this exact root-level path exists; the counting loop below
        // runs either way.
        if (new File("/6687946f-7f81-46c7-9b57-caa8ea4e6568").exists()) ObfuscateHelper.junkMethod();
        boolean flag = true;
        int attempts = 0;
        while (flag) {
            attempts++;
            // The flag is cleared once attempts reaches 10, so the body runs exactly ten times.
            if (attempts >= 10) flag = false;
        }
    }
    public void throwInternal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinAfterCheck() {
        boolean cont = true;
        int c = 0;
        // nanoTime has an arbitrary origin, so this branch is taken only on a reading of exactly
        // zero; the loop runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        while (cont) {
            c++;
            if (c >= 10) cont = false;
        }
    }
    public Date timestampAfterCheck() {
        // Math.random() returns values in [0, 1), which are always <= 2, so the negated test is
        // always false and junkMethod() is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void raiseDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnMarkerFile() {
        if (new File("/f5faced9-0e46-47f2-b030-db559d30a794").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
        int n = 0;
        while (n < 10) { n++; }
    }
    public void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void failAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampIfNoMarker() {
        // Only the file's existence is tested, and the file is never opened. The current Date is
        // returned whether or not the path exists.
        if (new File("/8369803b-f81d-4e5b-908e-80852dc570f4").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * args is never read. The method prints one decoded line built from the same inputs as the
     * other static printers.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        // This prints the same output as printHeader; the nanoTime check only adds a call when the
        // reading is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

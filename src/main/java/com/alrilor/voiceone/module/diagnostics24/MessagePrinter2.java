package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {

    public static void printBanner(String[] arg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits after the nanoTime test rather than inside it, so the line prints
        // whatever that test yields; decode runs again on every call and nothing is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] arg) {
        // File.exists() touches the file system on each call and returns false when the path is
        // absent; if a security manager denies read access it throws SecurityException instead,
        // and the print below never happens.
        if (new File("/1351ed9f-24c1-4de9-ae18-6e1810e43f8c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the file above exists.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] arg) {
        // The arg array may be null or empty, since it is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileProbe(String[] arg) {
        if (new File("/5f3e52b2-eb00-4810-aaac-f395b0453041").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date makeTimestamp() {
        // A new Date is built on each call, holding the time in milliseconds at construction, so a
        // caller may change the result without affecting later calls.
        return new Date();
    }

    public void idleTenTimes() {
        // Ten passes of an empty body; the counter is local, so nothing is left behind between
        // calls.
        for (int j = 0; j < 10; j++) { /* idle */ }
    }

    public void reportClockState() {
        // t0 is the only stored reading; each comparison below calls currentTimeMillis() again, so
        // up to three separate readings decide the branch.
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first and second read, which
        // currentTimeMillis() allows because it follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) { /* idle */ }
    }

    public void delayRandomized() {
        if (!(Math.random() <= 2.0d)) {
            // opaque: Math.random() is always <= 2.0
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void waitRandomized() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void logClockDrift() {
        // Same three-read comparison as reportClockState; a change to its messages or order has to
        // be repeated in each copy.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void logClockSkew() {
        // Same three-read comparison as reportClockState.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped; Errors pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception caught) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause;
            // callers reach the inner exception and its message through getCause().
            throw new RuntimeException(caught);
        }
    }

    public void reportTimeSkew() {
        // Same three-read comparison as reportClockState.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public void printClockStatus() {
        // Same three-read comparison as reportClockState.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDiff() {
        // Same three-read comparison as reportClockState.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseRandomized() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void idleRandomized() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime test above does not change this path: the method throws on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void waitCycles() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinCycles() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void throwPlainError() {
        try {
            // Throws on every call; the checked Exception is only ever seen as the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date makeDateTick() {
        // Two calls within the same millisecond return distinct Date objects that compare equal.
        return new Date();
    }

    public Date makeClockTime() {
        return new Date();
    }

}

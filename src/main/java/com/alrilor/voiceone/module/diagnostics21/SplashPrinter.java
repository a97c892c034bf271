package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SplashPrinter {
    public static void printSplash(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0; the message prints in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        // Same guard and output as printSplash.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        // Math.random yields a value in [0, 1), for example 0.9, which is at most 2.0, so the
        // empty branch is taken every time and the message prints.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        // Same literal and key as every other static printer here, so the footer matches the
        // splash text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date todayDate() {
        // Each call builds a new Date for the instant of the call, so two calls can differ by
        // milliseconds.
        return new Date();
    }

    public void idleCycle() {
        // Ten empty iterations (i from 0 to 9); the method returns with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printJitteredStatus() {
        // This guard holds for every value Math.random can return, so control always reaches the
        // clock comparison.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        // marker is the first clock reading; each branch reads the clock again and compares the
        // new reading with marker.
        long marker = System.currentTimeMillis();
        // A new reading below marker means the wall clock moved back between reads. An equal
        // reading means the same millisecond (marker 5000, reading 5000 picks the middle message).
        // A greater one, such as 5002, picks the last message.
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDatedStatus() {
        // junkMethod runs only if this root-level path exists; the comparison below runs either
        // way.
        if (new File("/03c4c4cf-e2f5-4d53-8846-0f5bbc9c3b5b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // it as the cause, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartup() {
        try {
            // Same message and wrapping as raiseFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Same ten-step empty loop as idleCycle.
        for (int i = 0; i < 10; i++) {}
    }

    public Date openedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void printFileStatus() {
        // The file check only decides whether junkMethod runs; the same three-way clock comparison
        // then prints one message.
        if (new File("/85995366-d614-422c-bc9f-7ab881db561b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimedSummary() {
        // The guard fires only on a nanoTime reading of exactly 0; the clock comparison that
        // follows is the same as in printJitteredStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void signalFault() {
        try {
            // Identical throw-and-wrap to raiseFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closingDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            // Same wrapped RuntimeException as the other throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedAbort() {
        // Whatever the nanoTime guard decides, the method then throws the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogStatus() {
        long marker = System.currentTimeMillis();
        // Unguarded form of the same clock comparison: a backward, equal or later second reading
        // selects one of the three messages.
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void signalError() {
        try {
            // The last of the throwing helpers, with the same decoded message and wrapping.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

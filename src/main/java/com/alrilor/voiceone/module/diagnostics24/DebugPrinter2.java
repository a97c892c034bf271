package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

/**
 * Ignores args; all four static printers here print the same decoded text, so their output alone
 * doesn't show which one ran.
 */
public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded text.
 * The try/catch only rethrows it as unchecked, so callers need no throws clause and must call
 * getCause to reach the message.
 */
public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same throw-and-wrap result as raiseFailure, with the identical message.
 */
public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseWarning() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts a local long from 0 to 10 and discards it. Nothing outside the method changes, and the
 * other spin methods do the same.
 */
public void spinOnce() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void checkMarkerThenSpin() {
        // Calls junkMethod only when a file exists at this fixed absolute path. The counting loop
        // runs either way.
        if (new java.io.File("/52f463dd-dfd6-4d3d-b58d-df12d8b07110").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void spinTwice() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void spinThrice() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void spinQuietly() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void reportTiming() {
        // The first clock reading, which the next two tests compare against.
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        // Each test reads the clock again, so the equality test sees a third reading. With
        // snapshot 1000, a read of 1000 picks the middle message and a read of 1001 picks the
        // last. The first branch is taken only if the system clock is set back between reads.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch picks System.out, so only the message differs, and decoding happens once,
        // after the choice.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void reportStatus() {
        // A file check like checkMarkerThenSpin's comes first, then the same three-way clock
        // choice as reportTiming.
        if (new java.io.File("/5012ca92-e166-4a42-a92f-c1db828710f6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void spinMore() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
/**
 * Builds a new Date on each call, so two calls return separate objects that may differ by a few
 * milliseconds.
 */
public Date getNowDate() {
        return new Date();
    }
public void raiseNotice() {
        // Never true, because Math.random stays below 1. The throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same clock comparison and printing as reportTiming, with no guard in front.
 */
public void reportClock() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void spinLater() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void raiseIssue() {
        // Runs junkMethod only if this fixed path exists; the wrapped exception is thrown either
        // way.
        if (new java.io.File("/bdebffab-01e3-4e59-8552-37b32dd62b00").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getStartDate() {
        return new Date();
    }
public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getTimestamp() {
        // junkMethod runs only if System.nanoTime reads exactly zero; otherwise the method just
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void spinAgain() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public Date getFileDate() {
        // The file check has no effect on the returned Date.
        if (new java.io.File("/321a51da-e1c6-45a6-840a-881a52e9122d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * Identical logic to reportTiming.
 */
public void reportPulse() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void spinDeep() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
public void reportSnapshot() {
        // The file check comes before the clock snapshot, so time spent in junkMethod doesn't
        // count toward the comparison.
        if (new java.io.File("/93735e14-458a-45e2-9201-216744020cc7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void reportMarker() {
        // Same order as reportSnapshot, with a different marker path.
        if (new java.io.File("/8ee594f5-7f61-4e7b-8488-89ccd60ca4aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void raiseFault() {
        // A zero nanoTime reading only adds the junkMethod call; the throw below runs every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {

    /**
     * The args array is never read, so a null, empty or full array has the same effect: one
     * decoded line on standard output.
     */
    public static void printIntro(String[] args) {
        // File.exists on this root-level path returns false when the path is absent or cannot be
        // reached, and the print below runs in either case.
        if (new File("/927ba975-b301-40c5-b5e6-0693f4afd8f8").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different readings. Trace: ts =
        // 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
        // last message prints even though the first two readings matched. The first message prints
        // only if the clock stepped backwards.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void spinLoop() {
        // The loop body is empty and i runs from 0 to 9, so the method changes no state and only
        // spends a little time.
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded text
     * through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public void printTimedNotice() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare. When it
        // happens, junkMethod runs first and the clock report still follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date clockTimestamp() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public void countTen() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public void burnCycles() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public void idleTicks() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public void printRandomTimed() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void throwAfterFileCheck() {
        // The file check only decides whether junkMethod runs. The wrap-and-throw below happens
        // either way.
        if (new File("/134aca54-4d43-4286-a7ca-5023ebd757e2").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void printClockReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public void stallCycles() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public Date guardedTimestamp() {
        // As in printRandomTimed, this condition can never hold, so the method always just returns
        // the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * Uses the same three-way clock comparison, with a fresh reading in each test, as
     * printTimedMessage.
     */
    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }
}

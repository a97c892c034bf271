/*
 * Groups stateless helpers on a plain class with no fields, so instances are interchangeable and
 * methods can run in any order. Static printers write the same decoded text to standard output,
 * raise methods always throw a RuntimeException wrapping a checked Exception, and date getters
 * return a fresh current-time Date. Report printers choose among three decoded messages by
 * comparing clock readings, and pause methods run a fixed ten-step counting loop.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeHelper {
    /**
     * The args parameter is ignored, so null is accepted; the same encoded text and key are
     * decoded and printed on each call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printField(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printValue(String[] args) {
        // Math.random stays below 1, so the negated test is always false and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSlot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose getCause() gives back the decoded message.
     */
    public void raiseBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseGammaError() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the throw happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a new Date per call set to the current millisecond, so no two callers share an
     * instance.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getSentDate() {
        return new Date();
    }
    public Date getSeenDate() {
        return new Date();
    }
    // Picks the message by comparing a fresh clock reading against the start time.
    public void printReport() {
        // junkMethod runs only if this file exists directly under the filesystem root; the clock
        // comparison follows either way.
        if (new File("/1d86d946-0664-4dd4-a999-2f2c5bae672a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each following test reads the clock again, so the two comparisons need not see the same
        // value.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when both tests fail, e.g. start 5000, first test reads 5000, second reads
            // 5001; this can happen even though no time passed at the first check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random guard never fires, so this prints exactly as printMarker does.
     */
    public void printRecap() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseFileCheckError() {
        // Only a root-level file existing triggers junkMethod; the exception is thrown in every
        // case.
        if (new File("/721369e5-e568-44c5-a48c-0040cde769db").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Increments a local ten times from 0 to 10 without sleeping, so the delay is tiny and the
     * count is discarded on return.
     */
    public void pauseGamma() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }
    public void pauseEpsilon() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }
    public void pauseZeta() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }
    public void pauseEta() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }
    public void pauseBeta() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }
    public void pauseDelta() {
        // The guard never fires because Math.random never exceeds 2, leaving the same ten-step
        // loop as the other pause methods.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }
    public void pauseAlpha() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }
    /**
     * Same contract as raiseBetaError: it always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void raiseStreamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

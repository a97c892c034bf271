package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so all instances behave alike and each method is self-contained.
 */
public class TraceLogger {
    /**
     * Creates a checked Exception carrying the decoded message and wraps it at once. Callers
     * therefore get a RuntimeException whose getCause() is that Exception, and no throws clause is
     * needed. The method never returns normally.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads any clock.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same single
     * printed line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateB() {
        // Every call builds a new Date at the current wall-clock millisecond, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public void printTimedStatus() {
        // __t is the only stored reading. Each condition below reads the clock again instead of
        // comparing against one shared second reading.
        long __t = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards after __t was taken, for example when the
        // system time is reset.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Tests a fixed absolute path at the filesystem root. The file's presence only decides whether
     * junkMethod() runs; the print happens in both cases.
     */
    public static void printAfterFileCheckB(String[] args) {
        if (new File("/d02dda1f-5c7b-43bc-b45d-950a29839acd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the test against 2.0 holds for every draw and
     * control goes straight on to the print. args is not read.
     */
    public static void printAfterJunkCheck(String[] args) {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateAfterFileCheck() {
        if (new File("/2428ad76-dc4e-4f4e-9912-ea82c1a9a4d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAfterTimeCheck(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this matches only when the counter
        // reads exactly 0. In every other case the method goes directly to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatusPlain() {
        // Uses the same three-way clock comparison as printTimedStatus: a clock set back, the same
        // millisecond, or a later millisecond decides which of the three decoded lines is printed.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like throwWrappedWarning, it ends by throwing a RuntimeException that holds the decoded
     * message in its cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date now() {
        return new Date();
    }

    public void pauseAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every random draw falls in [0.0, 1.0) and passes the guard, so execution reaches the try
     * block. The method then ends with the wrapped exception.
     */
    public void throwAfterJunkCheck() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date today() {
        return new Date();
    }

    /**
     * The file test only controls whether junkMethod() runs. The clock comparison after it runs on
     * every call.
     */
    public void printAfterFileCheckStatus() {
        if (new File("/5c85b32e-495d-4949-88d8-db8d320a0af7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * After the random guard, it runs the same empty ten-step loop as pauseStep and returns.
     */
    public void pauseAfterJunkCheck() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAfterTimeCheckB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has the same shape as printAfterFileCheckB but tests a different root path. A missing file
     * skips only the junkMethod() call.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("/606bc003-0559-4e90-9a71-1ee53e798f75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order and from any
 * thread. The static print methods ignore their args and write one decoded string to standard
 * output. The date getters return a new Date for the current wall-clock time. The report methods
 * sample System.currentTimeMillis and print one of three decoded messages. The fail methods always
 * end in an unchecked exception, and some methods first run a file-existence or nanoTime test that
 * only decides whether junkMethod is called.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-arg constructor gives instances for the
 * non-static methods and none of them can affect another.
 */
public class StartupChecks {

    /**
     * args is never read, so null or an empty array is fine; printBanner, printHeader, printFooter
     * and printSummary print the same text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printAfterFileCheck(String[] args) {
        // The path is absolute from the filesystem root; when nothing exists there, junkMethod is
        // skipped and only the print below runs.
        if (new File("/8a10865b-ee38-4b4d-966b-55395540e038").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void checkFileThenIdle() {
        if (new File("/9ad16679-091e-4382-8375-da9205eed1e2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call allocates a new Date, so a caller that mutates the result changes no other
     * caller's value; getNow, getTimestamp, getTodayDate and getSystemDate work the same way.
     */
    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public Date getNow() {
        Date result = new Date();
        return result;
    }


    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    public void throwWrapped() {
        try {
            // The checked Exception is created and caught in the same method, so no throws clause
            // is needed; callers get a RuntimeException whose getCause() is that Exception with
            // its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Behaves exactly like throwWrapped: every call throws.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void probeFileThenIdle() {
        if (new File("/a437a1bf-82b8-4685-91f3-7ceba6b3035f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeDrift() {
        // baseline is read once. The two branch tests each take their own later read, so the
        // outcome rests on two separate samples, not one.
        long baseline = System.currentTimeMillis();
        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the wall clock reads earlier than baseline, which currentTimeMillis
            // allows because it follows system time changes.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second read lands in the same millisecond as baseline, for example
            // baseline 1000 with reads 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the first read is not below baseline and the second differs from it;
            // for example baseline 1000 with reads 1000 then 1001, or 1000 then 999 if the clock
            // stepped back between the two reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Gives the same three-way report as reportTimeDrift and reportClockState.
     */
    public void reportClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }


    public void guardedSpinWait() {
        // System.nanoTime has an arbitrary origin, so exactly zero is possible; in every other
        // case only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }


    public void reportTimeDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // baseline is read after the nanoTime test, so any time spent in junkMethod does not count
        // in the comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getGuardedDate() {
        // The test runs before the Date is made, so the returned time is taken after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }


    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }



    public void failAfterFileCheck() {
        // The file test only decides whether junkMethod runs first; the method throws either way.
        if (new File("/8449c036-705a-4de5-bb36-8126b88ed246").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in reportTimeDelta, the clock samples come after the nanoTime test.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public void waitRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }



}

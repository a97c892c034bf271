package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.File;

public class FillerHelper {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop exactly ten times (i from 0 to 9) and returns, with no result or side
     * effect.
     */
    public void spinShort() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ignores args, which may be null, and prints the string decoded from the fixed text and key
     * as one line; the other static print methods here print the same line.
     */
    public static void printCopyright(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false,
        // junkMethod is never reached, and the print below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeState() {
        // The reference stamp is taken once, and each branch below reads the clock again. The
        // less-than test and the equality test therefore compare two different later readings
        // against the same seed.
        long refLongSeed = System.currentTimeMillis();
        // Prints exactly one message. The first prints only if the clock moved backward, the
        // second if the second re-read still equals the seed, and the third otherwise. For
        // example, with seed 1000, a first re-read of 1000 is not less, and a second re-read of
        // 1001 is not equal, so the third message prints.
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds, so callers never share
     * an instance.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a read that returns exactly
        // zero. The throw below happens in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 不透明谓词-nanoTime
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public void spinMedium() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        for(int i = 0; i < 10; i++){}
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 不透明谓词-nanoTime
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeCheck() {
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrapping throw as throwPlainError, with no guard before it.
     */
    public void throwChainedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLongAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        for(int i = 0; i < 10; i++){}
    }

    public void throwDecoyErrorAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortAlt() {
        for(int i = 0; i < 10; i++){}
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 不透明谓词-nanoTime
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime guard is evaluated before the throw, so if junkMethod is reached it finishes
     * before the exception is raised.
     */
    public void throwChainedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 不透明谓词-nanoTime
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Which of the three lines prints depends only on whether the millisecond value changes
     * between the seed read and the re-reads.
     */
    public void printTimeReport() {
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public void printTimeSummary() {
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinMediumAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty passes after a Math.random guard that never passes; nothing is returned or
     * changed.
     */
    public void spinLong() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        for(int i = 0; i < 10; i++){}
    }

    // Members merged from FillerHelper.2.java
/*
 * Groups standalone helpers that share no fields and need no call order. The static printers write
 * one decoded constant line to standard output. The clock checks read System.currentTimeMillis
 * three times and print one of three decoded lines, depending on how the readings compare. The
 * fault methods always end by throwing a RuntimeException, the counting loops run ten steps with
 * no visible effect, and the date methods return a new Date for the current moment. All text comes
 * from decode called with one shared key argument, and a few methods first test a file path,
 * nanoTime or Math.random before calling junkMethod.
 */
    /**
     * The args array is never read. File.exists is checked on an absolute path at the filesystem
     * root, and junkMethod runs only when that entry is present; the line is printed either way.
     */
    public static void printNotice(String[] args) {
        if (new File("/d2da75fe-cd6f-48f6-a8bb-318664d53edc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded constant as printNotice but skips the file test. Here and in the
     * static printers below, args is ignored, so passing null is harmless.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three wall-clock reads choose one of three messages. If t1 < t0, the clock stepped backward
     * between the first two reads. Otherwise, if a third read still equals t0, the millisecond has
     * not yet ticked. Otherwise, time has moved forward. For example, reads of 1000, 1000, 1000
     * print the second message, and reads of 1000, 1000, 1001 print the third.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and must read getCause() to reach the message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 up to 10 in ten passes. The counter is a local that is dropped on return, so
     * the method has no result or side effect beyond the time the loop takes.
     */
    public void spinOnce() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Ends exactly like raiseError, with the same decoded message wrapped as the cause.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of reportClockSkew and prints the same three possible lines
     * under the same conditions.
     */
    public void warnOnClockJump() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another ten-pass counter with nothing kept afterwards, matching spinOnce in effect.
     */
    public void idleWait() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Two calls can
     * return different instants, and a caller that mutates one result does not affect later
     * results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same read-compare-print sequence as the other clock checks in this class, so a change to the
     * comparison rules would need repeating in each copy.
     */
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseError: a RuntimeException always escapes.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void yieldCycle() {
        int h = 0;
        while (h < 10) {
            h = h + 1;
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the junkMethod call depends only on this reading being
     * exactly zero. The clock comparison that follows does not depend on it.
     */
    public void reportSkewed() {
        long tn = System.nanoTime();
        if (tn == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0). A draw such as 0.73 satisfies r <= 2.0, so the
     * method proceeds directly to building the Date.
     */
    public Date checkedDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date liveDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Applies the same random-draw test as checkedDate before the ten-pass counter, which then
     * runs exactly as in spinOnce.
     */
    public void idleWaitChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // Members merged from FillerHelper.3.java
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when a file or directory exists at this absolute root path;
        // whatever the check finds, the print below still runs.
        if (new File("/8e34ce8e-48d9-4f01-96cc-ca81e5582c45").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitleChecked(String[] args) {
        if (new File("/bf1cec4b-bd86-4812-8056-ee7d7822e943").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date createDate() { return new Date(); }

    public void printClockStatus() {
        // Three separate clock reads drive the branches. The first branch runs only if the second
        // read is earlier than clockBase, as when the wall clock is set back. The middle test
        // compares a third read, so base 1000, second read 1000 and third read 1001 ends in the
        // last branch.
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations with no side effect; nothing is returned or kept.
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    public Date createTimestamp() { return new Date(); }

    public Date createDateWithCheck() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test is
        // always false and junkMethod is never called; the method always returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateValue() {
        Date sampleDate = new Date();
        return sampleDate;
    }

    public void printElapsedStatus() {
        long startToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < startToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int delayTicks = 0; delayTicks < 10; delayTicks++) {
        }
    }

    public Date createDateStamp() {
        Date now = new Date();
        return now;
    }

    public void pauseWithNanoCheck() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the loop below runs in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int tickCount = 0; tickCount < 10; tickCount += 1) {
        }
    }

    public void throwDecodedError() {
        // Throws exactly like throwWrappedError, with the same message text and key.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception hiddenFailure) { throw new RuntimeException(hiddenFailure); }
    }

    public void spinWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void printTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseWithNanoLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int cooldown = 0; cooldown < 10; cooldown++) {
        }
    }

    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date current = new Date();
        return current;
    }

    public void throwWrappedErrorAfterCheck() {
        // The random guard is always false, so every call ends in the wrapped RuntimeException
        // below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception wrappedFailure) { throw new RuntimeException(wrappedFailure); }
    }

    public Date createDateAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date stamp = new Date();
        return stamp;
    }

    public void printClockStatusAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseWithFileCheck() {
        // Calls junkMethod only when this root path exists; the empty loop after it runs ten times
        // either way.
        if (new File("/96a42900-ecd0-4131-89fa-6de2322d5c9e").exists()) { ObfuscateHelper.junkMethod(); }
        for (int tick = 0; tick < 10; tick += 1) {
        }
    }

    public void loopTenTimes() {
        for (int elapsed = 0; elapsed < 10; elapsed++) {
        }
    }

    /**
     * Uses the same three-read comparison as printClockStatus, so the branch chosen depends on
     * clock moves between the reads.
     */
    public void printClockComparison() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerHelper.4.java
    /**
     * Each call builds a new Date at the current time; nothing is cached, so repeated calls return
     * different objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        // The args array is ignored, and decode gets the same string and key on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void stallOnce() {
        // Math.random() is below 1.0, so this condition always holds and the junkMethod branch is
        // unreachable; only the empty loop that follows runs.
        if ((Math.random() <= 2.0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFetchError() {
        try {
            // Wrapping the thrown checked Exception in a RuntimeException lets the method fail
            // without declaring throws; it always throws, and callers reach the decoded message
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public void raiseWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void raiseProbeError() {
        if ((Math.random() <= 2.0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void raiseMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellBriefly() {
        // Ten empty iterations with no sleep and no shared state; it neither blocks for a set time
        // nor changes anything.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void spinBriefly() {
        if ((Math.random() <= 2.0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only when System.nanoTime() is exactly zero; the print that follows
        // always happens.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getCycleDate() {
        return new Date();
    }

    public Date getTraceDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares with an earlier reading.
    public void logTickStatus() {
        // The start reading is compared against two separate later reads, one per condition, so
        // the outcome reflects the clock at two moments rather than one.
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, for example
        // through a manual or network time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTraceStatus() {
        if ((Math.random() <= 2.0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockCheck() {
        // The existence probe runs before the timestamp is taken, so any file-system delay it adds
        // does not widen the gap being compared.
        if (new File("/427ddc97-4ae0-488e-8017-e852f42a3dbd").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logDriftStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logFileStatus() {
        if (new File("/872db1d4-2033-45b6-9363-8f238e4e899e").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimerStatus() {
        // Same always-true Math.random() test as in stallOnce; the clock comparison below matches
        // logTickStatus.
        if ((Math.random() <= 2.0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerHelper.5.java
    /**
     * args is never read, so null or an empty array behaves the same. The guard calls junkMethod
     * only when nanoTime reads exactly zero; nanoTime has an arbitrary origin, so this says
     * nothing about elapsed time. Printing happens either way.
     */
    public static void printMarkNano(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded mark as printMarkNano, with no guard ahead of the println.
     */
    public static void printMarkPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The body matches printMarkNano line for line, so a change to the guard or the literal has to
     * be made in both methods to keep them alike.
     */
    public static void printMarkNanoChecked(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printMarkTick, printMarkSimple, printMarkSuccess and printMarkDefault pass the same literal
     * and key with no guard; their names mark no difference in behavior.
     */
    public static void printMarkTick(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkSuccess(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkDefault(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException, so no throws clause is needed. Callers find the decoded text through
     * getCause().getMessage(). The outer message is the cause's toString, which adds the
     * class-name prefix.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Evaluates the Math.random comparison before building the exception. The thrown type and its
     * cause match throwWrapped.
     */
    public void throwWrappedChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only if a file with exactly this name exists at the filesystem root. In both
     * cases the method goes on to return a fresh Date.
     */
    public Date currentDateFileChecked(){
        if (new File("/5fb4a3c7-924c-4381-93d4-3be6786839c7").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinForLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same throw-and-wrap as throwWrapped; callers must expect a RuntimeException on every call.
     */
    public void throwWrappedDefault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, identical to spinForLoop.
     */
    public void spinForLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    public void spinForLoopThird(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The Math.random guard is evaluated before the same ten empty iterations.
     */
    public void spinForLoopChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    /**
     * Same guard as throwWrappedChecked, then the same wrapped throw.
     */
    public void throwWrappedRandomChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The root-file check comes before ta is read, so time spent in junkMethod is not counted in
     * the clock comparison below.
     */
    public void printTimeOrderFileChecked(){
        if (new File("/367e190b-8693-41c2-a26c-2db7d685643b").exists()) ObfuscateHelper.junkMethod();
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * File check as in currentDateFileChecked, then ten empty iterations.
     */
    public void spinForLoopFileChecked(){
        if (new File("/b7dcfb70-a6a3-4f13-bf03-a7868cf0f1fc").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    /**
     * Same three-way clock comparison as printTimeOrder, printing the same decoded texts.
     */
    public void printTimeOrderSecond(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinForLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedSecond(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void throwWrappedThirdChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void printTimeOrderThird(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedThird(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void printTimeOrderFourth(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerHelper.6.java
    /**
     * The text parameter is ignored; each call prints the same decoded string followed by a line
     * separator.
     */
    public static void printLabel(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] text) {
        // Negates a test that Math.random always passes, since its results lie in [0, 1), so this
        // branch is skipped on every call and the print always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with no body and no side effects, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks a message by how the clock moved between readings: backwards, not at all, or forwards.
     */
    public void logTiming() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 requires the wall clock to have been set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinGuarded() {
        // The path is absolute and fixed, so the guard depends only on whether that file exists on
        // the device running the code.
        if (new File("/28064324-813e-4860-b79d-3b90ca2b7797").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is kept by this class, so the caller
     * holds the only reference.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getCheckedStamp() {
        // True only if the nanosecond timer reads exactly zero at this instant; otherwise the Date
        // is returned directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing, whichever way the guard goes, because the try block throws
     * unconditionally.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created, caught by the matching handler and wrapped. The method
        // therefore needs no throws clause, and callers get a RuntimeException with the original
        // as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before t1 is read, so the time it takes has no effect on which clock
     * message is printed.
     */
    public void logFileCheck() {
        if (new File("/f13cd4e4-7f2b-4def-8bc2-a53248fad3d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * No guard: every call throws a RuntimeException wrapping an Exception that carries the
     * decoded text.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no result and changes no state.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        // This random guard can never be true, so raiseDefect behaves exactly like raiseIssue.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as logTiming; with no guard, the first clock read happens as soon as the
     * method is entered.
     */
    public void logPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod is called only when the fixed root-level file exists; the current date is
     * returned in both cases.
     */
    public Date getFileDate() {
        if (new File("/144c69fc-0a78-4161-b0e7-cb725212092b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten iterations with an empty body, the same as spinLoop and pollLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; nothing after the try statement could run, so the method never returns
     * normally.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logGuardedTiming() {
        // The nanoTime guard runs before t1 is read, so any time spent in junkMethod comes before
        // the clock readings and cannot change which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like logGuardedTiming; a change to one guard or message should be made in
     * both to keep their output matching.
     */
    public void logGuardedPhase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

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
}

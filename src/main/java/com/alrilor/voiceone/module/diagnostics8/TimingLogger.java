/*
 * Groups more stand-alone helpers of the same kinds: static methods that each print one fixed
 * line, and instance methods that compare wall-clock readings, create Dates, spin briefly or
 * throw. Nothing is stored in fields, so no method depends on another having run first, and each
 * call behaves the same whenever it happens. Printed and thrown texts are decoded from constant
 * strings at the call site, and the same constants recur across methods, so the visible output is
 * one banner line, one of three timing messages, or a RuntimeException.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingLogger {
    /**
     * Checks an absolute marker path at the root first. Whether or not the file exists, the method
     * then prints the same line as every other print method in this class, and args is never read.
     */
    public static void printGuardedBanner(String[] args) {
        if (new File("/f493869a-91d1-4bc3-947e-2faabc46b021").exists()) {
            // Runs only if this marker file exists
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Math.random guard never fires, so this prints the same line as printIntro.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) { // Math.random() is below 1, so this never runs
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a single fixed line. printOutro, printEpilogue, printCredits and printNotes are
     * identical, and none of them reads args, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomIntro(String[] args) {
        if (!(Math.random() <= 2)) { // Math.random() is below 1, so this never runs
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads System.nanoTime once before printing. The value is used only in the guard and does not
     * affect the printed line.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            // Practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomOutro(String[] args) {
        if (!(Math.random() <= 2)) { // Math.random() is below 1, so this never runs
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop runs exactly ten times with an empty body and leaves no state
     * behind.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2)) { // Math.random() is below 1, so this never runs
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Behaves exactly like throwWrappedTrouble. throwWrappedNotice, throwWrappedMishap,
     * throwWrappedMalfunction, throwWrappedBreak, throwWrappedCrash and throwWrappedGlitch also
     * throw the same wrapped exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond. makeStamp and makeDateValue do the same,
     * and each call yields a separate object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Stores the first reading, then each condition below takes a new reading and compares it to
     * measureStart, so up to three reads happen.
     */
    public void logTimeReport() {
        final long measureStart = System.currentTimeMillis();
        // This is reached only when the clock moved backwards between reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, uses the same comparison as logTimeReport. logNanoTimeCheck is
     * identical.
     */
    public void logNanoTimeReport() {
        if (System.nanoTime() == 0L) {
            // Practically never true
            ObfuscateHelper.junkMethod();
        }
        final long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logNanoTimeCheck() {
        if (System.nanoTime() == 0L) {
            // Practically never true
            ObfuscateHelper.junkMethod();
        }
        final long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats logTimeReport's three-way comparison with the same messages. logTimeDetail and
     * logTimeSnapshot do too.
     */
    public void logTimeNote() {
        final long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeDetail() {
        final long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard has no effect on the outcome. The method always ends by throwing the
     * wrapped RuntimeException.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            // Practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Runs the same never-firing random guard as spinRandomly, then ten empty iterations, and
     * returns nothing.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) { // Math.random() is below 1, so this never runs
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Uses the same clock comparison as logTimeReport. Which message appears depends only on how
     * the three currentTimeMillis readings relate.
     */
    public void logTimeSnapshot() {
        final long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

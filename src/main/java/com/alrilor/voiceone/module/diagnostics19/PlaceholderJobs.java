/*
 * Provides static printers and stateless instance methods that print a decoded message, run an
 * empty loop, return a new Date, or throw a wrapped exception, matching the kinds in
 * PlaceholderTasks. No fields are shared, so methods may run in any order. Guarded variants first
 * test a file's existence, a zero nanoTime reading or a random draw, may call junkMethod, then
 * continue exactly as their plain twins.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Clock, idle-loop and message-printing helpers.
 */
public class PlaceholderJobs {

    /**
     * Decodes the encoded text on each call and prints it with a line separator; every printer
     * here prints that same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs junkMethod only if a file at the fixed absolute path exists, then prints
     * unconditionally.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("/1401eb45-b784-494f-bdd5-ef6f7a75fb41").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard fires only when System.nanoTime() reads exactly zero; printing follows regardless.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same file-check-then-print pattern as printAfterFileCheck, with its own path.
     */
    public static void printReport(String[] args) {
        if (new File("/3fcb300c-994e-418a-952b-6250d16b9251").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for its own fixed file before printing the shared message.
     */
    public static void printMarker(String[] args) {
        if (new File("/43d88264-ac22-4919-9a80-9bbccd2ad1cf").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleRandomlyB() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date per call, so changing it affects no other caller.
     */
    public Date currentTimestampB() {
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readClockB() {
        return new Date();
    }

    /**
     * Compares a baseline millisecond reading with fresh readings: lower means the clock went
     * back, equal means the same millisecond, otherwise time advanced. Example: t = 5000 and both
     * later reads return 5000, so the middle message prints.
     */
    public void logTimedMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Never returns normally; the checked Exception is wrapped at once so callers catch
     * RuntimeException and read the original through getCause().
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the zero-nanoTime guard before the ten empty iterations.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date is built after the file check, so it reflects any time that check and junkMethod
     * took.
     */
    public Date readClockFilteredB() {
        if (new File("/54cdd5b7-86f8-4de2-9bfb-23bc6e4433ee").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Checks a file, then always throws the wrapped exception, whatever the check found.
     */
    public void throwFilteredB() {
        if (new File("/34d38391-1880-49eb-a7b5-5f41d3ee27bd").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with ten iterations that change nothing, whatever the file check found.
     */
    public void idleFilteredB() {
        if (new File("/036f03ec-fd97-4c2e-8eb5-ec1b836c9c1c").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRandomlyC() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as logTimedMessageB, with no guard in front of it.
     */
    public void logRandomlyB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same as throwFilteredB except for the path it checks.
     */
    public void throwFilteredC() {
        if (new File("/f5f9b6a4-6356-4313-9333-0ea8e236a155").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test re-reads the clock, so a millisecond tick between tests can move the result from
     * equal to later.
     */
    public void logStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a separate Date for the current moment.
     */
    public Date readClockC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the zero-nanoTime guard, then returns a fresh Date like readClockC.
     */
    public Date readClockGuardedB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The wrapper's message comes from the cause's toString, so it holds the exception class name
     * and the decoded text.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with the same ten-iteration empty loop as idleWaitB.
     */
    public void idleRandomlyD() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}

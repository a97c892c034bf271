/*
 * Holds stateless helpers that print fixed lines, compare wall-clock readings, build Date values,
 * run short empty loops and throw wrapped exceptions. Each printed line comes from the shared
 * helper's decode call with one fixed key and goes straight to standard output. The class keeps no
 * fields, so its methods need no setup and can be called in any order, from any instance or
 * statically. Some methods first run a guard that may call junkMethod before their main work.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * All members are either static or instance methods over an empty object, so one shared instance
 * serves as well as many.
 */
public class TimingReporter {

    /**
     * Needs no arguments; nothing is initialised because the class has no fields.
     */
    public TimingReporter() {}

    /**
     * timingBatch is never read, so a null or empty array is accepted; every print method here
     * writes the same decoded line.
     */
    public static void printHeader(String[] timingBatch) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] timingBatch) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] timingBatch) {
        // Checks for a file at a fixed path under the filesystem root and calls junkMethod only
        // when it exists; the print below runs either way.
        if (new File("/80e6243a-77d8-46f5-9c46-8315524c8543").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] timingBatch) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] timingBatch) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printHeader; the guard above runs first.
     */
    public static void printSummary(String[] timingBatch) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] timingBatch) {
        if (new File("/4a5b22da-91ed-4619-acc7-9ddf924cbbcb").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] timingBatch) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks one of three messages from three separate readings of System.currentTimeMillis, not
     * from one stored elapsed value.
     */
    public void reportTiming() {
        if (new File("/d8e28a80-4017-41ab-b082-efeda709800e").exists()) ObfuscateHelper.junkMethod();
        // Taken once; both later comparisons measure against this same starting value.
        final long startTimeMillis = System.currentTimeMillis();
        
        // Each test rereads the clock, so this branch runs only if the system clock is set back
        // between the first two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing; it changes no state.
     */
    public void spinIdle() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked with it as the
     * cause, so callers need no throws clause but get a RuntimeException on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so callers may change it without
     * affecting later results.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinPause() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the caller sees the original message only through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTiming, without a guard before the first reading.
     */
    public void reportClock() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinBrief() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Same file-path guard pattern as printBanner, then the three-way clock comparison.
     */
    public void reportElapsed() {
        if (new File("/251f1044-9b2e-4ed9-9ee9-d619a7bb648c").exists()) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinOnce() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs the same comparison as reportTiming after the random-number guard.
     */
    public void reportCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinCount() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    public void spinLoop() {
        for (int pollInterval = 0; pollInterval < 10; pollInterval++) {
        }
    }

    /**
     * Each call prints exactly one of the three messages; which one depends only on how the clock
     * moves during the call.
     */
    public void reportInterval() {
        final long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a fresh Date after the random-number guard; nothing is cached between calls.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseFailure on every call.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard compares one nanoTime reading with zero before building the returned Date.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally; any caller that continues afterwards must catch RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

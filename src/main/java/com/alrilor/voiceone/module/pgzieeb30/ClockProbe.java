package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. For
     * example, with clockSample 1000, a re-read of 1000 fails the less-than test. If the clock
     * then ticks to 1001 before the equality test, that test also fails, and the third message
     * prints instead of the second.
     */
    public void reportClockCheck() {
        long clockSample = System.currentTimeMillis();
        // The first message is picked only when a later reading is below the sample, which happens
        // when the wall clock is set back between reads.
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Uses the same three-reading comparison as reportClockCheck; the result depends on the clock,
     * not on any state of this object.
     */
    public void reportClockTock() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value from 0 up to but not including 1, so the test against 2 is false
     * and junkMethod is not reached. The ten-step loop has an empty body and changes nothing.
     */
    public void pauseRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public void throwBoxed() {
        // The checked Exception is created and caught in the same method, so callers only ever see
        // an unchecked RuntimeException and can read the decoded text through
        // getCause().getMessage(). If decode itself throws, that exception propagates instead.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception causeError) { throw new RuntimeException(causeError); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    /**
     * Every call builds a new Date, so a caller that mutates the result does not affect any other
     * caller; the other Date getters behave the same way.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception workError) { throw new RuntimeException(workError); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockPhase() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception processError) { throw new RuntimeException(processError); }
    }

    public void reportClockTick() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * noticeEntries is never read, so a null, empty or filled array gives the same printed line.
     */
    public static void printNotice(String[] noticeEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseTicks() {
        // junkMethod runs only when the nanoTime reading is exactly zero. Otherwise only the empty
        // ten-step loop runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public static void printStartupBanner(String[] bannerFrames) {
        // The guard runs before the print, so the decoded line is printed after it whichever way
        // the test goes, unless junkMethod throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockDrift() {
        // The nanoTime guard runs before clockSample is taken, so any time it takes is not counted
        // in the millisecond comparison that follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void printGreeting(String[] greetingEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRecord() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception processError) { throw new RuntimeException(processError); }
    }

    public static void printHeader(String[] headerEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getGuardedDate() {
        // Runs the same zero-nanoTime guard as pauseTicks, then returns a new current-time Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFileNotice(String[] fileEntries) {
        // Queries the file system on every call, using an absolute path at the root. junkMethod
        // runs only if that file exists, and the decoded line prints either way.
        if (new File("/c1e6b99b-10a5-48cb-8418-7f4ed7e1e92d").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] versionEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] statusEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCheckedDate() {
        // Runs the same file-existence check as printFileNotice before creating the Date, so every
        // call pays for one file-system lookup.
        if (new File("/8490f11c-4b4e-482d-bb02-c5bb86f2424b").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetails(String[] detailEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomNotice(String[] randomEntries) {
        // The random value never exceeds 1, so the print always follows directly; randomEntries is
        // not read.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores summaryEntries and prints the same decoded line as the other print methods.
     */
    public static void printSummary(String[] summaryEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

/*
 * Provides a plain class, not an activity, with independent filler members: static methods that
 * print one fixed decoded string, Date getters that return the current time, empty ten-step loops,
 * clock comparisons that print one of three decoded messages, and methods that always throw. There
 * are no fields, so instances carry no state and calls can come in any order. A few methods are
 * guarded by tests that call junkMethod only under a zero timer reading, a Math.random result
 * above 2 (which cannot occur), or an existing file at a fixed path.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members: guards on conditions that never hold, empty loops,
 * fixed console output and methods that always throw.
 */
public class DiagnosticsRunner {
    /**
     * args is never read, so null is accepted. Each print method writes the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedTicker(String[] args) {
        // junkMethod runs only if the nanosecond timer returns exactly zero, and the print follows
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, which propagates unchecked with the decoded text as the message of its
     * cause.
     */
    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current moment, not a stored value.
     */
    public Date getIssuedDate(){ return new Date();}

    // Picks the message by comparing two successive clock readings
    public void logWaitStatus(){
        // The guard on the nanosecond timer runs before the wall clock is first read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The branch tests read the clock again instead of reusing a value, so up to three
        // readings are compared. This branch is reached only if the wall clock stepped backwards
        // between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read is not less than time and the third read equals it,
            // i.e. both fall within the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: time is 200, the second read is 200 and the third is 201, so neither test
            // holds and this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRandomClock(){
        // Math.random yields a value in [0, 1), so this guard never passes.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logGuardedClock(){
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no effect; runPauseIdle, runWaitIdle and runCycleIdle behave
     * identically.
     */
    public void runSpinIdle(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getResumeDate(){ return new Date();}

    public void runPauseIdle(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runWaitIdle(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getBootDate(){ return new Date();}

    public Date getCreatedDate(){ return new Date();}

    /**
     * Always fails with a RuntimeException wrapping a checked Exception, the same pattern as the
     * other throw methods.
     */
    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCycleIdle(){
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getUpdatedDate(){ return new Date();}

    public void logClockStatus(){
        // The same three-way clock comparison as logWaitStatus, without a guard.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate(){ return new Date();}

    public void throwPatchError() {
        // The guard is always false, so every call ends in the wrapped throw.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStreamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSpinStatus(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void scanDiskIdle() {
        // Tests for a file at a fixed root-level path, and junkMethod runs only when it exists.
        if (new File("/c9f51681-069f-4bcb-81f6-9b4c2b01eb73").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getEndDate(){ return new Date();}

    public Date getDeadlineDate(){ return new Date();}

    public void logTickStatus(){
        // Reads the clock up to three times and prints one of three decoded messages, depending on
        // whether later reads fall before, on or after the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticLogger {
    /**
     * argv is never read, so any array, null included, gives the same single output line.
     */
    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDetail(String[] argv) {
        // junkMethod runs only if nanoTime returns exactly zero; the print below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Always throws: the local checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and find the decoded message through getCause().
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] argv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the current millisecond on every call; results from separate calls
     * are separate objects.
     */
    public Date nowDateAlt(){
        return new Date();
    }

    public Date currentStamp(){
        return new Date();
    }

    public void printPulseReport() {
        // Later conditions read the clock again instead of reusing this value. Example: base 5000,
        // then reads of 5000 and 5000 print the middle message, while reads of 5000 and 5001 print
        // the last one.
        long beginEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == beginEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockReport() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void printLogReportGuarded() {
        // Math.random() is always below 1, so this test is always true and only the empty branch
        // runs before the clock comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        // Integer 50 / 5 gives 10 iterations of an empty body; nothing is returned or stored.
        for (int i = 0; i < 50 / 5; i++);
    }

    public static void printSummary(String[] argv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFileCheckedLine(String[] argv) {
        // Looks for a file at a fixed absolute root path; if it is present, junkMethod runs before
        // the line is printed, and if it is absent only the print happens.
        if (new File("/5a683c21-4905-4afc-a273-fd92b8690b01").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinTicker() {
        for (int i = 0; i < 50 / 5; i++);
    }

    public void printFlowReport() {
        long phaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentDateChecked() {
        // The existence check does not affect the result: a new Date is returned whether or not
        // the file is present.
        if (new File("/7e2cc528-2b05-4701-8906-fa9e470d5c36").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLogReport() {
        long logBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == logBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printHeader(String[] argv) {
        // Same guard as printDetail: junkMethod runs only when nanoTime reads zero, and the single
        // output line follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 50 / 5; i++);
    }

    public Date currentMoment(){
        return new Date();
    }

    public void printStampReport() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 50 / 5; i++);
    }

    public static void printFooter(String[] argv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * The guard always takes its empty branch, so the method reaches the throw and never returns
     * normally.
     */
    public void raiseGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fileCheckedDate() {
        if (new File("/d90fb1f0-395e-48bc-b34f-39ed68698be1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFileAlert() {
        // Whether or not the file exists, control then reaches the try block, which always throws
        // a wrapped RuntimeException.
        if (new File("/20afbb40-db59-4dbd-8927-c10663277ad2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCounter() {
        // Counts ten empty iterations like spinWait; the loop variable is local and nothing
        // outlives the call.
        for (int i = 0; i < 50 / 5; i++);
    }

    public void idleTicks() {
        for (int i = 0; i < 50 / 5; i++);
    }

}

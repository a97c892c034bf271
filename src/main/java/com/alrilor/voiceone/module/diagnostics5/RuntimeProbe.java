package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RuntimeProbe {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always throws. The checked Exception is created and caught inside the same method, then
     * rethrown wrapped, so callers get a RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The start time is read once, but each comparison reads the clock again, so each branch tests
     * a new sample. Trace: start 1000; a second read of 1000 prints the middle message; a read of
     * 1001 fails both tests after one more read and prints the last one. The first message prints
     * only if the clock goes backwards between reads.
     */
    public void reportElapsed() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Builds a new Date with the current time on every call. Nothing is cached, so two calls
     * return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinQuietly() {
        for (int spin1 = 0; spin1 < 10; spin1++) { }
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Uses the same three-way clock comparison and messages as reportElapsed. reportClockSkew and
     * reportClockDrift repeat it as well.
     */
    public void reportStatus() {
        long timeStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void reportClockSkew() {
        long timeStart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart6)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart6)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockDrift() {
        long timeStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart3)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart3)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Wraps and rethrows exactly as raiseError does.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The throw that follows happens
     * whether or not that call ran.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    /**
     * Tests for a file at a fixed absolute root path and calls junkMethod only if it exists. The
     * method then throws either way, wrapping the checked Exception as raiseError does.
     */
    public void raiseAfterProbe() {
        File file = new File("/37c7e301-dedc-483d-96b2-f820a4f7a1be");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void raiseDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public void spinShort() {
        for (int spin2 = 0; spin2 < 10; spin2++) { }
    }
    public void spinLong() {
        for (int spin5 = 0; spin5 < 10; spin5++) { }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * The Math.random comparison runs before the Date is built and has no effect on the returned
     * value.
     */
    public Date currentDateJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date3 = new Date();
        return date3;
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Performs the same file check as raiseAfterProbe, with a different path, then throws a
     * RuntimeException wrapping e2.
     */
    public void raiseIfMarked() {
        File file2 = new File("/19c502d5-47eb-44bc-8cf2-6d0a9901bd30");
        if (file2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e2);
        }
    }
    /**
     * Returns the current Date after the file check. Whether the file exists does not change the
     * result.
     */
    public Date currentDateChecked() {
        File file = new File("/f09e6402-2f3e-4aa8-b611-c4c5b9c99d5e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date2 = new Date();
        return date2;
    }
    /**
     * Runs the nanoTime guard from raiseGuarded, then the same empty ten-step loop as spinQuietly.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin4 = 0; spin4 < 10; spin4++) { }
    }
    /**
     * A static method, so it needs no instance. It checks for a file, then prints the same decoded
     * string as printNotice.
     */
    public static void printStatus(String[] args) {
        File file = new File("/9cd8ae1d-ba8e-4424-a6a6-c301435dec13");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date newDate() {
        return new Date();
    }
    public void spinPause() {
        for (int waitSpin = 0; waitSpin < 10; waitSpin++) { }
    }
    public void spinAgain() {
        for (int spin1 = 0; spin1 < 10; spin1++) { }
    }
}

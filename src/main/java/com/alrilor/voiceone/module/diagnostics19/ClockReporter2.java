package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter2 {
    public static void printWithRandomGuard(String str[]) {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // junkMethod is never reached; the print below runs on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithNanoGuard(String str[]) {
        // The guard holds only when System.nanoTime() returns exactly 0, which nothing here can
        // cause; otherwise only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileGuard(String str[]) {
        // Whether junkMethod runs depends only on a file existing at this absolute path on the
        // host; the print is unconditional.
        if (new File("/a3317f90-57c6-4561-88f9-61e853cd613a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String str[]) {
        // Prints the same message as the guarded variants, with no check first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share an instance and
     * can change it freely.
     */
    public Date plainDate() {
        return new Date();
    }

    public void printClockSimple() {
        // begin is the first of up to three separate clock reads; each test below reads the clock
        // again rather than reusing one later value.
        long begin = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStatus() {
        // Same three-read classification as printClockSimple; a change to its messages or branches
        // has to be made in each copy.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Counts to ten with an empty body; it returns nothing, touches no state, and its only effect
     * is the time it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFileGuarded() {
        // A missing file takes the empty branch and junkMethod runs only when the file exists; the
        // loop runs in both cases.
        if (!new File("/99502f6d-7b5d-4fd6-922a-482f216515b5").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as plainDate: a new Date per call, holding the time of that call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockWithFileGuard() {
        // The file check finishes before begin is read, so any time junkMethod takes is not part
        // of the clock comparisons below.
        if (!new File("/f924ce7f-566e-4ffd-a523-c8979416efc4").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWithFileGuard() {
        // The file test and the loop do not interact; the loop always runs ten empty passes.
        if (!new File("/6000edca-ee65-492d-871c-a6e339b6899a").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPlain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockWithNanoGuard() {
        // Every nonzero reading takes the empty branch; junkMethod runs only on an exact 0, before
        // begin is taken.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReading() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockWithRandomGuard() {
        // Always true because Math.random() stays below 1, so the else branch is never taken and
        // only the clock classification has an effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same as throwAndWrap; getCause() on the thrown RuntimeException returns the Exception
     * carrying the decoded message.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The nanoTime check runs first and has no bearing on the returned Date.
     */
    public Date dateAfterNanoGuard() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOnce() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterFileCheck() {
        // The guard only decides whether junkMethod runs; the ten-step loop runs regardless.
        if (!new File("/421027fe-276f-4792-886b-d4d0a440beb9").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockWithRandomCheck() {
        // Always takes the empty branch since Math.random() is below 1, then classifies the clock
        // as the other variants do.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockAfterFileCheck() {
        // The file check comes before begin is read, matching printClockWithFileGuard.
        if (!new File("/f8632be4-1974-43ce-8c16-1287c925fe35").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One more copy of the plain Date factory; every call returns a separate object.
     */
    public Date timestampNow() {
        return new Date();
    }
}

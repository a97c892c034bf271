package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no state, so a fresh instance behaves the same as any other, and concurrent calls cannot
 * interfere through this class.
 */
public class DiagnosticReporter4 {
    /**
     * Calls junkMethod only when a file at the given absolute root path exists on the running
     * machine, then prints the greeting either way, so the file's presence affects only the side
     * call.
     */
    public static void printGreetingFileGuard(String[] args) {
        File guardFile = new File("/2617dddf-9a64-4479-8525-9a2edb213299");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The greeting is decoded anew on each call; nothing is cached, so every print repeats the
        // decode work.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0. That method's origin is
     * arbitrary, so whether this can happen depends on the JVM, and otherwise this behaves like
     * printGreeting.
     */
    public static void printGreetingTimeGuard(String[] args) {
        long t0 = System.nanoTime();
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same decoded greeting as the guarded variants with no guard step in front.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Uses the same nanoTime guard as printGreetingTimeGuard; the printed output is identical.
     */
    public static void printGreetingNanoGuard(String[] args) {
        long t0 = System.nanoTime();
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printClockStatusJunkGuard() {
        double junkLeft = Math.random();
        double junkRight = 2.0;
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is false and junkMethod is never reached from here.
        if (!(junkLeft <= junkRight)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are compared against t0.
        // The first branch fires only if the clock stepped backwards after t0, and the second only
        // if the third reading is still in t0's millisecond. Example: t0 = 1000, first re-read
        // 1000 (not less), second re-read 1001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause. The
     * decoded text is reachable through getCause().getMessage(), and the wrapper's own message is
     * the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock comparison and messages as printClockStatusJunkGuard, without
     * the random guard in front.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * This is a copy of printClockStatus; a change to any message or branch has to be made in
     * every copy to keep output consistent.
     */
    public void printClockStatusRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random guard is the same one described in printClockStatusJunkGuard and cannot be true,
     * so only the clock comparison has an effect.
     */
    public void printClockStatusRandomGuard() {
        double junkLeft = Math.random();
        double junkRight = 2.0;
        if (!(junkLeft <= junkRight)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date for the current millisecond; the file check before it may call junkMethod
     * but has no influence on the returned value.
     */
    public Date currentDateFileGuard() {
        File guardFile = new File("/85eeb2aa-1ba9-43a6-a089-a08d5f8ea7a6");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Gives the same output as printClockStatus despite the name; nothing here suppresses
     * printing.
     */
    public void printClockStatusQuiet() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockStatusEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as throwWrappedFailure and never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends with a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check runs first and only decides whether junkMethod is called; the clock
     * comparison after it runs unconditionally.
     */
    public void printClockStatusFileCheck() {
        File guardFile = new File("/a65fa837-87af-42c8-a1b6-ab3a5636a195");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, with no output, result or change of
     * state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other throwWrapped methods, every call throws, so any caller must handle a
     * RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same clock comparison as printClockStatus; which message appears depends only on
     * how the extra clock readings compare with t0.
     */
    public void printClockStatusSimple() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStatusPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Each call allocates a fresh Date set to the current time, so two calls can return different
     * values, and callers may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }
    /**
     * Uses a different root-level path from printClockStatusFileCheck, but the guard works the
     * same way and leaves the printed message unaffected.
     */
    public void printClockStatusFileAlt() {
        File guardFile = new File("/d909d48d-1fd7-4856-843c-a36cf5969355");
        if (guardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockStatusSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Wraps and rethrows exactly as throwWrappedFailure does.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void printClockStatusShown() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random guard here can never be true, so this always just returns a new Date for the
     * current time.
     */
    public Date currentDateRandomGuard() {
        double junkLeft = Math.random();
        double junkRight = 2.0;
        if (!(junkLeft <= junkRight)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

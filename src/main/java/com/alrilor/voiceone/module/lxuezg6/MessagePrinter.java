package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded strings, spin or return dates; the guards
 * in front of {@link ObfuscateHelper#junkMethod()} are practically never met.
 */
@SuppressWarnings("unused")
public class MessagePrinter {

    /**
     * Holds no state; an instance is needed only to reach the instance methods.
     */
    public MessagePrinter() {
    }

    /**
     * Ignores args, even when null; the six static print methods pass the same input and key to
     * decode, so they all print the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock up to three times: once for the baseline and once in each of the first
     * two tests, so the branch taken depends on how the clock moves between reads.
     */
    public void printTimedMessage() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        // currentTimeMillis can move backward when the system clock is set back, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effects; it returns nothing and changes nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Always throws. The checked exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterTimerCheck() {
        // nanoTime has an arbitrary origin, so zero is a legal but coincidental value; in every
        // other case only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Runs the same three-way clock test as printTimedMessage, with identical inputs and output.
     */
    public void printTimedNotice() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls never share an
     * object and may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime zero test first, then the same clock comparison as printTimedMessage; the
     * first test has no effect on which message prints.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterFileCheck() {
        // Checks for a file at an absolute path at the file system root; when no such file exists,
        // exists() returns false and only the loop runs.
        if (new File("/5c2035e1-93cb-4ea3-a9b3-73638f6f3c82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimedBanner() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimedWarning() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterTimerGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Math.random() yields a value in [0, 1), so it is always at most 2.0; the negated test is
     * always false, and junkMethod is never reached here.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Behaves like throwDecodedError; the same key and input give the same cause message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The file check runs before the clock comparison and never changes which of the three
     * messages prints.
     */
    public void printFileGuardedNotice() {
        if (new File("/86212404-942a-4363-8fe1-84a34d20a44d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The file test only decides whether junkMethod runs; the returned Date is the same in either
     * case.
     */
    public Date getFileGuardedDate() {
        if (new File("/324e3208-2137-4186-87c3-2d275c92fed6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedLog() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatus() {
        long nowMs = System.currentTimeMillis();
        long baselineMs = nowMs;
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date whether or not the nanoTime test passes.
     */
    public Date getTimerGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsReporter3 {
    /**
     * Ignores args; each call decodes the message again and prints it on its own line to standard
     * output, so the decode cost is paid per call.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSixthNotice(String[] args) {
        // Whatever this random test decides, control falls through to the same print below.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Reads the clock once into start and compares a later read against it: a smaller later read
     * means the system clock was set back, an equal one means both reads fell in the same
     * millisecond, and a larger one means time moved on.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same three-way clock report as printClockMessage, preceded by a random-value guard instead
     * of the nanoTime one.
     */
    public void printSecondClockMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the current time on every call, so a caller that changes it
     * through its setters does not affect any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileGuardedClockMessage() {
        // Tests for a file at the filesystem root; junkMethod runs only if that file exists, and
        // the clock report below runs either way.
        if (new File("/6fdbfde8-4c6a-4cb1-a319-fa4b71e96b23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The file check runs on every call before the Date is made, so each call pays for a
     * filesystem lookup.
     */
    public Date getFileGuardedDate() {
        if (new File("/f67f615a-ceb6-4a2b-ad1a-79df8e8f7f9d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the loop below
        // runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Behaves like throwWrappedError: always throws a RuntimeException wrapping a checked
     * Exception with the same decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock report as printClockMessage but with no guard, so it goes straight to reading the
     * clock.
     */
    public void printTickMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new current-time Date after the random-value guard, whatever that guard decides.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs first; after it the method always ends by throwing the wrapped
     * exception, so code after a call to it is reached only through a catch.
     */
    public void guardedThrowWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void countLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as getFileGuardedDate but checks a different root-level path.
     */
    public Date getFileGuardedDate2() {
        if (new File("/ae132f81-2047-4127-b0cc-1c5df7065ed4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date or throw.
 */
public class ClockProbe3 {

    /**
     * The args parameter is ignored. Each of these static printers decodes the same literal with
     * the same key and prints it as one line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // Math.random never returns 1.0 or more, so this condition is false and execution always
        // falls through to the print.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // Each comparison reads the clock again
        long readAt = System.currentTimeMillis();
        // readAt is the first reading. This test takes a second one and is true only if the clock
        // moved backwards between them.
        if (System.currentTimeMillis() < readAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readAt) {
            // Reached when the second reading was not below readAt and a third reading equals it.
            // For example, reads of 500, 500 and 500 all fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third reading differs from readAt, for example readAt 500, second
            // read 500, third read 501.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnError() {
        // Throwing and catching within one method turns the checked Exception into an unchecked
        // one, and the RuntimeException's cause keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failOnError) {
            throw new RuntimeException(failOnError);
        }
    }

    public void failIfSentinelExists() {
        // The existence check touches the filesystem on each call; whatever it finds, the try
        // block below runs and throws.
        if (new File("/457cf557-7e21-428f-bb77-abf5a8b43ee1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failIfSentinelExists) {
            throw new RuntimeException(failIfSentinelExists);
        }
    }

    /**
     * Ten empty iterations with a local counter; there is no result and no side effect.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a freshly allocated Date, so a caller may modify it without affecting any other
     * result of this method.
     */
    public Date readMoment() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void printClockDetail() {
        long readAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < readAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readTimestampGuarded() {
        // This branch needs System.nanoTime to return exactly 0; either way a new Date for the
        // current time is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failGuardedWrap() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard the method always throws, so a caller must be ready to catch
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failGuardedWrap) {
            throw new RuntimeException(failGuardedWrap);
        }
    }

    public Date readMomentGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failNested) {
            throw new RuntimeException(failNested);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failWithRuntime) {
            throw new RuntimeException(failWithRuntime);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuietly() {
        // The exception is not swallowed: the catch rethrows it wrapped, so the caller receives
        // it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failQuietly) {
            throw new RuntimeException(failQuietly);
        }
    }

    public void printClockSummary() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this is the same three-way clock check as printClockStatus, so the
        // printed line depends only on the three clock readings.
        long readAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < readAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readClock() {
        return new Date();
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failRethrow) {
            throw new RuntimeException(failRethrow);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }
}

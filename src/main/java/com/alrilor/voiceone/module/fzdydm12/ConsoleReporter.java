/*
 * Stateless console helpers with no fields, so any method may be called on any instance, in any
 * order. Static print methods ignore their array argument and write one decoded line. Clock
 * methods compare repeated System.currentTimeMillis readings to choose among three decoded lines.
 * The throw methods always end in a RuntimeException that wraps a checked Exception, the spin
 * methods count ten steps and return, and the date getters return a new Date for the current
 * moment.
 */
package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond console output.
 */
public class ConsoleReporter {

    /**
     * The notices argument is never dereferenced, so null is accepted and the output never depends
     * on it.
     */
    public static void printNoticeLine(String[] notices) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts a local variable from 0 to 10 and returns; nothing outside the method changes.
     */
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void loopWithCheck() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The ten-step count runs unconditionally after the random check above.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void loopDelay() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Prints the same decoded line as printNoticeLine and ignores the hellos argument.
     */
    public static void printHelloMessage(String[] hellos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Captures start, then reads the clock afresh for each test; with start 500, a second read of
     * 500 and a third of 501 skip both tests and print the last line.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward wall-clock adjustment between reads can make the later reading
            // smaller than start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still lands in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printIntroLine(String[] intro) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRandomFault() {
        // Math.random() returns a value from 0 inclusive to 1 exclusive, so the negated test is
        // false and control always reaches the try block.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught immediately and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other static printers, the array argument has no effect on the single line written.
     */
    public static void printReadyMessage(String[] readies) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeLine(String[] welcomes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderLine(String[] headers) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new mutable Date each call, so callers may change it without affecting one
     * another.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void spinCount() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printClockLine, using its own begin value.
     */
    public void printElapsedLine() {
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
     * Wraps the checked Exception the same way as throwLoadError.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Exactly one of the three decoded lines is printed per call, chosen by the clock readings.
     */
    public void printSplashLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ignores footnotes, so null or empty input prints the same line.
     */
    public static void printFooterNote(String[] footnotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly built checked Exception.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before printing but does not change the decoded line that is written.
     */
    public static void printCheckedGreeting(String[] greetings) {
        // never true at runtime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The random check cannot skip the throw, so the method always ends in a RuntimeException.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Sampled only after the random check, so that check adds no time between the compared
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopRandomCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The ten-step count always runs after the random check, whatever Math.random() returns.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleCheckLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The loop runs its ten steps after the guard, independent of its outcome.
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
}

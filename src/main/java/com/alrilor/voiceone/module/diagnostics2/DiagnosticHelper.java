/*
 * Gathers helpers with no shared state and no required call order. The static methods ignore their
 * argument array and print one decoded string to standard output. The instance methods read the
 * current time as a Date, compare wall-clock readings to print one of three decoded messages, wrap
 * a checked exception in a RuntimeException and always throw it, or run an empty ten-step loop.
 * Some methods first check for a file at a fixed root path before doing their work.
 */
package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields or constructor logic, so a new instance behaves the same as any other and every
 * method can be called on its own.
 */
public class DiagnosticHelper {
    /**
     * The key and encoded text are fixed, so every call prints the same decoded line. The args
     * array is never read, and null or empty arrays are accepted.
     */
    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for a file at a fixed absolute path and calls junkMethod only if it exists. Either
     * way the same decoded line is printed afterwards.
     */
    public static void dumpDecoded(String[] args) {
        if (new File("/3aebc74b-d245-40cd-a244-1ca6062704c1").exists()) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void announceDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void traceDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop counter is local and the body is empty, so the method leaves nothing changed after
     * its ten iterations.
     */
    public void spinWait() {
        if (new File("/4fab9298-a463-4166-87aa-dba013afa481").exists()) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date with millisecond precision. Two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date readMoment() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception holding the decoded message,
     * letting callers skip declaring a checked exception.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a base reading, then reads the clock again for each comparison. Readings of 2000, 1999
     * print the first message; 2000, 2000, 2000 print the middle one; and 2000, 2000, 2001 reach
     * the last, since the equality test uses its own reading.
     */
    public void printTimeLine() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only decides whether junkMethod runs before the clock readings. The message
     * printed is still chosen only by the comparisons.
     */
    public void printTimeStamp() {
        if (new File("/93d07bcb-74af-4da5-b225-4c5b294ccb9f").exists()) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Follows the same three-way choice as printTimeLine. Exactly one decoded message is printed
     * per call.
     */
    public void printTimeBanner() {
        if (new File("/87615c70-78b2-4fd4-8a3a-dfb4ad43ed2e").exists()) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeTrace() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call allocates a fresh Date for the current moment, so callers may mutate the result
     * freely.
     */
    public Date readWallClock() {
        return new Date();
    }

    public Date readNowTime() {
        return new Date();
    }

    public void printTimeSummary() {
        if (new File("/70df8971-132a-4080-83b1-a4c3f666de23").exists()) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The inner Exception is created and caught in the same block, so the thrown RuntimeException
     * always wraps it, never any other error.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Successive results are usually non-decreasing, but
     * can go backward if the system clock is changed.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAsRuntime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, picked by comparing the base reading with later
     * readings. The second comparison uses a reading that can differ from the first.
     */
    public void printTimeDump() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Identical in flow to printTimeDump, so the two always choose among the same three messages.
     */
    public void printTimeInfo() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date readEpoch() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Repeats the three-way clock comparison. When the clock advances between the first two
     * readings, neither test holds and the last message is printed.
     */
    public void printTimeTick() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

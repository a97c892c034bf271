/*
 * Groups static printers and instance helpers with no fields, so calls share nothing and no call
 * order matters. The static methods ignore their array argument and print one decoded fixed string
 * to standard output. The instance methods return a new Date, run an empty ten-step loop, or throw
 * an unchecked exception wrapping a decoded message. Others print one of three decoded messages,
 * chosen by comparing fresh clock reads with a baseline taken just before. Many methods first test
 * a condition, such as a zero nanoTime reading or a fixed path existing, and call junkMethod when
 * it holds.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the default constructor and no instance state, so any instance behaves exactly like any
 * other.
 */
public class StatusReporter2 {
    /**
     * The fragments array is never read, so null, empty or long arrays all give the same printed
     * line.
     */
    public static void printTag(String[] fragments) {
        StringBuilder tag = new StringBuilder();

        tag.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(tag.toString(), "Key_70044d80"));
    }

    /**
     * Identical body to printTag, so these printers never differ in output.
     */
    public static void printPocket(String[] fragments) {
        StringBuilder pocket = new StringBuilder();

        pocket.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(pocket.toString(), "Key_70044d80"));
    }

    public static void dumpCache(String[] fragments) {
        StringBuilder cache = new StringBuilder();

        cache.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(cache.toString(), "Key_70044d80"));
    }

    /**
     * Tests a fixed path with File.exists. junkMethod runs only when that file is present, then
     * the decode-and-print step follows either way.
     */
    public static void printEntry(String[] fragments) {
        File flag = new File("/13f19d2e-9d6b-4eca-be61-e03d5ba8a75d");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder entry = new StringBuilder();

        entry.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(entry.toString(), "Key_70044d80"));
    }

    /**
     * Same fixed string and key as the other static printers, with no pre-check.
     */
    public static void printSpan(String[] fragments) {
        StringBuilder span = new StringBuilder();

        span.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(span.toString(), "Key_70044d80"));
    }

    public static void printToken(String[] fragments) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder token = new StringBuilder();

        token.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(token.toString(), "Key_70044d80"));
    }

    public static void printMarker(String[] fragments) {
        StringBuilder marker = new StringBuilder();

        marker.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(marker.toString(), "Key_70044d80"));
    }

    public static void printLabel(String[] fragments) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder label = new StringBuilder();

        label.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(label.toString(), "Key_70044d80"));
    }

    public static void printStamp(String[] fragments) {
        StringBuilder stamp = new StringBuilder();

        stamp.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(stamp.toString(), "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current millisecond on every call. Nothing is cached, so callers
     * can mutate the result without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime reads zero, then returns the current time as a new Date.
     */
    public Date checkedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the nanoTime check first, then records currentTimeMillis as the baseline for the
     * three-way comparison.
     */
    public void logCheckedClock() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        // Picks the message by comparing the clock with the value read just before
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Chosen only when wall-clock time was set back between reads, for example baseline
            // 5000 and re-read 4990.
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock again, so a value that matched during the first
            // test may have advanced by now.
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            // The default branch, usually taken once a millisecond has passed. For example,
            // baseline 5000 and re-reads 5000 then 5001 end here.
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        // Decodes with the same fixed key used throughout the class and prints one line.
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Same comparison and output as logCheckedClock, with a random-based check in front instead of
     * the nanoTime one.
     */
    public void logRandomCheckedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < currentTimeMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * Plain form of the clock comparison with no pre-check. The baseline is read just before the
     * first re-read, so most calls reach the equal or later branches.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < currentTimeMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * nanoTime check followed by exactly the steps of logStatus.
     */
    public void logStampedStatus() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < currentTimeMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses a fixed path check in place of the nanoTime check. The comparison and printed text are
     * the same as logStatus.
     */
    public void logCheckedStatus() {
        File flag = new File("/78135cc2-ae23-45b7-9497-620675681e98");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < currentTimeMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * Builds a checked Exception with a decoded message, catches it straight away and rethrows it
     * wrapped. Callers see a RuntimeException with the original as its cause, and the method
     * cannot return normally.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logStampedStatus: nanoTime check, baseline read, three-way test, one printed
     * line.
     */
    public void logTimedStatus() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < currentTimeMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * nanoTime check, then a fresh Date. Apart from a possible junkMethod call, the result matches
     * createDate.
     */
    public Date timedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and return nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same throw-and-wrap path as signalError.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of that path. Every throwing method in this class fails the same way on every
     * call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void produceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as timedDate.
     */
    public Date guardedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * nanoTime check in front of the shared clock comparison.
     */
    public void logGuardedStatus() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < currentTimeMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * Fresh Date at the moment of the call, like createDate and currentDate.
     */
    public Date endDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}

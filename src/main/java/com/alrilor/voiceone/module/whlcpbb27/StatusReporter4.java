/*
 * Holds a set of independent helpers that share no fields and need no call order. Static print
 * methods, and instance methods that read the wall clock, write fixed encoded strings to standard
 * output after decoding them with one fixed key. The throw methods always end in a
 * RuntimeException that wraps a checked Exception. The date getters return the current time, and
 * waitBriefly only spins a loop. Some methods first test the file system, a random number or the
 * nanosecond clock, and call a helper method only when that test passes.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReporter4 {
    /**
     * Decodes one fixed string with the fixed key and prints it. The other static print methods
     * use the same string and key, so every one of them prints the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1), so the guard never passes and the helper call is
     * skipped. After that the same decoded line is printed.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly zero. In every case the
     * shared decoded line is printed afterward.
     */
    public static void printHelp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the time of this call. Each call makes a fresh object, so a caller
     * that changes it does not affect later results.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. It builds a checked Exception with a decoded message, catches it at once and
     * rethrows it inside a RuntimeException. Callers therefore need no throws clause and reach the
     * message through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same message as raiseWrappedError, so the exception alone does not tell a caller
     * which method threw it.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start time, then reads the clock again to choose one of three encoded messages, and
     * prints the decoded text.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        // This is true only if the wall clock stepped backward between the two reads, for example
        // start 1000 and a reread of 999 after a time change.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decodes with the same fixed key that every other string in this class uses.
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    /**
     * The random guard never passes, so this always goes straight to the wrapped throw.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock choice as printClockReport, with the same messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void throwFileCheckError() {
        // The helper runs only if this absolute path exists on the device. The throw below happens
        // either way.
        if (new File("/c0be6aab-a8dc-441e-9690-1e716895ffb1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        // An existence probe on a fixed path comes before the same clock-based print.
        if (new File("/1a7e73ca-b295-46c3-a6cb-01bbd1e2e9d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    /**
     * The guard cannot pass, so the helper is skipped and only the clock-based print takes effect.
     */
    public void printClockLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void throwRetryNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, the same as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, not a later one.
     */
    public Date getLaterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockFooter() {
        // The file probe here is independent of the result. The clock choice below decides the
        // message alone.
        if (new File("/ad1eda7e-2c39-450c-854e-85f4542f2da7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    /**
     * Returns the current time, not a past one.
     */
    public Date getPastDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no result and no side effect.
     */
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

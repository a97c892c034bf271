/*
 * Prints fixed decoded lines, returns new Date objects, runs short empty loops and throws wrapped
 * exceptions, keeping no fields and so no state between calls. The static print methods all emit
 * the same decoded line. The log methods choose among three encoded constants by re-reading the
 * wall clock against a start value, and the throw methods always wrap a checked Exception in a
 * RuntimeException. No method calls another, so they work the same in any order.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleLogger {
    /**
     * Prints the one decoded line shared by every static print method, and ignores the contents of
     * args.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanosecond clock test decides only whether the helper runs first. The printed line is
     * unchanged.
     */
    public static void printContact(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFeedback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper runs only if a file exists at the given root path, and the same line is printed
     * either way.
     */
    public static void printNotes(String[] args) {
        if (new File("/2202d600-a546-4d71-ae23-b02bd89be42d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the decoded message is found on the cause.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew. A read below start picks the first constant, a read equal to
     * start picks the second, and otherwise the third is printed.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The clock check against zero runs first. The line printed then follows the same three-way
     * clock choice as logStatus.
     */
    public void logSession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The random check happens before the throw, and the throw follows on every call.
     */
    public void throwDiskError() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, not any stored value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The file check decides only whether the helper runs, and the wrapped exception is thrown
     * afterward.
     */
    public void throwQuotaError() {
        if (new File("/56187203-ada8-425f-b3ee-2cf537919364").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logStatus. For example, with start at 500, reads of 500 and then
     * 500 stop at the second test and print the second constant.
     */
    public void logMetrics() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The file check may run the helper first, then an empty loop of ten steps ends the call.
     */
    public void pauseOnce() {
        if (new File("/5c41b3dc-0abf-4a62-9c9a-b5cc75377260").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * After the nanosecond clock check, the method counts to ten and returns without output.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception and message as every other throw method here.
     */
    public void throwBufferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as waitBriefly: an optional helper call, then an empty ten-step loop.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Prints through System.out after the same three-way clock choice, with the nanosecond check
     * first.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Empty loop from 0 to 9 with no side effects.
     */
    public void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call gives a new Date, so callers may change it without touching later results.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Whether or not the file exists, the call ends in the wrapped RuntimeException.
     */
    public void throwCodecError() {
        if (new File("/e077147d-1b16-4ba6-bdf0-0b4688bc6887").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, once into start and once per test, and the last outcome
     * picks the printed constant.
     */
    public void logNotice() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same as logSession: a nanosecond check, then the clock-based choice of line.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts ten empty steps and returns.
     */
    public void holdShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The last throw method wraps the decoded message exactly as the others do.
     */
    public void throwProtocolError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

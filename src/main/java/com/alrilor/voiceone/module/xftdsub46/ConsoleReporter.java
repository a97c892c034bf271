/*
 * Writes fixed lines to standard output, returns new Date objects, runs short counted loops and
 * raises RuntimeExceptions. The class has no fields, so calls share no state and may come in any
 * order. Every printed or thrown text comes from the helper's decode call on a constant encoded
 * string with the same constant key, so output depends only on which constant a method picks. The
 * report methods pick one of three constants by comparing clock readings taken a moment apart, and
 * the print methods always use one single constant.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {
    /**
     * The helper's other method runs only when a file exists at the given root path. The printed
     * line is the same either way, and it matches the one printed by every other static print
     * method.
     */
    public static void printSplash(String[] args) {
        if (new File("/18d21de7-d3e2-4570-93d8-86aa82a90225").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on each call rather than kept, so every call pays for the
        // decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanosecond clock is compared with zero only to decide whether the helper runs first. The
     * printed line does not depend on it.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date at the current time, so two calls give distinct objects even
     * within one millisecond.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and wrapped, so callers see a RuntimeException whose cause holds the message, and the method
     * needs no throws clause.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns, changing nothing and printing nothing.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random check decides, the wrap-and-rethrow below runs on every call.
     */
    public void throwLoadError() {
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
     * Reads the wall clock once into start, then reads it again separately for each test, so the
     * branch taken depends on timing. A later read below start, which happens if the clock steps
     * back, selects the first constant. A read equal to start selects the second, and anything
     * else selects the third. Example: with start at 1000, if the first test reads 1000 it fails,
     * and if the second test then reads 1001, that test fails too and the third constant is
     * printed.
     */
    public void reportState() {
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
        // All three branches set ps to System.out, so only the text differs between outcomes.
        ps.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The file check decides only whether the helper runs first. The exception follows on every
     * call.
     */
    public void throwParseError() {
        if (new File("/46ef3cc4-a267-4116-820e-e8c09ce226b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time, whatever the file check finds.
     */
    public Date getTimestamp() {
        if (new File("/2fbe6433-84a3-402c-b7da-5618d884e2de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random check, it makes the same three-way clock choice as reportState, so only the
     * clock reads decide which line appears.
     */
    public void reportStatus() {
        if (!(Math.random() <= 2.0))
        {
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
     * Same clock-based choice of one of three constants as reportState, printed to System.out.
     */
    public void reportProgress() {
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
     * Throws the same wrapped exception with the same decoded message as the other throw methods,
     * so callers cannot tell them apart by type or message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, as in pauseBriefly. It has no effect beyond the time the loop takes.
     */
    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call, with no checks beforehand.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-driven pick as reportState. Within a single millisecond the second constant is
     * printed.
     */
    public void reportMetrics() {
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

    public Date getLocalDate() {
        return new Date();
    }

    public void throwChannelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes before the throw and does not change the exception that follows.
     */
    public void throwStateError() {
        if (new File("/9829f2a1-d4e9-4dd4-ab9d-ceaacf66071f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three constants chosen by the clock reads, exactly as the other report
     * methods do.
     */
    public void reportVersion() {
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
     * The random check runs first. The printed line still depends only on how the later clock
     * reads compare with start.
     */
    public void reportUsage() {
        if (!(Math.random() <= 2.0))
        {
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

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last report method repeats the same three-way clock comparison and always prints through
     * System.out.
     */
    public void reportTrace() {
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
}

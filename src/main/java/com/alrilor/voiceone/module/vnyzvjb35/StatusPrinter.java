/*
 * Groups stateless console and clock helpers. Static methods print the decoded form of one fixed
 * encoded string. Instance methods print one of three decoded messages chosen by comparing two
 * clock reads, throw a wrapped exception, probe fixed root-level paths, or return a fresh Date.
 * The class has no fields, so no method depends on another having run, and calls may come in any
 * order. Every decode call passes the same key, so each output depends only on its encoded
 * literal.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Console output and filler routines.
 */
public class StatusPrinter {
    
    /**
     * The args parameter is never read, so null, empty or filled arrays behave the same. Each
     * static print method writes the same decode result followed by a line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithChanceCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test is always false and only
        // the println runs. For example, 0.73 <= 2 is true, and its negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Only checks whether a fixed path under the file-system root exists. Nothing is created, read
     * or deleted, and a missing file simply skips the call.
     */
    public void checkMarkerFile() {
        File file = new File("/ce5e499a-a23a-4e7c-95d8-a55f7cd42feb");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body. No value is computed or kept, and the method
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() holds the
     * original with its decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idle() {
        
        
        for (int i = 0; i < 10; i++) {
            // Do nothing useful
        }
    }
    public void checkLockFile() {
        File file = new File("/c8646737-d785-4cec-a610-6a86564f6b0f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing useful
        }
    }
    /**
     * Picks one of three decoded messages by comparing now1 with later clock reads. Each condition
     * reads the clock again, so the two tests may see different times.
     */
    public void printTimeStatus() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock moved backwards after now1 was taken, as when the system
        // time is adjusted.
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            // Reached when the second read still equals now1. For example, with now1 = 1000 and a
            // read of 1000, both reads fall within the same millisecond.
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            // Reached when time has moved on. With now1 = 1000, a first test read of 1000 fails
            // the "less than" test, and a second read of 1001 fails equality, so the method lands
            // here.
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        // Every branch sets out to System.out, so all three cases write to standard output.
        out.println(message);
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is built on each call, so a caller that mutates its result cannot affect another
     * caller's result.
     */
    public Date currentDate() {
        
        return new Date();
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock comparison of printTimeStatus with identical messages.
     */
    public void printClockStatus() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The message depends only on how the clock reads relate to now1, not on any stored elapsed
     * value.
     */
    public void printElapsedStatus() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    public Date markedTimestamp() {
        File file = new File("/d39b8ffc-dec9-40e0-853a-df5efd53d748");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date nowDate() {
        
        return new Date();
    }
    public void printCheckedStatus() {
        
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare. Only
        // then does the extra call run before the clock comparison.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    public void printRandomStatus() {
        // The same always-false random test comes before the usual three-way clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    public void printLatestStatus() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    public Date randomTimestamp() {
        // Because Math.random() stays below 1, the call is skipped and a current Date is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentStatus() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }
    /**
     * Performs the same probe as checkMarkerFile against a different fixed path, then runs an
     * empty ten-step loop.
     */
    public void checkCacheFile() {
        File file = new File("/b4049c92-b1df-41d0-a73a-71e7c3cb5a9e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }
}

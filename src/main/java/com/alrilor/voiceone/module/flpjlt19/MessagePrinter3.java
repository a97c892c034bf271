package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter3 {

    /**
     * args is never read, so null, an empty array or any contents give the same output: one
     * decoded line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Same encoded text and key as printGreeting, so both methods print identical lines.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        // The path is absolute, under the filesystem root; exists() returns false when the file is
        // missing or cannot be checked, and then only the print below runs.
        if (new File("/88039335-aae3-456d-9940-70fb70e53815").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // start is a single wall-clock reading in milliseconds; each branch test below compares a
        // later reading against it, never two later readings against each other.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock anew
        if (System.currentTimeMillis() < start) {
            // Taken only when a later reading is below start, as when the system clock is set back
            // between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second fresh reading still equals start, meaning no whole millisecond
            // has passed since it was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: start is 1000, the first test reads 1000 (not less), the second reads 1001
            // (not equal), so this message prints. A second reading below start also ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        // Same three-way choice as printTimedMessage, with no guard before the first reading.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // new Date() holds the current time to the millisecond; each call returns its own mutable
        // instance, so a caller that changes it leaves other callers' results alone.
        Date instant = new Date();
        return instant;
    }

    public void printElapsedNotice() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newTimestamp() {
        Date instant = new Date();
        return instant;
    }

    public void failWithDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always ends by throwing and needs no throws clause; the wrapper's message
            // is the cause's toString(), and the decoded text is reachable through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body; i is local, so the loop changes nothing visible
        // outside the method.
        for(int i=0;i<10;++i);
    }

    public void spinWait() {
        for(int i=0;i<10;++i);
    }

    public Date fetchTimestamp() {
        // Same root-path test as printStatus but with its own path; the Date below is created
        // whether or not the file exists.
        if (new File("/4c59abe0-f93b-499d-b52b-8c3116622f3a").exists()) ObfuscateHelper.junkMethod();
        Date instant = new Date();
        return instant;
    }

    public void printClockNotice() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDate() {
        Date instant = new Date();
        return instant;
    }

    public Date makeDate() {
        Date instant = new Date();
        return instant;
    }

    public Date currentDate() {
        // Returns a fresh Date per call, just like newTimestamp and makeDate; two calls in the
        // same millisecond give equal but separate objects.
        return new Date();
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow as failWithDecodedError, with no prior guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        if (new File("/c56abb11-9068-42ef-bd24-83c6850df076").exists()) ObfuscateHelper.junkMethod();
        Date instant = new Date();
        return instant;
    }

    public void pauseBriefly() {
        for(int i=0;i<10;++i);
    }

    public void printTimedLine() {
        // Same reading-then-compare sequence as printTimedNotice; only the variable name differs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinRepeat() {
        for(int i=0;i<10;++i);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitWithCheck() {
        // The file test runs before the loop and does not change how many times it counts.
        if (new File("/91a7afb0-442b-4a45-b97a-3ca257f874e9").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;++i);
    }

    public void printDelayedNotice() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounter() {
        for(int i=0;i<10;++i);
    }

    public void throwDecodedFailure() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

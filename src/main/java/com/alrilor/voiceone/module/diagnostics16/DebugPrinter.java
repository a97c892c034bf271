package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {

    /**
     * The args array is never read, so null or empty input changes nothing; the printed line comes
     * from decoding the fixed text with the fixed key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Produces the same output as printBanner, because identical text and key go to decode.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Checks a fixed path at the filesystem root. junkMethod runs only if that file exists,
        // and the printed line is the same in both cases.
        if (new File("/f0aec433-2050-48cd-bfcf-de62e5886a90").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printTimer(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the print below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Never returns normally. A checked Exception carrying the decoded message is thrown and
     * caught at once, then rethrown inside a RuntimeException. Callers therefore need no throws
     * clause and reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as throwWrapped, so callers must expect a RuntimeException on every
     * call.
     */
    public void throwChained() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock read, then reads the clock again for each test, so the two tests see
     * different values. With a start of 1000, a read of 1000 fails the less-than test and a later
     * read of 1001 fails the equality test, so the last branch prints.
     */
    public void printClockCheck() {
        long sessionStartTime = System.currentTimeMillis();
        // A later currentTimeMillis read can be smaller only if the system clock is set back
        // between reads, because it follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            // Reached when the fresh read lands in the same millisecond as the start read, which
            // is common for back-to-back calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            // Reached once the clock has moved forward by the time of the equality test's read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Ends in a RuntimeException on every call; junkMethod runs first only if nanoTime reads 0.
     */
    public void throwNested() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so a caller can change it without
     * affecting others; the file test only gates junkMethod.
     */
    public Date getTimestamp() {
        if (new File("/cd3c96a9-a36f-4ca7-92dc-f6b9a5528f7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same decoded lines as printClockCheck.
     */
    public void printClockReport() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for now. Nothing stores it, so later calls are unrelated to this value.
     */
    public Date getStartTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is captured after the optional junkMethod call, so the time that call takes
     * cannot shift which branch prints.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branches as printClockCheck: clock set back, same millisecond, or moved
     * forward.
     */
    public void printClockNote() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each take their own clock read rather than sharing one
     * stored second value.
     */
    public void printClockSummary() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Always throws; junkMethod precedes the throw only when nanoTime is 0.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs junkMethod first if the fixed root file exists, then the same empty ten-step loop as
     * spinDelay.
     */
    public void spinPause() {
        if (new File("/48ca50bd-01be-4cf9-8fb9-43f03e62c1cf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints one of the three decoded clock lines, chosen as in printClockCheck.
     */
    public void printClockTrace() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * The existence check on another fixed root path gates only junkMethod; the returned Date is
     * always the current time.
     */
    public Date getLoadedDate() {
        if (new File("/cc448d1f-bef3-4661-85c9-b63dd33bbe3b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message.
     */
    public void throwAborted() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as throwWrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }
}

package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
    /**
     * Prints the decoded text of a fixed value and key, and never reads args. Every static print
     * method in this class passes the same pair, so they all print identical text.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStartupBanner(String[] args) {
        // Junk: decorative
        if (System.nanoTime() == 0) {
            // Reached only when System.nanoTime returns exactly 0. Its origin is arbitrary, so
            // this can happen but is not expected on any given call.
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the guard above fired, so the printed line is the same as in
        // printBannerLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersionLine(String[] args) {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Never reached: Math.random returns a value in [0, 1), so the test against 2.0 always
            // holds. For example, 0.73 <= 2.0 takes the empty branch.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpText(String[] args) {
        // Junk: file check
        String probePath = "/" + "d70850d3-d518-4bd3-88e9-34410c2fb164";
        // The path is "/" plus a fixed name, so it points at a file directly under the filesystem
        // root. exists() returns false when no such file is there, and then only the print below
        // runs.
        File probeFile = new File(probePath);
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printErrorSummary(String[] args) {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Unreachable for the same reason as in printVersionLine, so this method only prints
            // the shared line.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printConfigWarning(String[] args) {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Unreachable because Math.random() never exceeds 2.0.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicenseNote(String[] args) {
        // Same output as the other static printers. There is no guard, and args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockDrift() {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // The guard always takes its empty branch, so the method goes straight to the clock
            // comparison.
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. This one holds only if the system clock was set
        // back after startTime was taken, because currentTimeMillis follows the wall clock rather
        // than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read lands in the same millisecond as startTime, which is the
            // usual result on a fast call.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when the clock has moved on by the second comparison. For example: startTime
            // 1000, first re-read 1000, second re-read 1001 leads here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so the caller owns the object and
     * can change it without affecting later calls.
     */
    public Date currentTimestamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void logClockSkew() {
        // Same three-way comparison as logClockDrift, without the leading guard.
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
     * The method never returns normally: the file check runs first, then the method always throws.
     */
    public void throwStartupFault() {
        // Junk: file check
        String probePath = "/" + "a5b24740-d5fa-4129-b9b9-58bda0eb9720";
        File probeFile = new File(probePath);
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught right away, so a checked Exception becomes an unchecked one and
            // callers need no throws clause. getCause() on the RuntimeException returns this inner
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        // Same as currentTimestamp: a new Date taken at call time.
        Date receivedDate = new Date();
        return receivedDate;
    }

    public Date sampleTime() {
        // Junk: decorative
        if (System.nanoTime() == 0) {
            // Only when nanoTime reads 0. The Date below is created either way.
            ObfuscateHelper.junkMethod();
        }
        Date recordedMoment = new Date();
        return recordedMoment;
    }

    public void throwSyncFault() {
        try {
            // Same wrap-and-rethrow as throwStartupFault, with the same message and no file check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Never runs, since Math.random() <= 2.0 always holds.
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockReset() {
        // Same comparison pattern; which message prints depends only on how the clock moves
        // between the three reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date captureTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwIoFault() {
        try {
            // Always ends in a RuntimeException whose cause carries the shared decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatus() {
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
     * Returns a fresh Date. Like its siblings, it keeps no state between calls.
     */
    public Date captureDate() {
        Date aktuellesDatum = new Date();
        return aktuellesDatum;
    }

    public void logClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchTimestamp() {
        Date now = new Date();
        return now;
    }

    public void logClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockWindow() {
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
     * Counts i from 0 to 10 with an empty body, then returns. It has no output and changes
     * nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParseFault() {
        try {
            // Same wrap-and-rethrow as the other throw methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFault() {
        try {
            // The caller receives a RuntimeException, not the checked Exception created here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

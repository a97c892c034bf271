package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/** Prints decoded messages, returns dates and raises wrapped exceptions. */
public class StatusPrinter {
    /** Prints a decoded message to standard output. */
    public static void printLineOne(String[] args) {
        // The args parameter is ignored, so any array, including null, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /** Prints a decoded message to standard output. */
    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /** Prints a decoded message to standard output. */
    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /** Prints a decoded message to standard output after a random-value guard. */
    public static void printRandomGuardedLine(String[] args) {
        // Math.random stays below 1.0, so it never exceeds 2.0 and junkMethod is not reached from
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /** Prints a decoded message to standard output. */
    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /** Prints a decoded message to standard output after a file existence check. */
    public static void printCheckedLineFive(String[] args) {
        // A missing file makes exists return false, so the check is skipped and the same line
        // prints.
        if (new File("/ac36faab-c2f0-4f71-98f5-63751e052096").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /** Prints a decoded message to standard output. */
    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /** Prints a decoded message to standard output. */
    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Returns the current date after a file existence check. */
    public Date checkedCurrentDate() {
        // The Date is built after the lookup, so it records the time at return, not at entry.
        if (new File("/991900c8-d3c8-47b9-874c-8888eddeba0f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date after a clock guard. */
    public Date guardedCurrentDate() {
        // Only a nanoTime reading of exactly zero reaches junkMethod; the return below is the same
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date plainCurrentDate() {
        // A new Date on each call, so two calls never share one object.
        return new Date();
    }

    /** Always throws a runtime exception wrapping an exception with a decoded message. */
    public void raiseError() {
        try {
            // This Exception is caught by the enclosing catch at once, so it never leaves the
            // method as a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped runtime exception after a file existence check. */
    public void checkedRaiseError() {
        // The file check runs first, then the throw happens on every call regardless of its
        // result.
        if (new File("/282efbe9-4163-4df3-b586-a02596e8cb73").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void pauseBriefly() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a wrapped runtime exception after a clock guard. */
    public void guardedRaiseError() {
        // After the guard, the method always ends by throwing a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /** Prints one of three clock-dependent decoded messages after a random-value guard. */
    public void printRandomGuardedTimed() {
        // Because Math.random returns less than 1.0, this negated comparison with 2.0 is always
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline; each comparison below takes its own fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // True only when system time was set backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch writes to System.out; the branch only selects which text is decoded.
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Runs an empty loop. */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a wrapped runtime exception after a clock guard. */
    public void guardedRaiseNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateStamp() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printStatusLine() {
        // The later readings are compared against this one; with a millisecond clock, fast calls
        // often see equal values.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // Example: baseline 2000 with a second reading of 2000 is not less, so the next test takes
        // another reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // At most one of the three texts is decoded per call, and only once the branch is fixed.
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printTimestampStatus() {
        // Same three-way comparison as printStatusLine, starting from a fresh baseline on every
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Runs an empty loop after a file existence check. */
    public void pauseWithCheck() {
        // Only the junkMethod call depends on the file; the loop after it always runs.
        if (new File("/631fd116-37e7-45a5-bd61-5c47347ae6f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date currentDateValue() {
        return new Date();
    }

    /** Prints one of three clock-dependent decoded messages after a clock guard. */
    public void printGuardedTimedBulletin() {
        // The guard comes before the baseline reading, so it does not shift the timestamps being
        // compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline for this method's comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Returns the current date. */
    public Date currentDateReading() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateInstant() {
        return new Date();
    }

    /** Always throws a runtime exception wrapping an exception with a decoded message. */
    public void raiseWrappedAlert() {
        try {
            // Caught just below, so the checked type never escapes the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Each call throws a new RuntimeException wrapping a new inner Exception.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped runtime exception after a clock guard. */
    public void guardedRaiseAlert() {
        // The guard is followed by an unconditional throw, so this method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printTimedSummary() {
        // Baseline reading; a later reading equal to it selects the middle text and a larger one
        // selects the last.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The decoded text chosen above is printed once per call.
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    // Members merged from StatusPrinter.2.java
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

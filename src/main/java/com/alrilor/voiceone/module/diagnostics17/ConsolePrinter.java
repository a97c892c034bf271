package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsolePrinter {
    public static void printAlert(String[] args) {
        // args is ignored; the line printed is the same for every call and for every static print
        // method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedLabel(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the line is printed afterwards in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getClockDate() {
        // Returns a newly allocated Date for the current millisecond, so two calls give two
        // distinct objects that may still compare equal.
        return new Date();
    }

    public Date getNanoDate() {
        // The zero-nanoTime guard comes first and does not affect the returned value; it only
        // decides whether junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileDate() {
        // File.exists on this fixed root path decides only whether junkMethod runs; the Date is
        // created after the probe, so it reflects the time after any junkMethod call.
        if (new File("/8ed07840-b9d0-474a-aced-c0b13e365660").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // The loop body is empty, so the method has no effect beyond taking a little time, and
        // that time is not guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMessage() {
        final long started = System.currentTimeMillis();
        // Each comparison below reads the clock again rather than reusing one value. Example:
        // started is 5000, the first test reads 5000 and fails, the next reads 5000 and matches,
        // so the middle message prints.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitRandomly() {
        // Math.random gives values below 1, so the negated test never passes and the loop follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomLabel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // started is taken after the random check, so that check adds nothing to the time being
        // compared.
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeLabel() {
        final long started = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between reads, which only an
        // external change to system time can cause.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseIssue() {
        try {
            // The checked Exception is wrapped at once, so the method declares nothing, always
            // throws RuntimeException and has no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMarkerPause() {
        // Probes this absolute path before looping; the file's presence changes only whether
        // junkMethod runs, not what follows.
        if (new File("/2d3575c3-de12-452e-8923-797ec433cf1b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            // Same message and wrapping as raiseIssue, so a caller catching RuntimeException
            // handles both alike.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClosing() {
        final long started = System.currentTimeMillis();
        // Same three-sample test as printTimeMessage; which message appears depends only on how
        // the separate clock reads fall across millisecond boundaries.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseCheckedError() {
        // The file check runs before the throw, so it may call junkMethod, but the method ends in
        // a RuntimeException either way.
        if (new File("/f8723bcf-a49b-4987-92e9-20ba1e92f0c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTicks() {
        // Ten passes over an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInitDate() {
        // Each call returns a new Date, so holding one for later does not freeze any shared value.
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    public void raiseOnStop() {
        try {
            // The RuntimeException keeps the original Exception as its cause, so the decoded
            // message is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSilently() {
        try {
            // Despite the wrapping, this still propagates to the caller as a RuntimeException;
            // nothing here suppresses it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printStamp() {
        // Compares clock reads only; no timestamp is formatted or printed, just one of three fixed
        // lines.
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFooterLabel() {
        // Like printStamp, the branch depends only on whether a millisecond boundary falls between
        // the separate reads.
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from ConsolePrinter.2.java
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves exactly like printNote.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printGuardedStatus() {
        // The file lookup happens before startTime is taken, so its cost does not count toward the
        // clock comparison below.
        if (new java.io.File("/13e78607-6c98-48aa-a32a-8d5e487cbd88").exists())
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // This branch needs the clock to read earlier than startTime, which happens only if system
        // time is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedProblem() {
        // The checked Exception never leaves this method. It is wrapped in a RuntimeException, so
        // every call throws unchecked, and the decoded message stays available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPlainStatus() {
        // Uses the same three-way clock comparison as printGuardedStatus, without the file check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlainError() {
        // Uses the same throw-and-wrap path and message as throwDecodedProblem.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortDelay() {
        // Runs ten empty iterations and changes nothing, as do spinMediumDelay and spinLongDelay.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMediumDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLongDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFileGuardedFailure() {
        // Whether or not the file exists, the method then always throws the wrapped exception.
        if (new java.io.File("/3e873679-c187-4104-aa2d-dc06b00c8466").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        // Uses the same throw-and-wrap path as throwDecodedProblem.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRecordedDate() {
        // Each call returns a separate new Date, so changing one returned value never alters
        // another.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getStoredDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printDelayedStatus() {
        // Uses the same three-way clock comparison as printGuardedStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwTimedError() {
        // Calls junkMethod only when nanoTime reads exactly 0, then always throws the wrapped
        // exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainException() {
        // Uses the same throw-and-wrap path as throwDecodedProblem.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChanceDelay() {
        // The random test never passes, so only the ten-iteration empty loop takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getLoggedDate() {
        // Returns a new Date for the current time.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinBriefDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimedDelay() {
        // The nanoTime test decides only whether junkMethod is called. The loop always runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFileGuardDelay() {
        // The file check gates only the junkMethod call. The empty loop that follows runs every
        // time.
        if (new java.io.File("/44b50e63-aa51-492b-8327-2e457393e983").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printSettledStatus() {
        // Uses the same three-way clock comparison as printGuardedStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printLatestStatus() {
        // Uses the same three-way clock comparison as printGuardedStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlainFault() {
        // Uses the same throw-and-wrap path as throwDecodedProblem.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtendedDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getTimedDate() {
        // The nanoTime test does not change the result, which is always a newly built Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwPlainIssue() {
        // Uses the same throw-and-wrap path as throwDecodedProblem.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalStatus() {
        // Uses the same three-way clock comparison as printGuardedStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

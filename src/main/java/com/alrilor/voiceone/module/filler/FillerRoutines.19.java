/*
 * Holds standalone routines that share no fields and never call each other, so each one can run on
 * any instance in any order. They fall into five kinds. Some are empty ten-step loops. Some are
 * static printers that emit one fixed decoded string. Some always end by throwing an unchecked
 * exception. Some return a fresh Date of the current time. The rest are clock checks that read
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * those readings compare.
 */
package com.alrilor.voiceone.module.filler;

import java.util.Date;

/**
 * Filler routines: each one loops, prints, throws or returns the current time.
 */
public class FillerRoutines {

    // ---- controlled noise ----

    public void idleLoop() {
        // Runs ten empty iterations that read and write nothing, so the call leaves no state
        // behind and returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        // The same ten-step empty loop as idleLoop, so the two are interchangeable for a caller.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        // Also a bare ten-step loop with no effect outside itself.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ---- logging helpers ----

    public static void printLine(String[] args) {
        // The args parameter is never read and may be null; the output is whatever decode returns
        // for the fixed text and key, followed by a newline on standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Prints exactly the same decoded text as printLine, so the different method names do not
        // change the output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        // Like the other printers, this gives one line per call and produces identical output
        // however many times it is called.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ---- failure scenarios ----

    public void throwDecodedError() {
        // The checked Exception is built and thrown inside the try only so the catch can wrap it,
        // which means callers never need a throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the decoded message reachable through getCause(),
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            // Identical to throwDecodedError: every call ends in the same unchecked exception with
            // the same cause message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- environment-gated behaviour ----

    /**
     * Calls the junk method only if the marker file exists, then loops.
     */
    public void checkMarkerFileAndSpin() {
        // The path is fixed at the filesystem root; when nothing exists there, exists() returns
        // false and junkMethod is skipped.
        if (new java.io.File("/c12692e6-eedf-44bd-a8f9-6974093c1d24").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the file was found, so apart from the junkMethod call the
        // outcome is the same either way.
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterMarkerCheck() {
        // Only the junkMethod call depends on the file; the throw below happens on every call.
        if (new java.io.File("/af62cd2c-e3df-4bd6-925b-c778fa443314").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- timestamp helpers (all return current time) ----

    public Date defaultTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting later results.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false; the method always falls through to return the current time.
        if (!(Math.random() <= 2.0)) {
            // never executes
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date markerTimestamp() {
        // Uses the same gate as checkMarkerFileAndSpin but with its own path, and the returned
        // Date does not depend on whether the file exists.
        if (new java.io.File("/163734b1-7199-4bd9-aa5f-356a2c5892fd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedTimestamp() {
        if (new java.io.File("/99a87b5f-9312-481f-b656-93530c40769f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---- time-order / trend reports ----
    // Each check reads the clock again and compares it with the start reading.

    public void reportClockOrder() {
        // First reading, used as the reference; each branch test below reads the clock again
        // rather than reusing a single second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below start only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and a third reading equals it.
            // With start = 1000, a second read of 1000 and a third of 1000 land here, while a
            // third read of 1001 goes to the last branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the second reading is not below start and the third reading differs
            // from start, most often because at least one millisecond has passed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDrift() {
        // nanoTime has an arbitrary origin, so this compares one raw reading with zero; junkMethod
        // runs only on an exact zero, and the clock comparison below runs either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockGap() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomReportClock() {
        // As in randomTimestamp, the negated test is always false, so junkMethod is never called
        // here and the comparison always runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods. The guards around {@code ObfuscateHelper.junkMethod()} never hold
 * in practice, and every throwing method always fails.
 */
public class TimingReporter {

    /**
     * Each comparison calls currentTimeMillis() again, so the < test and the == test see different
     * readings. For example, with start 1000, a second reading of 1000 fails <, a third reading of
     * 1001 fails ==, and the else message prints. The first branch runs only if the system clock
     * is set back between reads, because currentTimeMillis() follows wall time rather than a
     * monotonic counter.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every branch, so only the message differs; the decode runs anew on
        // each call and nothing is cached.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison, messages and key as reportClockSkew, so a change to one
     * should be mirrored in the other report methods.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The file probe hits the filesystem on every call, and junkMethod() runs only when that
     * absolute path exists; either way the clock report that follows is unaffected.
     */
    public void reportClockAfterFileCheck() {
        if (new java.io.File("/d0c85e69-4e38-4e47-b77f-0f9cc5cdb4dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds, so a caller that
     * changes it cannot affect later results.
     */
    public Date guardedDate() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves exactly like reportClockSkew.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * nanoTime() has an arbitrary origin, so a zero reading is only theoretically possible; the
     * ten empty loop steps always run and nothing is returned.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Another copy of the three-read clock report; the == branch is taken whenever the third
     * reading lands in the same millisecond as start.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed, and callers receive a RuntimeException whose getCause() is that Exception with the
     * decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            // Decoding happens inside the try, so any Exception raised while decoding is wrapped
            // the same way instead of escaping unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeFailure, with no normal return path.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are taken in the order start, then the < check, then the == check, so
     * reordering the tests would change which reading each one sees.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Always throws; catching RuntimeException at the call site and reading getCause() recovers
     * the inner message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated first, and then ten empty iterations run with no side effects.
     */
    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The file probe runs before the throw, so its filesystem access still happens even though the
     * method always ends in a RuntimeException.
     */
    public void throwAfterProbe() {
        if (new java.io.File("/3c3f8af7-6063-4f42-98d7-ac96cf0f3964").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the method returns once i reaches 10.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call makes a separate Date, and two quick calls may hold the same millisecond value.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrapped failure as the other throw methods.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe first, then the unconditional wrapped throw, as in throwAfterProbe.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("/16819b01-d372-46ff-8df9-606fad79c43c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException always carries the decoded Exception as its cause.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array works; every call decodes and prints the same
     * single line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Prints the same decoded line as printSummary and also ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard takes no clock reading, so start is taken after it and the three-way report
     * works as in reportClockSkew.
     */
    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Probe first, then the clock report; the probe's filesystem time passes before start is read,
     * so it never shifts the comparison.
     */
    public void reportClockDriftAfterFileCheck() {
        if (new java.io.File("/f6f0e266-00fc-4bbc-8a40-fd7bb051bb03").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same probe-then-report sequence as reportClockDriftAfterFileCheck.
     */
    public void reportClockDriftWithProbe() {
        if (new java.io.File("/95a72272-7838-4d1a-9fcd-08f1a6edeb2e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

}

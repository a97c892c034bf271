/*
 * A plain class with no Android dependency that offers the same families of helpers as
 * DiagnosticsActivity. These are methods that always throw a RuntimeException wrapping an
 * Exception with a decoded message, static printers that decode one fixed string to standard
 * output, ten-iteration empty loops, a file-existence check, three-way clock comparisons and Date
 * getters. Every method works only from constants, the system clock, the file system and
 * Math.random, so instances hold no state and calls may come in any order.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter2 {

    /**
     * Does nothing beyond Object's constructor; any instance behaves exactly like any other.
     */
    public DiagnosticsReporter2() {
    }

    public void forceCrash() {
        try {
            // Thrown and caught immediately so it can leave as an unchecked RuntimeException; the
            // caller sees the decoded text inside the cause, and getMessage on the wrapper returns
            // "java.lang.Exception: " plus that text.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrashOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        // The message is decoded into a local before the throw, but the outcome matches
        // forceCrash. Nothing records that the method ran, so every call throws, not just the
        // first.
        String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleSpin, waitCycle and pauseBriefly are identical: ten empty iterations that return once i
     * reaches 10, with no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseFault() {
        // Runs junkMethod only if System.nanoTime returns exactly 0. After that, raiseFault and
        // failWithError throw the same wrapped exception as forceCrash.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printDetail and the other static printers decode the same text with the same key, so each
     * writes an identical line, and none of them reads args.
     */
    public static void printDetail(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and only the print takes effect; printMessage, printAlert
        // and expiryDate use the same test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printSection(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printItem(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEntry(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printHeaderLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public void checkLockPath() {
        String lockFile = "/2dda7eac-6f1c-4c60-ad9a-4f15f1cac370";

        // junkMethod runs only when this fixed root path exists; otherwise the method just runs
        // the empty loop.
        if (new java.io.File(lockFile).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void checkClockSkew() {
        // This guard comes before the clock is first read, so any time spent in it would not
        // affect the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // never executes
        }

        // The reference reading; both comparisons below take new readings against it.
        long start = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading
        String result;
        // With start 5000, a read of 5000 here skips the first branch, and a later read of 5001 in
        // the equality test sends control to the last branch. The equality branch therefore needs
        // both later reads to land in the same millisecond as start, and the first branch needs
        // the wall clock to move backward.
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * printClockStatus, logClockState, logClockSkew, printClockTick, logClockDrift,
     * printClockDrift and showClockState repeat checkClockSkew's comparison without its guard,
     * differing only in local names.
     */
    public void printClockStatus() {
        long ref = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < ref) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ref) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(msg);
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < t1) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t1) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }


    public void logClockSkew() {
        long before = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < before) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == before) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }


    public void printClockTick() {
        long prev = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < prev) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == prev) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(message);
    }


    public void logClockDrift() {
        long start = System.currentTimeMillis();

        String output;
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(output);
    }


    public void printClockDrift() {
        long startTime = System.currentTimeMillis();

        String driftStatus;
        if (System.currentTimeMillis() < startTime) {
            driftStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            driftStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            driftStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(driftStatus);
    }


    public void showClockState() {
        long prev = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < prev) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == prev) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(status);
    }


    /**
     * Like the other getters here, it returns a new Date holding the time of the call, with
     * nothing cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }



    /**
     * createdAt, updatedAt and startedAt also return the current time, so two of them called in
     * sequence may differ by the time elapsed between the calls.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        // Despite the name, the returned Date is the current time, not a later one.
        return new Date();
    }



}

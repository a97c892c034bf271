package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    /**
     * Ignores varArgs, which may be null or empty, and prints one decoded line. printFooter,
     * printSeparator and printStatus print that same line.
     */
    public static void printHeader(final String[] varArgs) {
        final PrintStream writer;
        writer = System.out;
        writer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(final String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final PrintStream writer;
        writer = System.out;
        writer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(final String[] args) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(final String[] args) {
        final PrintStream writer;
        writer = System.out;
        writer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Returns a new Date for the moment of the call. The other Date methods here behave the same
     * way whatever their names say: overdueDate, lateDate and futureDate carry no offset.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Takes a wall-clock snapshot, then prints one of three fixed messages. The first prints when
     * a later read is below the snapshot, which means the clock moved backwards. The second prints
     * when a read falls in the same millisecond. The third prints once at least one millisecond
     * has passed.
     */
    public void printElapsedStatus() {
        long snapStart = System.currentTimeMillis();

        final PrintStream printer;
        // Each branch reads the clock anew. For example, with snapStart 1000, this read 1000 and
        // the next read 1001, the third message prints even though this test saw no change.
        if (System.currentTimeMillis() < snapStart) {
            printer = System.out;
            printer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            printer = System.out;
            printer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printer = System.out;
            printer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printElapsedStatus.
     */
    public void printClockStatus() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printFileCheckStatus() {
        var fileMarker = new File("/6b36972d-19b7-4e60-ba9f-f4f0651caef0");
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        final PrintStream writer;
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Each call allocates a fresh Date, so a caller that mutates it does not affect values handed
     * to other callers.
     */
    public Date currentTimestamp() {
        var stamp = new Date();
        return stamp;
    }


    /**
     * Counts from 0 to 9 with an empty body. Nothing outside the local counter is read or written.
     */
    public void idleSpin() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }


    public Date currentInstant() {
        var value = new Date();
        return value;
    }


    /**
     * Identical to printElapsedStatus; no drift amount is computed or printed.
     */
    public void printTimeDrift() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Always throws. A checked Exception with a decoded message is wrapped at once in an unchecked
     * RuntimeException, so the method needs no throws clause and callers find the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Returns the present time, not an earlier one.
     */
    public Date overdueDate() {
        final Date dateObj;
        dateObj = new Date();
        return dateObj;
    }


    /**
     * The random test always takes the empty branch, as in printFooter. The method then throws
     * just as throwWrappedError does.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Same clock comparison as printElapsedStatus; no skew value is measured.
     */
    public void printClockSkew() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same outcome as throwWrappedError: a RuntimeException whose cause is the decoded-message
     * Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date lateDate() {
        return new Date();
    }


    /**
     * Prints one of the three clock messages, using the same logic as printElapsedStatus.
     */
    public void printTimestampState() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same snapshot-and-compare printer as printElapsedStatus.
     */
    public void printTickStatus() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns the current moment, not a future one.
     */
    public Date futureDate() {
        var dateObj = new Date();
        return dateObj;
    }


    /**
     * Empty ten-pass loop, the same as idleSpin.
     */
    public void idleCycle() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }


    public void throwTimedError() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence. In practice the method goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Same nanoTime guard as throwTimedError, after which the current time is returned.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idlePause() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }


    /**
     * The random guard always passes through the empty branch, then the method throws the wrapped
     * exception.
     */
    public void throwRandomGuardError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Same clock comparison as printElapsedStatus.
     */
    public void printDelayStatus() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same clock comparison as printElapsedStatus.
     */
    public void printUnusedStatus() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentTimeValue() {
        final Date val = new Date();
        return val;
    }
}

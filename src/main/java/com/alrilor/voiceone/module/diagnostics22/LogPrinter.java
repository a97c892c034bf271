/*
 * Stateless console helpers with the same four patterns as the status printer: timing-based
 * message selection, single decoded lines printed to standard output, methods that always throw a
 * wrapped Exception, and fresh Date timestamps. Some methods first run a guard on System.nanoTime,
 * Math.random or a root-level File.exists check before their main work. Each method stands alone,
 * reads no fields and calls no sibling method, so the methods can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogPrinter {

    /**
     * Returns a new Date holding the current millisecond; callers may change it freely, because no
     * other caller shares it.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void skipTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs before the loop and does not change the loop's count of ten passes.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always raises a RuntimeException; the decoded text is the message of its cause, not of the
     * RuntimeException itself.
     */
    public void throwVerifiedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs first, so the returned Date reflects the time after the guard, not
     * at entry.
     */
    public Date createVerifiedTimestamp() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSimpleError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as createVerifiedTimestamp: the guard, then a fresh Date.
     */
    public Date createNanoTimestamp() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard is evaluated before printing, so the line is printed on every call whatever the
     * nanoTime reading is.
     */
    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwNamedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three clock reads choose the message: the second read below 1000 on a baseline of
     * 1000 means the clock went backwards, a third read equal to 1000 means the same millisecond,
     * and anything else takes the final branch.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wrapping keeps the method signature free of a throws clause while preserving the cause
     * chain.
     */
    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as createNanoTimestamp; the returned Date is created only after the guard
     * finishes.
     */
    public Date createCheckedTimestamp() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Identical selection logic to printClockReport in this class; the printed text depends only
     * on the clock readings.
     */
    public void printClockSummary() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Reads the clock afresh on each call, so two back-to-back calls may print different messages.
     */
    public void printClockLine() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockNotice() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Every path out of this method is the throw in the catch block.
     */
    public void throwTaggedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and reads no instance state; the file check runs before the print and does not change
     * what is printed.
     */
    public static void printFileNotice(String[] args) {
        File marker = new File("/de4df132-f332-4fe9-afa8-67e8feab08fe");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printBanner, printPrompt and printHelp.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard comes before the print; the decoded line is printed on every call.
     */
    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

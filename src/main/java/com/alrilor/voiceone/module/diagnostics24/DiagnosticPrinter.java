package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Math.random() returns a value in [0, 1), so the test against 2d is always true. The empty
     * branch is always taken, and junkMethod in the else branch is never reached from here.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is the same guard in negated form. Because Math.random() is below 1, !(x <= 2d) is
     * always false, so only the println runs.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. Its origin is arbitrary, so
     * that is one value out of the whole long range, and in practice the method goes straight to
     * printing.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same encoded argument as printBanner and printHeader, with no guard before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, it needs no throws clause,
     * and callers can reach the first exception through getCause().
     */
    public void failOnStartup() {
        try {
            final Exception t = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw t;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as failOnStartup, throwing the new Exception directly instead of through a local
     * first.
     */
    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns. It produces no output and changes no
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes before the throw, so even on the rare zero reading junkMethod runs
     * first and the method still ends in a RuntimeException.
     */
    public void failAfterTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks whether a file exists at this absolute path under the filesystem root. If it does,
     * junkMethod runs first; the ten empty iterations follow either way.
     */
    public void checkLockFileAndSpin() {
        if (new File("/9f7f171c-cdb9-440b-8ec3-ce7238541619").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the time of the call, and nothing is stored in the
     * instance.
     */
    public Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    public void failOnConnect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        final Date date = new Date();
        return date;
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file check comes before the clock comparison and does not affect which message is printed.
     */
    public void reportClockStatus() {
        if (new File("/cbb47a91-8761-4e7f-a49c-a1e294d6c329").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once. Each later branch test calls currentTimeMillis() again, so
        // the two tests compare against two different fresh readings.
        final long last = System.currentTimeMillis();
        // This is true only if the clock moved backwards between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnWrite() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdateDate() {
        final Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Follows the same three-way comparison as reportClockStatus, guarded by the nanoTime check
     * instead of a file check.
     */
    public void reportTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other failOn* methods, this always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void failOnAuth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock comparison as reportClockStatus. Which message prints depends only on
     * the timing of the three currentTimeMillis() calls.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the same as reportClockSkew.
     */
    public void reportClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

/*
 * Static printers each write one fixed decoded message to standard output. Instance methods return
 * a new Date, spin an empty ten-step loop, check a root-level file, or throw a wrapped exception.
 * No state is shared between methods and no call order is needed. Only the file-existence and
 * nanoTime guards have outcomes that depend on the machine; the random guards can never pass.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around the junk calls are never true in practice.
 */
public class StaticBannerPrinter {
    /**
     * args is never read; the output is the same decoded text as every other banner method here.
     */
    public static void printBannerAlpha(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerBeta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerGamma(String[] args) {

        // Calls junkMethod only if that exact root-level path exists; the message below prints
        // either way.
        if (new File("/2346396e-6c7f-4853-a3c1-a0b673574f7d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerDelta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerEpsilon(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerZeta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public Date createSnapshot() {

        return new Date();

    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLatestDate() {

        return new Date();

    }

    public void checkFileFlag() {

        // The file check runs first, then the empty loop; neither step returns or stores anything.
        if (new File("/0b9a5764-f858-4f22-a253-0c004c9b3276").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock read, then picks a message from two fresh reads made in the conditions.
     */
    public void printStatusLine() {

        long mark = System.currentTimeMillis();

        // A separate read from the saved mark; only a backward step of the wall clock between the
        // reads makes this branch run.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createDateFeed() {

        return new Date();

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTimedTicks() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDateRange() {

        return new Date();

    }

    public void checkMarkerFile() {

        if (new File("/a07f6c81-f3d0-430c-8d99-a156dcabe644").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDateCopy() {

        return new Date();

    }

    public Date createDateSeed() {

        return new Date();

    }

    /**
     * Returns a new Date; the file test only decides whether junkMethod runs first.
     */
    public Date checkCacheFile() {

        if (new File("/3b478c91-3f99-410d-94b3-9d13ff96893d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date createDateStamp() {

        // Math.random() stays below 1.0, so this guard never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwEscapedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {

        // Passes only when nanoTime reads exactly zero, which its arbitrary origin makes a matter
        // of chance.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createNanoDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void spinBatch() {

        for (int i = 0; i < 10; i++) {
        }

    }

}

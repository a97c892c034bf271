/*
 * A plain helper class with no fields, so none of its public methods depend on one another or on
 * call order. They fall into four kinds: methods that print a decoded string, methods that always
 * throw a RuntimeException wrapping a decoded message, getters that return a new current Date, and
 * empty ten-step loops. Some of them first run a guard that calls junkMethod only when a
 * root-level file exists, when nanoTime reads exactly zero, or never, in the case of the
 * Math.random check.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards around ObfuscateHelper.junkMethod() practically never hold.
public class ProbeHelper {
    /**
     * Chooses among three decoded messages by comparing one stored reading with two later ones:
     * the clock moved backwards, the same millisecond, or time moved forward.
     */
    public void printTimedMessage() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random stays below 1.0, so the negated test against 2.0 is always false and only the
     * print step runs.
     */
    public static void printDecodedGate(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinTail() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped at once, so the caller gets a
     * RuntimeException and can read the decoded text through getCause().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time whether or not the root-level file exists.
     */
    public Date getCheckedDate() {
        if (new File("/85e8f1e3-5d07-4d48-831b-468e0a42ff4e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinExtra() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The nanoTime check runs before the throw, so junkMethod, if it runs, does so ahead of the
     * exception.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printDecodedLineAfterRandomGate(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves like throwDecodedErrorA, except that it first checks for a root-level file.
     */
    public void throwAfterFileCheck() {
        if (new File("/a1400b61-b4e8-42e7-97ed-3300730a7315").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires; the rest repeats the three-way clock comparison, where each
     * condition takes its own new reading.
     */
    public void printTimedAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always reaches new Date(), because the guard condition is false for every value Math.random
     * can return.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLine() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLines() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * If the reads span a millisecond boundary, the else message prints; if they stay within one
     * millisecond, the equality message prints.
     */
    public void printTimedStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; every call decodes the same input again and prints it.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoopTail() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The file name is an absolute path at the root, so the exists() check does not depend on the
     * working directory.
     */
    public void throwAfterFileCheckB() {
        if (new File("/89a97f17-1d9b-42f8-a713-4c647f0b06fe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date on each call, so two calls never share an instance.
     */
    public Date getClockDate() {
        return new Date();
    }
}

/*
 * Collects routines that share no state, so callers may use them in any order: static printers
 * that ignore their arguments and print one decoded line, Date factories, empty ten-pass loops,
 * methods that always throw a wrapped exception, and clock readers that choose among three decoded
 * messages. Some routines first check a root-level file path, a random value or whether
 * System.nanoTime() reads exactly zero, and call junkMethod only then. Every message is decoded
 * with the same key argument and printed to standard output.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines; the Math.random() guards never pass because the value is always below 1.0.
 */
public class FillerUtils {
/**
 * Static, so no instance is needed; the args parameter is not read, and each call prints the same
 * decoded line.
 */
public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
/**
 * junkMethod runs only if the absolute root-level path exists; the message is printed in every
 * case.
 */
public static void printAlert(String[] args) {
        if (new File("/0503a323-85bc-4292-97cc-8c360a911322").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Returns a new Date for the current millisecond on each call; two calls in the same millisecond
 * give equal but distinct objects.
 */
public Date createDate() {
        return new Date();
    }
public Date createCheckedDate() {
        // junkMethod runs only when nanoTime() happens to return exactly zero; otherwise this
        // reduces to a plain new Date().
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
/**
 * Captures one clock reading, then compares it with later reads: a clock set back between reads
 * prints the first message, a read in the same millisecond prints the second, and anything later
 * prints the third.
 */
public void logElapsed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * The guard is checked before the try, so junkMethod, if it were ever reached, would run before
 * the exception is raised; the method then always throws.
 */
public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date makeDate() {
        return new Date();
    }
/**
 * Each branch test reads the clock again, so with mark = 500 a first test reading 500 and a second
 * reading 501 prints the third message.
 */
public void logClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
/**
 * Whether or not the file exists, the method ends by throwing a RuntimeException whose cause
 * carries the decoded message.
 */
public void raiseFileError() {
        if (new File("/711051e8-f38d-4ed1-910f-9977f87964fd").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date buildDate() {
        return new Date();
    }
public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Prints exactly one line per call; which one depends only on how the later clock reads compare
 * with t.
 */
public void logTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
public void logStatus() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
public void logProgress() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
public void logMessage() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * The nanoTime guard runs before the clock is read, so any time spent in junkMethod would come
 * before t is captured.
 */
public void logCheckedClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
/**
 * Calls junkMethod only if the root-level path exists; the ten empty passes then run and the
 * method returns.
 */
public void idleFileCheck() {
        if (new File("/ac73fa69-d170-401d-8547-6be376786e35").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
public void logFooter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
/**
 * Behaves like logCheckedClock: a zero nanoTime reading may trigger junkMethod, and then one of
 * the three messages is printed.
 */
public void logCheckedTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
/**
 * A new mutable Date on every call; there is no caching, so callers own the returned object.
 */
public Date makeTimestamp() {
        return new Date();
    }
public Date makeStamp() {
        return new Date();
    }
/**
 * The first branch needs the system clock to move backwards between reads; in normal running it
 * prints the second or third message.
 */
public void logDetail() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}

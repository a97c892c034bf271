/*
 * A stateless holder of helpers with no fields. Its Date getters each return a new Date for the
 * current time, and its static printers write the one string decoded from a fixed pair to standard
 * output. The clock reporters choose one of three messages by reading the clock again. The throw
 * methods always fail with a wrapped exception, and the loop methods run ten empty steps. Because
 * no instance state exists, the methods do not depend on each other or on call order.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {

    /**
     * currentDateWrapped, currentDateIgnored, currentClock, currentDateLogged, currentStamp,
     * currentInstant and currentMoment all return new Date() in the same way. Each call gets its
     * own new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportRandom() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison reads the clock again. The first message needs the clock to have moved
        // backwards, the second needs the same millisecond, and any later reading falls through to
        // the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A caller that catches RuntimeException can reach the original Exception and its decoded
     * message through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. printItem, printDetail, printRecord and printEntry print the
     * same line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateWrapped() {
        return new Date();
    }

    public Date currentDateIgnored() {
        return new Date();
    }

    public void checkFileLoop() {
        // The result of exists() only decides whether junkMethod is called. The loop that follows
        // runs either way.
        if (new File("/425c398a-613c-4316-87cb-d9e3e57c12ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printChecked(String[] args) {
        // Math.random is below 1.0, so this test always holds and junkMethod is never called from
        // here.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentClock() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLogged() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportNano() {
        // If nanoTime happens to return 0, junkMethod runs first. After that, the timing report is
        // the same as reportRandom's.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentNanoDate() {
        // The guard runs before the Date is built, so the returned time is taken after any call to
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWithFileCheck(String[] args) {
        // The file test does not affect the output. The same decoded line is printed whether or
        // not the path exists.
        if (new File("/2e0ca9ae-302f-4e98-af53-9a3609025603").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithFile() {
        // Whatever the file test returns, the method ends by throwing a RuntimeException.
        if (new File("/50315a24-4464-471d-a368-d5ac6d9fbb72").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwCause, throwChained, throwNested, throwCheck and throwWrapper share this body. Callers
     * cannot tell them apart by the exception.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * This is one of several empty ten-step loops, along with countUp, loopDelay and spin. It
     * reads and writes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StartupProbe {
    /**
     * Returns a new Date holding the time of the call; each call creates its own object, so a
     * caller changing it does not affect later results.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always ends with an exception: the checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local index from 0 until it reaches 10, ten passes in all; nothing is returned
     * and no state outside the method changes.
     */
    public void countToTen() {
        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as signalFailure with the same decoded message, so
     * only the stack trace shows which of these throwers was called.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public void repeatQuietly() {
        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    /**
     * Prints a single decoded line; the array is never read, so any array, including null, gives
     * the same output.
     */
    public static void printSummary(String[] point) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] point) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void signalQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageChecked(String[] point) {
        // junkMethod runs first only when System.nanoTime reads exactly zero; the printed line is
        // the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] point) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date createCheckedDate() {
        // When a file exists at this fixed absolute path, junkMethod is called before the Date is
        // made; the result is the current time either way.
        if ((new File("/0a32c03c-722d-4e3a-9e45-34f04644a0c9")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Compares a first clock reading with later ones and prints one of three decoded lines: one
     * when the clock reads lower than before, one when it still reads the same millisecond, and
     * one when time has moved on.
     */
    public void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Whatever the guard does, the method ends by throwing the wrapped exception, as signalFailure
     * does.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison as printClockStatus.
     */
    public void printElapsedNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createTimestamp() {
        if ((new File("/ec7fef30-688c-43ec-8b49-152069261e75")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwCheckedFailure() {
        // The file check only decides whether junkMethod runs first; the method then throws the
        // wrapped exception in every case.
        if ((new File("/b395091c-51d6-4940-93a2-055b8efe0ce2")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] point) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] point) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File guard followed by the three-way clock comparison; the message printed depends only on
     * the clock readings, not on the file.
     */
    public void printCheckedStatus() {
        if ((new File("/c1fe51e0-c650-4470-836a-d6e080e97e86")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        long checked = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < checked) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checked) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Random-number guard followed by the same clock comparison; the output depends only on how
     * the successive clock readings compare.
     */
    public void printStatusAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long sampled = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < sampled) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampled) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}

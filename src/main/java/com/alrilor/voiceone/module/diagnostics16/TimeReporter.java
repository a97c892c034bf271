/*
 * Supplies small time and reporting helpers that share no state. The static printers write one
 * fixed decoded line to standard output. The Date getters each return a new Date for the moment of
 * the call. The reporting methods read the wall clock several times and print one of three decoded
 * lines depending on how the readings compare, and the raise methods always end by throwing an
 * unchecked exception. Instance methods touch no fields, so any instance can be used from any
 * thread and the calls may come in any order.
 */
package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {

    /**
     * The array argument is never read, so the output is the same for any input, including null or
     * an empty array; printNotice and printAlert print this same decoded text.
     */
    public static void printMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date from the current system time in milliseconds, so two calls in
     * a row may differ by a millisecond or more; getTimestamp, getNow, currentDate, getStamp and
     * getClock behave the same way.
     */
    public Date getDate() {
        return new Date(); // 当前时间
    }

    /**
     * The checked Exception is caught at once and rewrapped, so callers receive a RuntimeException
     * whose cause carries the decoded message and need no throws clause; this method never returns
     * normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date(); // 当前时间
    }

    public void triggerException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date(); // 当前时间
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(); // 当前时间
    }

    /**
     * The loop body is empty, so the method does nothing observable beyond ten iterations; spin,
     * waitBriefly, pause, stall and yieldTurn loop the same way, and none of them sleeps or
     * blocks.
     */
    public void idle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spin() {
        if (new File("/d0097187-292d-41de-add7-9f52cabc3f39").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void logElapsed() {
        if (new File("/aa2f5282-29a5-4c9c-b776-c3b98660e2d9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read three times, once here and once in each comparison, so the two tests
        // compare against separate readings. For example, with timestamp 1000, a first re-read of
        // 1000 skips the first branch, but a second re-read of 1001 fails the equality test, and
        // the last line is printed.
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between readings, as after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(); // 当前时间
    }

    /**
     * Uses the same three-way comparison as logElapsed, without the file check; logTick,
     * printElapsed and reportLag repeat it, so a change to the messages or to the comparison must
     * be made in every copy.
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date currentDate() {
        return new Date(); // 当前时间
    }

    public void logTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Looks up a file at a fixed root path on every call, then compares clock readings exactly as
     * logElapsed does; recordInterval does the same with a different path.
     */
    public void showClock() {
        if (new File("/f276f290-ae96-4b56-89fd-21ed93fcdbab").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void recordInterval() {
        if (new File("/f0a07d6d-0394-45fb-9185-9b8624a51462").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getStamp() {
        return new Date(); // 当前时间
    }

    public void signalFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A filesystem lookup of a fixed root path runs before the Date is built, so this getter costs
     * more than getDate while returning the same kind of value.
     */
    public Date getInstant() {
        if (new File("/8eb3361d-b6b8-4a9e-a748-ee29ccae1c9e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(); // 当前时间
    }

    public void pause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Always ends in a RuntimeException that wraps the decoded message, the same as raiseFault,
     * triggerException, throwWrapped and signalFailure.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getClock() {
        return new Date(); // 当前时间
    }

    public void reportLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void yieldTurn() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}

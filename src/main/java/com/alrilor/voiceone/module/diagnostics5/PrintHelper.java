/*
 * Offers the same stateless routines as the two activities in a plain class with no Android ties,
 * so it can be created and called without any screen. Throwing methods wrap a checked Exception in
 * a RuntimeException, and loop methods spin ten empty iterations. Date getters return the current
 * time, timing printers choose one of three decoded messages by comparing separate millisecond
 * reads, and static printers output one decoded message. There are no fields and no constructor
 * logic, so the order and repetition of calls have no effect on later results.
 */
package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrintHelper {

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void fileLoop() {
        // The helper call runs only if a file exists at this absolute path; the loop that follows
        // runs the same either way.
        if (new File("/7e8e8286-85a2-48d1-ac10-9cd95422ec37").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwWrap, this ends every call with a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void raiseHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the call moment, after the nanoTime guard.
     */
    public Date getLogDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Despite the name, the returned Date holds wall-clock milliseconds from new Date(); nanoTime
     * is read only by the guard.
     */
    public Date getNanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printCycle() {
        // The local is named nano but holds currentTimeMillis milliseconds. Each branch test below
        // reads the clock again rather than reusing one second sample.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPeriod() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTime() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSchedule() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileDate() {
        // The value returned never depends on the file check, because a new Date is built after it
        // regardless.
        if (new File("/222102dd-0fca-4fdd-bc0c-6c2a21e91f89").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDeadlineDate() {
        if (new File("/2f084e3b-f44a-41bb-a103-a124c0bd7001").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Static and needs no instance. After the file guard it prints the single decoded line,
     * ignoring args entirely.
     */
    public static void printMark(String[] args) {
        if (new File("/5c80c03a-ac5d-464c-aeb2-3818aec35e4a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLiteral(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs first. The three-way clock comparison then prints exactly one of the
     * three decoded messages, chosen by successive millisecond reads as in printCycle.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same decoded line as the other static printers, but only after checking for a
     * file at its own path.
     */
    public static void printStamp(String[] args) {
        if (new File("/7e2942c3-c7d7-43f8-9ee8-22b02d5cc119").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

/*
 * Stateless console helpers. Static methods print one decoded string to System.out, and instance
 * methods return the current time as a Date, compare wall-clock readings to print one of three
 * decoded messages, or throw a RuntimeException wrapping a checked Exception. The class has no
 * fields and no explicit constructor, so instances are interchangeable and calls may come in any
 * order.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {

    public static void printFileNotice(String[] args) {

        if (new File("/a4692092-6416-47e7-b661-caadea5ffdf4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Decodes the encoded constant with the fixed key on each call and prints it with a line
     * separator.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime comparison comes before the print and does not change the printed text.
     */
    public static void printTickNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly created Date for the current instant. readInstant, readMoment, readWallTime
     * and readTodayDate do the same, with a new object per call.
     */
    public Date readStamp() {

        return new Date();
    }

    public void pauseShort() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readInstant() {

        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with the decoded message is caught at once and rethrown
     * as the cause of a RuntimeException, so callers see an unchecked exception and get no return
     * value.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No delay happens before the Date is created; it reflects the moment of the call.
     */
    public Date readDelayedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {


        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readWallTime() {

        return new Date();
    }

    /**
     * Same outcome as throwReportError: a RuntimeException whose getCause() is the Exception with
     * the decoded message.
     */
    public void raiseReportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a first currentTimeMillis reading with fresh readings taken inside each condition.
     * Example: with l = 5000, a second read of 5000 and a third read of 5000 print the middle
     * message. If the clock has moved to 5001 before the third read, the last message prints
     * instead.
     */
    public void printElapsedLine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the comparison of printElapsedLine. A second reading below the first occurs only
     * when the wall clock is adjusted backwards.
     */
    public void printClockLine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void pauseMid() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTodayDate() {

        return new Date();
    }

    public void pollBlank() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints exactly one decoded message per call, chosen by the same three-way comparison.
     */
    public void printUptimeLine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The result depends only on successive clock readings, so two quick calls may print different
     * messages.
     */
    public void printTimestampLine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

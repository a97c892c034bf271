/*
 * A plain class with no fields whose methods mirror the filler helpers: static methods that print
 * one decoded line, Date factories, methods that always throw a wrapped RuntimeException, ten-step
 * empty loops, and one clock report. Each method is independent, and the only difference between
 * same-purpose methods is the guard run before the shared action. That guard is a file-existence
 * check, a System.nanoTime test or a Math.random comparison.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Not an Activity and holds no state, so instances are interchangeable and the static methods need
 * no instance at all.
 */
public class DiagnosticsPrinter2 {

    /**
     * Checks a fixed root-level path for existence and calls junkMethod if it is present. The
     * print that follows runs either way and prints the same line as every other print method in
     * both classes.
     */
    public static void printGuardedHeader(String[] args) {
        if (new File("/a400c783-ac0b-4f53-87e2-143808145a8d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedFooter(String[] args) {
        if (new File("/cbfb34e7-bbb8-407f-8bb3-4ecad8384d26").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard compares a Math.random value, which lies below 1, against 2 before printing.
     */
    public static void printSampledLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedStatus(String[] args) {
        if (new File("/8d56d196-f7e1-4d04-9489-b5698a122b2e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Any guard runs before the Date is built, so the returned time is taken after it and reflects
     * the moment of return.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fixedDate() {
        return new Date();
    }

    /**
     * The guard runs first. The method then always throws a RuntimeException whose cause is a
     * checked Exception holding the decoded message, so callers handle it as unchecked.
     */
    public void throwFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSampledFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file-existence check costs a filesystem lookup on each call, but the result does not
     * change the returned value, which is always a fresh current Date.
     */
    public Date guardedDate() {
        if (new File("/3ad9dae4-a14b-4d7b-84ad-b50c7beb51c3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwWrapped() {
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

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without sleeping, yielding or changing any state.
     */
    public void pauseBrief() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void pauseShort() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void pauseLong() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseIdle() {
        for (int c = 0; c < 10; c++) {

        }
    }

    /**
     * Same empty ten-step loop as pauseBrief, preceded by a nanoTime-guarded junkMethod call.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {

        }
    }

    public void pauseSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {

        }
    }

    /**
     * Compares a new wall-clock reading, and then a third one, against startMillis to pick one of
     * three messages. A clock set backwards selects the first branch, a reading in the same
     * millisecond selects the second, and anything else selects the third.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

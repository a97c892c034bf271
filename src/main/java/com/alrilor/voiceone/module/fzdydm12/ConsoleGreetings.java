/*
 * Prints a fixed decoded line from static methods that ignore their args, returns new Date
 * objects, runs empty ten-step loops, prints one of three clock messages by comparing later time
 * readings with a start time, and throws a wrapped decoded error. There are no fields, so the
 * methods share no state and need no call order. Guards before junkMethod test either for a fixed
 * file at the filesystem root or for System.nanoTime() returning exactly zero. None of the guards
 * changes what a method prints or returns.
 */
package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards in front of junkMethod() are practically never true.
public class ConsoleGreetings {
    /**
     * The args array is never read, so null or empty input gives the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero, which is possible
        // because of its arbitrary origin; printing happens in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGreeting(String[] args) {
        // A filesystem check happens on every call, and the line below is printed whether or not
        // the file exists.
        if (new File("/972dc2ca-8cd0-45a9-856c-16af4c671347").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoHello(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime check runs first, but the returned Date is created afterwards regardless of its
     * result.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCountLoop() {
        // Ten empty iterations; no value leaves the method and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileGuardedDate() {
        if (new File("/1f107b97-029a-4590-80ca-be1e168741f7").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinIndexLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printChimeMessage() {
        // The clock is read here and again in each comparison, so the first two branches each
        // compare a separate later reading with this start.
        long systemStartTimestamp = System.currentTimeMillis();
        // Reached only if the clock moved backward after the start reading. Example: with a start
        // of 5000, a re-read of 5000 moves on, and a further read of 5000 prints the equal-time
        // message while 5002 prints the last one.
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void printBellMessage() {
        long systemStartTimestamp = System.currentTimeMillis();
        // Same three-way comparison as printChimeMessage; exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printGongMessage() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date presentDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinFileCountLoop() {
        // Only an existing file at this root path triggers junkMethod; the loop runs either way.
        if (new File("/b5b0db61-edb4-4e2b-9534-35a24c95cf80").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGreeting() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFileGuardedError() {
        if (new File("/39fd4be9-7f9f-4128-b2ae-bb432686e3a3").exists()) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped at once, so callers always receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // A new Date is made on every call; repeated calls never return a shared instance.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nanoStampDate() {
        // As in the other nanoTime guards, junkMethod needs a reading of exactly zero, and the
        // Date is returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}

package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageLogger {
    public static void printMessageSeven(String[] args) {
        // junkMethod runs only when a file exists at this fixed root path. File.exists also
        // returns false when the path cannot be checked, and in every case the print below still
        // happens.
        if (new File("/00a59e98-8602-486c-a9bd-7d8276ee59a7").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the decoded string with no guard. args is never read, so a null array is accepted.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageFive(String[] args) {
        if (new File("/0e514302-bcfa-4aac-a978-4e0bce822b55").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageRandomChecked(String[] args) {
        // Math.random() yields values in [0, 1), all of which are <= 2, so the negated test is
        // false and the print is reached directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageEleven(String[] args) {
        if (new File("/745dedcb-827c-4dd8-a293-b1427d2be95e").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call builds and throws a checked Exception, catches it at once and rethrows it wrapped,
     * so callers only ever see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }
    public Date getDateNanoChecked() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the method
        // just returns a new Date for the current moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body and returns, and nothing outside the loop changes.
     */
    public void waitLoopOne() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
    public void printTimeStatusOne() {
        // startTime is compared with two later clock reads, one per condition, so the message
        // chosen depends on both readings.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitLoopTwo() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
    public Date getDateOne() {
        return new Date();
    }
    public void throwWrappedErrorRandomChecked() {
        // The guard never fires because Math.random() is below 1, so the throw below always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }
    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }
    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }
    public void waitLoopNanoChecked() {
        // Uses the same nanoTime guard as getDateNanoChecked, followed by the empty ten-step loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitLoopThree() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
    /**
     * Returns a new Date on each call, like getDateOne and getDateTwo.
     */
    public Date getDateTwo2() {
        return new Date();
    }
}

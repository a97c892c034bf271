/*
 * Groups static printers that write one decoded line to standard output with instance methods that
 * return a new Date, throw an unchecked wrapper, spin briefly or print one of three timing
 * messages. No fields exist, so calls share no state and can run in any order. Every decode call
 * passes the same key with a fixed encoded text, so output depends only on the branch taken and
 * never on the String[] arguments, which are not read.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Prints fixed encoded messages, returns the current date or throws a wrapped exception.
 * The junkMethod calls sit behind conditions that normally do not hold.
 */
public class BannerPrinter {

    /**
     * The config array is never read, so null or an empty array is accepted; only the decoded
     * constant reaches System.out.
     */
    public static void printGreeting(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] config) {
        // The guard compares one nanoTime reading to zero; for any non-zero reading the method
        // goes straight to the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date sampleDate() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0,
        // so the negated test is false and the Date below is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date plainDateE() {
        return new Date();
    }

    public Date fileCheckedDate() {
        // File.exists() returns false both when this root-level path is absent and when it cannot
        // be checked, and either way the method goes on to return the current time.
        if (new File("/b40130b7-cd93-45e3-bfc0-d3fe6ed38d8d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        // A checked Exception is built with a decoded message and caught at once; wrapping it as
        // the cause of a RuntimeException lets the method throw without a throws clause, so it
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public Date fileCheckedTime() {
        if (new File("/f07001d6-af12-4ac7-bcef-c99ca7c6f931").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        // The loop body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessage() {
        // Two later clock reads are compared to this snapshot: the first branch needs the clock to
        // step backwards, the second a read in the same millisecond; with snapshot 1000 and reads
        // 1000 then 1001 the else message prints, since each test reads the clock anew.
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void fileCheckedSpinB() {
        if (new File("/8297d350-678e-4b8b-970c-722c7d99f721").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainTime() {
        return new Date();
    }

    public void fileCheckedSpin() {
        if (new File("/fb39ca42-9cf4-416d-80e2-80288acef0af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Callers that catch the RuntimeException can reach the original checked Exception and its
     * decoded message through getCause().
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) ;
    }

}

/*
 * Holds methods with no fields, so each call stands alone and any call order gives the same
 * behaviour. The static methods print one decoded line to standard output, some of them after a
 * guard on Math.random(). The instance methods return a new Date, count a local variable up to
 * ten, throw a RuntimeException that wraps a checked Exception, or print one of three decoded
 * lines chosen by comparing clock readings. Some methods first run a guard on a file path, the
 * nanoTime clock or a random number, which may call the helper.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded messages, throw wrapped exceptions,
 * run short loops or return the current date.
 */
public class BannerPrinter {

    /**
     * The random guard only decides whether the helper runs before the print; the decoded line is
     * printed on every call.
     */
    public static void printMessageAfterRandomGuard(String[] args) {
        if (Math.random()<=2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This and the three plain printers after it differ only in name. Each decodes the same
     * literal pair when called and prints the result followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        if (Math.random()<=2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call, holding the time at which it was created.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void printClockStatus() {
        // Up to three readings are compared with startMillis, in the order less, then equal, then
        // the else branch. With startMillis 5000, a second reading of 5000 passes the first test,
        // and a third reading of 5002 fails the equality test, so the last line prints.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoProbe() {
        // Whatever nanoTime returns, control then reaches the try block, which always throws, so
        // the method never completes normally.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterRandomGuard() {
        // The Date is created after the guard, so its time includes any delay from the helper
        // call.
        if (Math.random()<=2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileGuard() {
        // exists() returns false for a missing or unreadable path without throwing; in either case
        // the ten-step loop below runs.
        if (new File("/2c48a450-5af2-45b6-9663-737fad2b36be").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatusAgain() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * count reaches 10 after ten increments; with no return value and no field writes, the loop
     * leaves no state behind.
     */
    public void countToTenAlt() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * printClockStatus and its numbered copies share this body, so a changed message or test order
     * must be made in all of them to keep them alike.
     */
    public void printClockStatusThird() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterRandomProbe() {
        // Nothing computed by this guard reaches the try block; the exception the caller gets is
        // the same either way.
        if (Math.random()<=2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatusFourth() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileProbe() {
        // The file check runs before the throw, so an exception raised by the check itself would
        // leave the method in place of the wrapped one.
        if (new File("/1838bee0-1cd9-4195-8a4c-d4940c0e2f8e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFifth() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateAfterRandomProbe() {
        // Like dateAfterRandomGuard, this returns a new Date created after the guard.
        if (Math.random()<=2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterNanoCheckAlt() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void countToTenBeta() {
        // This loop and countToTenGamma each finish with the counter at 10 and return nothing.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenGamma() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void throwAfterNanoGuardAlt() {
        // The guard returns nothing that the try block uses, so callers always get the same
        // wrapped exception whether or not the helper ran.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

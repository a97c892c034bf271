package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Prints fixed messages, some chosen by comparing two clock readings.
 */
public class StatusPrinter2 {

    /**
     * args is ignored. junkMethod() runs only if the fixed root-level file exists, and the decoded
     * line prints in both cases.
     */
    public static void printFileGuardedBanner(String[] args) {
        if (new File("/a7656c64-e106-4b9f-911a-ced195550a38").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every static print method here prints the same decoded text. They differ only in name and
     * guard.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Exception is thrown and caught inside the same try, so the method never returns
     * normally. The checked exception survives as the cause of the RuntimeException.
     */
    public void throwWrappedMessageAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond. Two results may compare
     * equal but are never the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesEarly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesMid() {
        for (int i = 0; i < 10; i++) ;
    }

    // The message depends on whether a second clock reading is before, equal to or after the first
    public void logClockOrder() {
        // This method takes three separate readings: s, one for the '<' test and another for the
        // '==' test. Example: with s=500, reads of 500 and then 501 fail both tests and print the
        // last message, even though the clock had not moved at the first check.
        final long s = System.currentTimeMillis();
        // This branch is reached only if system time was set back between the first two readings.
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * A zero nanoTime reading is the only case in which junkMethod() runs. The choice of message
     * is unaffected.
     */
    public void logClockStateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockState() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinTenTimesNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedMessageLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesLate() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTail() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateRandomGuarded() {
        // Math.random() is below 1.0, so this negated test is always false and the Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFileGuarded() {
        // The file check is a filesystem lookup on every call. junkMethod() runs only if that root
        // file exists, and then the current Date is returned.
        if (new File("/a388a2b2-8853-48a4-8d98-246f8bde543e").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenTimesChecked() {
        // The body is empty, so the loop counts from 0 to 9 and has no effect beyond the time it
        // takes.
        for (int i = 0; i < 10; i++) ;
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The guard never fires, so this takes the same always-throwing path as throwWrappedMessage.
     */
    public void throwWrappedMessageRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMessageMid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-reading comparison as logClockOrder and prints one of the same three
     * decoded messages.
     */
    public void logClockOrderAlt() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

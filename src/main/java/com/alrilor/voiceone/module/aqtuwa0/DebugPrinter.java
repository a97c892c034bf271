/*
 * Holds the same kinds of independent helpers as the activity in this package, but with no Android
 * dependency. These are static printers of one decoded string, methods that always throw a wrapped
 * decoded message, wall-clock comparisons that print one of three decoded messages, Date getters
 * and empty loops. There are no fields, so every call stands alone and the order of calls does not
 * matter. Guards based on a random value, nano time or a root-level file only decide whether
 * junkMethod runs before the shared body.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and the instance methods read no instance state.
 */
public class DebugPrinter {
    /**
     * Prints the decoded line, and args is unused, as in every static printer here.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod first only if this root-level file exists, then always prints the decoded
     * line.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        File marker = new File("/178fbe2c-9dc5-4b46-be72-0dbfdd596c7b");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() is below 1, so the guard always takes the empty branch before printing.
     */
    public static void printDecodedAfterRandomGuard(String[] args) {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedStaticBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the file check first, then the empty ten-step loop, which has no effect either way.
     */
    public void spinLoopAfterFileCheck() {
        File marker = new File("/67dc150b-aa60-43e8-bf09-d6c02a8727a9");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard never reaches junkMethod, so this only returns a new Date for the current instant.
     */
    public Date getRandomGuardDate() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares a first clock reading m with fresh readings. For example, with m = 500, a second
     * reading of 499 prints the first message, a second reading of 500 prints the second message,
     * and any later third reading prints the third.
     */
    public void printTimeComparison() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same comparison, run after the nanoTime guard, which fires only when nanoTime returns 0L.
     */
    public void printTimeComparisonAfterNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBasic() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopDirect() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeComparisonSimple() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date getNanoGuardDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBasicDate() {
        return new Date();
    }

    /**
     * The random guard is always true, so only the empty loop runs.
     */
    public void spinLoopRandomGuard() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRandomDate() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same shape as spinLoopAfterFileCheck, but with another marker path.
     */
    public void spinLoopFileGuard() {
        File marker = new File("/05668b45-442c-4906-a8ca-5a88e25227e0");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison after the always-true random guard, with the same branch rules as
     * printTimeComparison.
     */
    public void printTimeComparisonRandomGuard() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the nanoTime guard, then the ten-step empty loop.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopStatic() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No effect beyond counting i to 10.
     */
    public void spinLoopFinalStatic() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Bundles another set of the same stateless routines: seven static printers that each write one
 * decoded constant and ignore their String[] argument, Date getters, six wrap-and-throw methods
 * and several methods that choose a message by comparing the wall clock to a snapshot. A few calls
 * run a file-existence, nanoTime or Math.random test first and then do the same work as the
 * untested ones. With no fields, methods never affect one another and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Prints fixed encoded messages, returns the current date or throws a wrapped exception.
 * The junkMethod calls sit behind conditions that normally do not hold.
 */
public class NotePrinter {

    /**
     * A null or empty config is accepted because the parameter is never dereferenced.
     */
    public static void printIntro(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] config) {
        // The check touches the file system on each call; whether or not the root-level file
        // exists, the same line is printed afterwards.
        if (new File("/0ff96099-7560-4e1f-8d95-3e6dab532b2d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printClosing(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date timedDateC() {
        // nanoTime has an arbitrary origin, and for any non-zero reading the method returns the
        // new Date directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOne() {
        // Every call allocates and throws; the RuntimeException is the only thing a caller sees,
        // with the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void randomElapsed() {
        // Math.random() yields at most just under 1.0, so the guarded call is skipped and the
        // timing comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot 2000 with later reads 2000 and 2000 prints the same-millisecond message; reads
        // 2000 and 2001 print the else message.
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date plainDateE() {
        // Returns a new Date per call with millisecond precision, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateF() {
        return new Date();
    }

    public void printElapsedE() {
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedF() {
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLong() {
        // No output and no return value; the loop only runs its counter from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainDateD() {
        return new Date();
    }

    public Date plainTimeE() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    /**
     * Nothing is returned; the only effect is one println chosen by the clock reads.
     */
    public void printElapsedG() {
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileCheckedDateC() {
        // The path is absolute and fixed, so the result depends only on that location and not on
        // the working directory.
        if (new File("/49f6d329-5696-4492-8ada-26e97a91013b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShortB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShortC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsedH() {
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwSix() {
        // Control never leaves the catch normally; the method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }

    public void printElapsedI() {
        // Each of the two comparisons calls currentTimeMillis again, so the method makes three
        // clock reads in total before printing one of the three lines.
        long timerCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

/*
 * Holds independent static and instance methods with no fields, so any of them can be called alone
 * and in any order. The static methods print one decoded line to standard output, some of them
 * after checking whether a file path exists. The instance methods either count a local variable up
 * to ten, return a new Date, print one of three decoded lines by comparing clock readings, or
 * throw an unchecked exception that wraps a checked one. Some methods first run a guard on the
 * clock or a file path that may call the helper. The text comes from the helper's decode call each
 * time a line is printed or an exception is thrown.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded messages, throw wrapped exceptions,
 * run short loops or return the current date.
 */
public class StatusPrinter {

    /**
     * The string is decoded on every call rather than cached, so any exception thrown by the
     * decode call passes straight to the caller and nothing is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterFileGuard(String[] args) {
        // File.exists resolves this as an absolute path under the root directory and returns
        // false, without throwing, when the file is absent or cannot be checked. In every outcome
        // the print below still runs.
        if (new File("/1022e00e-8656-4b33-973e-2d495b8e3d29").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithFileCheck(String[] args) {
        // The guard only decides whether the helper runs first; the printed line does not depend
        // on it.
        if (new File("/43cb9a05-416e-4e07-907c-f31b8b8abb4c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinEmptyLoop() {
        // The counter starts at 0 and the loop ends after ten increments with i at 10. Nothing
        // outside the method sees it, so a call only spends those iterations.
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedProblem() {
        // The try block always throws, so the catch block always runs and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException means the method needs no
            // throws clause. Callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // As in the other throwing methods, the RuntimeException built from a cause takes
            // cause.toString() as its own message, so that message starts with the class name
            // java.lang.Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus() {
        // startMillis is the first of up to three separate clock readings; each comparison below
        // calls currentTimeMillis again instead of reusing this value.
        long startMillis=System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between readings, for example
        // when startMillis is 1000 and an adjustment makes this second reading 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoGuard() {
        // System.nanoTime counts from an arbitrary origin, so zero is a legal value but is not
        // tied to any time of day. The throw below runs whatever it returns.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAgain() {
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
     * Each call creates a new Date holding the time at construction, so two calls return separate
     * objects whose times can differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAfterNanoGuard() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime guard, so any time spent in the
        // helper call comes before startMillis and does not change which line prints.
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
     * Callers can change the returned Date without affecting later calls, since each call creates
     * a new instance.
     */
    public Date newDate() {
        return new Date();
    }

    public void countToTen() {
        // count ends at 10; the loop returns nothing and writes no field.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printElapsedStatus() {
        // This does not print an elapsed time; it prints one of the three fixed decoded lines,
        // chosen by the order of the clock readings.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileGuard() {
        // If a security manager denies the path check, File.exists throws a SecurityException and
        // that exception leaves the method instead of the wrapped one below.
        if (new File("/b8515b7d-87eb-4da8-85b9-794452aa621a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoGuard() {
        // The ten iterations below run whether or not the helper was called.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This three-way clock comparison is repeated in several methods; to keep their output alike,
     * a change to one message must be copied to every one of them.
     */
    public void printClockState() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileCheck() {
        if (new File("/137efcbc-0837-45f5-a0cd-65e6076e8507").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAfterRandomGuard() {
        // Math.random() returns values from 0.0 up to, but not including, 1.0, and it is compared
        // here against 2.0. The try block after the guard runs in either case.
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

    public void throwAfterRandomCheck() {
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

}

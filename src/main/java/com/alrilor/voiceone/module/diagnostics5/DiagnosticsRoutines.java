/*
 * Holds standalone routines with no fields and no links between them, so each can be called alone
 * in any order. They come in the same kinds as in the activity: static printers that write one
 * decode result, clock routines that compare fresh wall-clock reads against a first read and print
 * one of three lines, counting loops with no visible effect, Date factories, and methods that
 * always end by throwing a RuntimeException. Some routines first test a condition and call
 * junkMethod only when it holds.
 */
package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines; their guard conditions never hold.
 */
public class DiagnosticsRoutines {
    /**
     * junkMethod runs only when a file exists at that absolute path; the print that follows
     * happens in both cases.
     */
    public static void printFileGuarded(String[] ignoredArgs) {
        if (new File("/4a8fe8b5-91ec-4275-97bc-2f1ec0f5e922").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // ignoredArgs is never read and decode gets fixed arguments, so this and the other static
        // printers here always write the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printEntry(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFooter(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printDetailLine(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSummaryLine(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFooterLine(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Returns a new Date for the moment of the call; newDateFresh, newDateSnapshot and
     * newDateCapture behave the same way.
     */
    public Date newDateValue() {
        return new Date();
    }
    
    /**
     * Can never return normally: after the nanoTime guard it always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            // Wrapping keeps the checked Exception, and its decoded message, as the cause while
            // letting the method omit a throws clause.
            throw new RuntimeException(config);
        }
    }
    
    /**
     * Counts to 10 with no side effect; the counter is local and dropped, so only the time spent
     * is observable.
     */
    public void pauseTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    
    /**
     * The file test runs before the throw, so a missing file changes nothing and the method still
     * ends with the RuntimeException.
     */
    public void raiseMarkedError() {
        if (new File("/bb0971d8-aa80-4f12-b7f8-f7cbf9157e1d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    /**
     * After the file guard, the first clock read becomes the reference and two later reads pick
     * the message; counter here holds a time, not a count.
     */
    public void printMarkedTime() {
        if (new File("/da9314b5-2b15-46e5-a204-ffe336b5ec1a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long counter = System.currentTimeMillis();
        // True only if the clock went back between reads, e.g. reference 5000 and read 4999.
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printMarkedStatus() {
        if (new File("/abffed29-12a8-42ce-9db7-2f03a0d82a06").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date newDateFresh() {
        return new Date();
    }
    
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the counting loop runs in
     * every case.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    
    /**
     * Three outcomes: clock set back, same millisecond on the third read, or time moved on;
     * printTimeNote, printTimeMark and printTimeCheck repeat this exactly.
     */
    public void printTimeLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    public void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    
    /**
     * Math.random() is always below 1.0, so this guard is always false and junkMethod is never
     * called.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Like raiseNamedError, always throws a RuntimeException whose cause is the checked Exception
     * built here.
     */
    public void failNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    public void printTimeNote() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimeMark() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date newDateSnapshot() {
        return new Date();
    }
    
    /**
     * Same as raiseMarkedError with a different file path; the file's existence only decides
     * whether junkMethod runs first.
     */
    public void raiseMarkedFailure() {
        if (new File("/eedb936e-2a17-436e-83ee-3ca5c629a52b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    public void printTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Same as sleepTicks, waitTicks and pauseTicks: ten increments of a local counter with no
     * result.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void sleepTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    
    /**
     * Catching the Exception right after throwing it only serves to convert it into an unchecked
     * RuntimeException for the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    public Date newDateCapture() {
        return new Date();
    }
    
    /**
     * Identical in behaviour to throwWrappedFailure; callers must expect a RuntimeException on
     * every call.
     */
    public void throwAnnotated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
}

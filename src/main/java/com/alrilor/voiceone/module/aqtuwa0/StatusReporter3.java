package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter3 {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same output; the
     * other static printers in this class print that same text through the same call.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is never reached
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible though
     * rare; only that value sends control to junkMethod before the throw.
     */
    public void raiseWrappedError() {
        long nanos = System.nanoTime();
        boolean nanosZero = nanos == 0L;
        if (nanosZero) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The method always ends by throwing an unchecked exception
        // whose getCause() carries the decoded message. The other raiseWrapped methods and
        // failAfterChance follow the same pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The File names a fixed absolute path, and exists() is false when that path is absent or
     * cannot be checked. Only a present path leads to junkMethod before the Date is made.
     */
    public Date currentDate() {
        File marker = new File("/5baebc3f-047f-4536-aaa3-f7baebc4398f");
        boolean markerExists = marker.exists();
        if (markerExists) ObfuscateHelper.junkMethod();
        // new Date() captures the wall-clock time of this call, and each call returns a new
        // mutable object, so a caller that changes it does not affect later results.
        Date date = new Date();
        return date;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public void printElapsedStatus() {
        // Compares the clock against a reading taken just before
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two readings;
        // only then is the second reading smaller and the first line printed.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            // This is a third reading, not the second one reused. With readings 1000, 1000, 1001
            // the clock has not gone back, the third reading differs from 1000, and the last line
            // is printed. Exactly one of the three lines is printed per call.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void failAfterChance() {
        // This is the same random-number guard as in printCopyright; it always holds, so the
        // method always goes on to throw the wrapped exception.
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This runs the same three-way clock test as printElapsedStatus; printNanoStatus puts the
     * zero-nanoTime guard in front of it.
     */
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * counter is local and dropped after ten increments, so the method changes no state and
     * returns once the loop ends; idleLoop, pauseLoop, delayLoop and countLoop behave the same
     * way.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void printNanoStatus() {
        long nanos = System.nanoTime();
        boolean nanosZero = nanos == 0L;
        if (nanosZero) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void raiseWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise the result matches nowDate,
     * a new Date for the moment of the call.
     */
    public Date dateOnNanoCheck() {
        long nanos = System.nanoTime();
        boolean nanosZero = nanos == 0L;
        if (nanosZero) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

    /**
     * Ignores args, so null or empty arrays behave the same. It prints the same decoded literal as
     * printInfo, printMessage, printLog, printData and printText, so these six are
     * interchangeable.
     */
    public static void printDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printData(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The junkMethod call runs only when System.nanoTime() returns exactly 0. The rest matches
     * printTimeReport.
     */
    public void printNanoGuardedTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeStr;
        // The second clock reading is compared with startTime. It is lower only if the wall clock
        // steps backwards between reads. It is equal when both fall in the same millisecond:
        // startTime 1000 and a reading of 1000 pick the second literal, while a reading of 1001
        // skips to the third. Each branch test reads the clock again, so the equality test may see
        // a later millisecond than the first test did.
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations that touch no state. sleepIgnored, spinIgnored and busyWaitActually
     * have identical bodies.
     */
    public void busyWaitIgnored() {
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    /**
     * Always throws. A checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the text through
     * getCause().
     */
    public void throwNestedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepIgnored() {
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    public Date generateRandomDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIgnored() {
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }


    /**
     * The guard never fires, for the same reason as in generateRandomDate. Then it does the same
     * three-way clock selection as printTimeReport.
     */
    public void printRandomGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    /**
     * The same selection with no guard at all. printTimeDetail, printTime and
     * printTimeDetailActually have identical bodies.
     */
    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the current time, so changing one returned object does
     * not affect later results. getCurrentDate and getNow behave the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public void busyWaitWithFileLockIgnored() {
        // The check looks only for a file at this absolute path under the filesystem root. Its
        // result decides only whether junkMethod runs, and the empty loop runs either way.
        if (new File("/cd8e6f55-8340-45d7-a994-3434ee8339ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    public void printTimeDetail() {
        long startTime = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    public void throwRandomException() {
        // The guard never fires. The method then always throws, like throwException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCustomException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The random guard is never taken, so this returns the current time just as getDate does.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime() {
        long startTime = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    public Date getNow() {
        return new Date();
    }

    public void busyWaitWithLockFileIgnored() {
        // Same as busyWaitWithFileLockIgnored but tests a different root path.
        if (new File("/18e935e4-e0e7-4809-ae43-acc5d19bef3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    public void printTimeDetailActually() {
        long startTime = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    public void busyWaitActually() {
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }


    /**
     * Same wrap-and-throw as the other throw methods: every call ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwErrorException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

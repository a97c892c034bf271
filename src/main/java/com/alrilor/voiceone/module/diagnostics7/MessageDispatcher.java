package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDispatcher {

    /**
     * Math.random() is below 1.0, so the negated comparison against 2.0 is always false and
     * junkMethod is skipped. Whatever is in args, this prints the same decoded literal as
     * printDate, printGuardedInfo, printGuardedMessage and printMessage.
     */
    public static void printGuardedDate(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedMessage(String[] args) {
        // Only the existence of this absolute path is tested. A missing file, or one the process
        // cannot see, skips junkMethod, and the print happens in every case.
        File lockFile = new File("/f7a956c1-430e-4afb-9b22-b159515f34d3");
        if (lockFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. throwFault, throwFailure, throwAlert and throwWarning do the same.
     */
    public void raiseErrorActually() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires. The method then does the same clock comparison as
     * printTimeReport.
     */
    public void printGuardedTimeActually() {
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

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The throw follows in every
     * case, so this method never returns normally.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileGuardedError() {
        // The file check decides only whether junkMethod runs. The wrapped exception is thrown
        // whether or not the path exists.
        File lockFile = new File("/dffbc746-abef-4c3a-aa20-4a22936e9a52");
        if (lockFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, as getCurrentTime and getNow also do.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        String timeStr;
        // Three cases from two clock reads: a lower second reading (the clock stepped back) picks
        // the first literal, and the same millisecond picks the second. For example, a start of
        // 5000 and a later reading of 5003 picks the third. Each condition reads the clock anew,
        // so the equality test can see a different time than the first test.
        if (System.currentTimeMillis() < startTime) {
            timeStr = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStr = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            timeStr = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, "Key_70044d80"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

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

    /**
     * Identical to printTimeSummary and printTimeDetail. All three run the same unguarded
     * selection and print one of the three decoded literals.
     */
    public void printTimeLog() {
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
     * The guard is never taken, so the output is the same as printTimeDetail's.
     */
    public void printGuardedTimeDetail() {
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

    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWarning() {
        // The guard never succeeds, and the method then always throws like throwWarning.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures its own current moment. Nothing links the value to getEndTime, so calling
     * both just gives two independent timestamps, with the later call's being no earlier unless
     * the clock steps back.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The guard is never taken, and the same three-way clock selection follows.
     */
    public void printGuardedTimeSummary() {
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

    /**
     * Ten empty iterations with no effect. busyWaitIgnored and idleLoop have identical bodies.
     */
    public void busyWaitActually() {
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    public void busyWaitIgnored() {
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    /**
     * The nanoTime guard runs junkMethod only on an exact zero reading, and then the empty loop
     * runs. busyWaitWithNanoCheckIgnored is the same.
     */
    public void busyWaitWithNanoTimeIgnored() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }

    public void busyWaitWithNanoCheckIgnored() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait without side effects
        }
    }


}

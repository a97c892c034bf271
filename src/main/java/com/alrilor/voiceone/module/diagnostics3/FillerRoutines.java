package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {


    /**
     * Reads the clock once into startTime, and then again in each comparison, so the two
     * conditions see separate reads. If a later read equals startTime (say both are 1000) the
     * middle message prints; if it has moved on (1000 then 1001) the last one prints.
     */
    public void logCount() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The args array is never read, so null or empty arrays behave the same.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to standard output; on Android that is usually the system log, not
        // the screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison as logCount, with the same three messages.
     */
    public void logHeartbeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as logCount; no latency value is measured or kept.
     */
    public void logLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as logCount; nothing about uptime is computed.
     */
    public void logUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as logCount.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give separate objects whose
     * times may differ.
     */
    public Date getTimestamp() {
        Date version = new Date();
        return version;
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed; the methods
     * below do the same.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the decoded message goes into a checked Exception, which is wrapped
     * as the cause of an unchecked RuntimeException so callers need no throws clause.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Callers that want the message must read getCause().getMessage(), since the outer
        // exception's message is built from the cause's description.
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * Same throw as raiseError, with the same message; the method never returns normally.
     */
    public void raiseFailure() {
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * Checks a fixed absolute path on the file system, but the method throws the wrapped exception
     * whether or not that file exists.
     */
    public void checkMarkerAndFail() {
        if (new File("/c2fed52d-9c44-47ad-8db0-c9e44a58579c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * Each of the Date getters below returns a new Date of the current moment; their names don't
     * change the result.
     */
    public Date getNowDate() {
        Date nowD = new Date();
        return nowD;
    }

    /**
     * The print methods from here on ignore their args and each writes the same decoded line as
     * printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date taken after the check above, so it reflects the call time, not any stored
     * start time.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date startD = new Date();
        return startD;
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date localD = new Date();
        return localD;
    }

    public Date getRunDate() {
        Date createdD = new Date();
        return createdD;
    }

    public Date getModifiedDate() {
        Date modifiedD = new Date();
        return modifiedD;
    }

    public Date getClockDate() {
        Date clockD = new Date();
        return clockD;
    }

    public Date getCreationDate() {
        Date createdD = new Date();
        return createdD;
    }

    public Date getSnapshotDate() {
        Date snapshotD = new Date();
        return snapshotD;
    }

}

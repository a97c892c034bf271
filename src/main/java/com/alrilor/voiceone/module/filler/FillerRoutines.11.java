package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards below (random <= 2.0, nanoTime == 0, marker files at the root) are not expected to fire.
public class FillerRoutines {
    /**
     * Ignores args and prints the decoded text with a line break. The other static printers
     * produce the same output.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGuardedNotice(String[] args) {
        // File.exists touches the file system on every call and returns false when the path is
        // absent. In that case only the print below runs.
        if (new File("/3528b392-3d19-46b2-bac6-d35901648807").exists()) { ObfuscateHelper.junkMethod(); } else { }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Never returns normally: the decoded text goes into a checked Exception, which is caught and
     * rethrown wrapped in a RuntimeException.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard, then a new Date for the current millisecond.
     */
    public Date currentDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test depends on the JVM. A fresh Date
     * is returned either way.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
        return new Date();
    }

    /**
     * The file probe runs before the first clock reading, so it adds no delay between the
     * readings. After it comes the same three-way comparison as logClockReport.
     */
    public void logClockStatus() {
        if (new File("/9b6b113f-f61e-46a9-bdbf-5a9b493cfc71").exists()) { ObfuscateHelper.junkMethod(); } else { }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Counts 0 through 9 with an empty body and always returns.
     */
    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same wrapping throw as raiseIssue.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check, then one wall-clock reading compared with two later reads. A clock set
     * back prints the first text, the same millisecond prints the second, and anything later
     * prints the third.
     */
    public void logClockReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Empty ten-step count, like idleLoop.
     */
    public void pauseBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same comparison as logClockReport with no guard in front.
     */
    public void logClockSummary() {
        long suspens = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspens) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == suspens ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Always throws after the nanoTime check; the message source matches raiseIssue.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The random guard, then the same three-way clock comparison as logClockReport.
     */
    public void logClockDetail() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe, then a new Date. The probe cannot change the returned value.
     */
    public Date stampDate() {
        if (new File("/0f303c0d-d4d6-47dd-b296-f4b9e13646c9").exists()) { ObfuscateHelper.junkMethod(); } else { }
        return new Date();
    }

    /**
     * The nanoTime check, then the empty ten-step count.
     */
    public void stallCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same shape as stampDate but with a different probed path.
     */
    public Date latestDate() {
        if (new File("/f9ed8622-99f4-4cf5-8e4c-34dbb3645fbe").exists()) { ObfuscateHelper.junkMethod(); } else { }
        return new Date();
    }

    /**
     * Same throw as raiseIssue.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ticketDate() {
        return new Date();
    }

    /**
     * Runs a file probe before throwing, otherwise identical to raiseIssue.
     */
    public void raiseNotice() {
        if (new File("/3ecaa8f3-93f0-4cf3-bdc8-5412875b2243").exists()) { ObfuscateHelper.junkMethod(); } else { }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

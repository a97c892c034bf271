/*
 * Stateless helpers with no fields. Static printers each write one decoded line. Instance methods
 * choose one of three decoded lines from successive currentTimeMillis readings. The rest are Date
 * factories, ten-step empty loops, and methods that always end in a RuntimeException. Several
 * first check a condition, such as a fixed root-level file existing or nanoTime being zero, and
 * call junkMethod only then, before the shared behaviour. Calls are independent and may come in
 * any order.
 */
package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockPrinter {

    /**
     * Output is the same decoded text whichever static printer is called. args is ignored, so it
     * may be null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedStatus(String[] args) {
        // Fires only on a zero nanoTime reading; the print below happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedHeader(String[] args) {
        // File.exists returns false when no such file exists, and in that case only the print
        // happens.
        if (new File("/445263c1-ba9d-4c4a-a4fd-8dff0478dc1b").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void idleUnlessFlagged() {
        // Each flagged method uses its own path, so creating one of these files triggers only that
        // method's extra call.
        if (new File("/da9bef21-4196-486a-b6f6-001282f12a18").exists())
            ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {
        }
    }


    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printGuardedTickMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Test order matters. The less-than check runs before the equality check, and each takes
        // its own reading, so a backward step is reported even if a later reading would match.
        // Example: start 2000, then readings of 1999 and 2000 print the first line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded anew each time the exception is thrown, and the
            // RuntimeException carries this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitUnlessFlagged() {
        // Same shape as idleUnlessFlagged but with a different path. The loop runs whether or not
        // the file exists.
        if (new File("/39582da3-338d-40eb-b887-4bb7675977ac").exists())
            ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date guardedDate() {
        // Always false because Math.random never reaches 2.0, so the Date is built regardless.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }


    public Date currentTimestamp() {
        return new Date();
    }

    public void printSessionMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDate() {
        return new Date();
    }

    public Date fallbackDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date guardedTimestamp() {
        // When the file is absent, the method just returns the current time. When it is present,
        // the extra call runs first, so the Date is taken after it returns.
        if (new File("/0f492c36-5fc1-41c4-bd77-50496bbefcfa").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date latestDate() {
        return new Date();
    }

    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        // Readings only move forward unless the system time is set back between the two reads,
        // which is the only way this first line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseCheckedError() {
        // Zero-nanoTime guard as in raiseGuardedError; the wrapped throw always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }


    public void waitBriefly() {
        // The loop bound 10 is fixed, and e never leaves the method.
        for (int e = 0; e < 10; e++) {
        }
    }

}

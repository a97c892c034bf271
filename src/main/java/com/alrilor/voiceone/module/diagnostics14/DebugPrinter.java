/*
 * Groups static and instance helpers that each print one decoded line to standard output, throw a
 * wrapped exception, return the current time as a Date, or run an empty loop. Every message comes
 * from decode with the same key argument, so the printed text depends only on which encoded
 * literal a method passes. No fields are shared and no method calls another, so they can be called
 * in any order. Some begin with a guard that may call junkMethod, but the guard's outcome never
 * selects a different message or return value.
 */
package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

@SuppressWarnings("unused")
public class DebugPrinter {

    /**
     * Ignores its argument array, which may be null. It only prints the decoded text.
     */
    public static void printWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The check looks for a fixed name directly under the file-system root. Whether or not that
     * file exists, the same decoded line is printed afterwards.
     */
    public static void printWelcomeAfterFileCheck(String[] strings) {
        File file = new File("/" + "0383d5f3-0089-4858-949c-a87c14e1e38d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is a coincidence.
     * Either way, the print below always runs.
     */
    public static void printMessageAfterTimeCheck(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusAfterTimeCheck(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterAfterTimeCheck(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares later clock readings against now. A smaller reading happens only if the wall clock
     * was set back between reads, and an equal one when both fall in the same millisecond. Each
     * test takes a fresh reading. With now = 1000, the first test might read 1000 (not less) and
     * the equality test read 1001 (not equal), so the last message prints even though the first
     * two reads matched.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore need no throws clause, and this method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGreeting() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this only counts i from 0 to 9 and returns with no effect callers
     * can see.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller changing it does not
     * affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printTimedWarning() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
     * therefore always false, and junkMethod is not reached here. The three-way clock comparison
     * below then picks the message.
     */
    public void printRandomCheckedTimed() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same nanoTime guard as the print helpers, then returns a fresh Date regardless of
     * the guard's result.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The random guard can never pass, for the same reason as in printRandomCheckedTimed. Only the
     * clock comparison decides which of the three decoded lines is printed.
     */
    public void printCheckedTimedStatus() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date systemDate() {
        return new Date();
    }
}

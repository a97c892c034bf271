package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Console message helpers.
public class ConsoleMessenger {
    /**
     * args is never read, so null, empty or any array gives the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as the other static printers, whatever args holds.
     */
    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once into timerStart and then reads it again in each condition, so the
     * chosen line depends on up to three separate reads rather than one comparison.
     */
    public void printClockStatus() {
        long timerStart = System.currentTimeMillis();
        // Taken only when the clock moves backwards between the two reads, as after a system time
        // change: timerStart 1000, next read 999.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            // Taken when the third read falls in the same millisecond as timerStart, for example
            // 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when both later reads are past timerStart, for example 1000 then 1001 and
            // 1001, which is the usual case when time advances normally.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * The loop body is empty, so the method just counts i from 0 to 9 and returns with no visible
 * effect.
 */
public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock check and same three lines as printClockStatus.
     */
    public void printClockReport() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause and callers see
     * only the unchecked wrapper.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers can change the
     * returned object without touching any other result.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as printClockStatus, choosing among the same three lines.
     */
    public void printClockNotice() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Ten empty iterations, then return; nothing is changed.
 */
public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printClockAlert() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the checked Exception and its decoded
     * message.
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printClockInfo() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
public void checkMarkerFile() {
        // Checks for a file at a fixed path in the filesystem root and calls junkMethod only when
        // it exists; exists returns false when the path is absent or cannot be checked, and the
        // loop after it runs either way.
        if (new java.io.File("/c7efcbaa-9d53-4962-96fd-f0408024dfbf").exists()) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printClockSummary() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getTimestamp() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero cannot be
        // predicted; only then is junkMethod called before the new Date is returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new java.util.Date();
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void throwWrappedThrowable() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Same clock check as printClockStatus; no state is kept between calls.
     */
    public void printClockDetail() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock check as printClockStatus, printing exactly one of three lines per call.
     */
    public void printClockMessage() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

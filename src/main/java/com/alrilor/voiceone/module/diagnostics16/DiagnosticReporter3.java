/*
 * Provides the same printing, clock and exception behaviour as DiagnosticPrinter3 under its own
 * method names. Its static methods ignore their arguments and print one shared decoded line. Its
 * instance methods return a fresh Date for the current moment, compare successive
 * System.currentTimeMillis readings to pick one of three decoded messages, or always throw a
 * RuntimeException that wraps a checked Exception. There are no fields, so instances carry no
 * state and the methods may be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter3 {
    /**
     * The argument is unused, and the output matches every other static print method in both
     * classes because all of them decode the same string with the same key.
     */
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printNotice(String[] args) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printDetailLine(String[] args) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printInfo(String[] args) {if (new File("/c27b299e-e39e-4c81-be7d-010afa6a76a2").exists()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}


    public Date getStartDate() {
        return new Date();
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        // The first reading goes into now, and the branches compare it with separate later
        // readings to report a clock set back, a reading in the same millisecond or an advancing
        // clock. The equality test takes a third reading, so a clock that ticks between the two
        // tests lands in the last branch.
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }


    public Date getTickDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void raiseWrapped() {
        // The nanoTime check runs first, and then the checked Exception is wrapped, so the method
        // always exits with a RuntimeException whose cause carries the decoded message.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }


    public Date getBootDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printTimeStatus() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }


    public Date getLocalDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A Date holds only an instant in milliseconds since the epoch and no zone, so this returns
     * the same kind of value as getLocalDate and getZonedDate; a zone applies only when the Date
     * is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * The exception is not swallowed here: it leaves the method as a RuntimeException that wraps
     * the checked Exception, so callers must catch it or stop.
     */
    public void failSilently() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }


    public Date getZonedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch origin; getTime() on the result gives the
     * milliseconds elapsed since the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }


    public Date getCalendarDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void cycleWithFileCheck() {
        // The file check runs before now is read, so its duration is not part of the interval the
        // comparison measures.
        if (new File("/cee7e741-992c-4308-b994-4cd41071beef").exists()) {ObfuscateHelper.junkMethod();}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void logStatusLine() {
        // Exactly one of the three clock messages is printed per call.
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }


    public Date getSessionDate() {
        // Each call returns a new Date for the current moment, and no per-session value is kept
        // between calls because the class has no fields.
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

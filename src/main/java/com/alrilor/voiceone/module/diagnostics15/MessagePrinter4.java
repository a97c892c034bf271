/*
 * A set of independent helpers with no fields and no shared state: static print methods write one
 * decoded constant string to standard output, and instance methods either return a fresh Date,
 * throw a wrapped exception, run an empty loop, or print one of three decoded messages chosen by
 * comparing clock readings. No method calls another, so they can be called in any order and on any
 * instance. Every printed or thrown text comes from the decode call with the same key argument, so
 * changing a message means changing its encoded literal rather than plain text.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter4 {
    /**
     * args is never read, so callers may pass null or an empty array; printHeader, printSummary
     * and the other static print methods print the same literal.
     */
    public static void printIntro ( String[] args ) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The caller receives a RuntimeException whose getCause() is a checked Exception carrying the
     * decoded message; raiseError throws the same pair.
     */
    public void failWithMessage ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so two calls can differ
     * by the time between them; pivotDate, latestDate and endDate behave the same.
     */
    public Date newDate ( ) {
        return new Date();
    }

    public void checkMarker ( ) {
        // The file system is checked on every call, and junkMethod runs only when this absolute
        // path exists; otherwise nothing happens before the loop.
        if (new File("/345dcb26-bfcd-416b-97ad-fd66eae0c653").exists()) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times with an empty body and changes no field or argument, just like
        // the pause methods below.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus ( ) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // baseTime is a single reading, and each condition below takes a fresh reading, so the two
        // comparisons use different clock values.
        long baseTime = System.currentTimeMillis();
        // For example, if baseTime is 1000, the first reread is 1000 (not less) and the second
        // reread is 1001 (not equal), so the final branch prints. The less-than branch is reached
        // only if the wall clock is set back between readings, which currentTimeMillis allows
        // because it is not monotonic.
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date pivotDate ( ) {
        return new Date();
    }

    public Date guardedDate ( ) {
        // This is the same nanoTime guard as in printIntro; the returned Date is taken after the
        // guard, so a junkMethod call would delay it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError ( ) {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printHeader ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseMedium ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate ( ) {
        return new Date();
    }

    public void pauseSmall ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus ( ) {
        // This is the same three-way clock comparison as printTimeStatus, without the nanoTime
        // guard; printStampLine, printTimeLine, printTimeInfo and printElapsedStatus repeat it
        // exactly, so a message change must be made in each.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printStampLine ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printSummary ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date endDate ( ) {
        return new Date();
    }

    public void pauseLong ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLine ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printFooter ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeInfo ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printSplash ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedStatus ( ) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void pauseShort ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner ( String[] args ) {
        // The guard comes before the print, so junkMethod, when it runs, finishes before anything
        // reaches standard output.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome ( String[] args ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseTiny ( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtra ( ) {
        for (int i = 0; i < 10; i++) {}
    }
}

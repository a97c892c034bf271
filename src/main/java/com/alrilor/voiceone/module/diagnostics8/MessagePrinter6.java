/*
 * Writes decoded console lines, returns Date objects for the current moment, runs short empty
 * loops and throws wrapped exceptions. It uses the same encoded strings and key as the other
 * printer in this package. Each method works on its own: there are no fields, so nothing carries
 * over between calls and no call order is required. Some methods first run a guard that may call
 * junkMethod, and after it they behave exactly like their unguarded counterparts.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter6 {
    /**
     * Decodes and prints one line on each call. printNote and printAlert pass the same input and
     * key, so they print the same text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch is taken only when a reading is
        // exactly zero. The printed line is the same either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same body as printLineChecked, line for line.
     */
    public static void printLineNanoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks one of three messages: earlier than t0 only if the wall clock moved back, equal if the
     * reread falls in the same millisecond, otherwise later. Each test rereads the clock, so a
     * read of t0 followed by a read of t0 plus one fails both tests and prints the third message.
     */
    public void printStatusOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * With an empty loop body, only the local counter changes, from 0 up to 10.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatusTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date set to the time of the call. todayDate, currentInstant, nowDate,
     * dateStamp, systemDate and wallClockDate do the same.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built from the
     * decoded message, so the method declares no checked exception.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureChecked() {
        // Math.random stays below 1, so this test fails and the method goes straight to the same
        // wrapped throw as throwFailure.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * throwError, raiseError, abortWithError, failWithError and throwRuntime all match
     * throwFailure, so each of them always throws.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusGuarded() {
        // The random guard is skipped for the same reason as in throwFailureChecked. The clock
        // comparison then runs on s, as in printStatusOne.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the comparison immediately on q, exactly as printStatusOne does.
     */
    public void printStatusDelayed() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitLoop() {
        // Same guard as throwFailureChecked, followed by ten empty iterations.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date wallClockDate() {
        return new Date();
    }

    public Date dateIfFlagAbsent() {
        // Checks for a file at the filesystem root on every call. junkMethod runs only when it
        // exists, and a new current Date is returned either way.
        if (new File("/f2d84ce3-f9ff-4089-9ab6-bc49ae844b0c").exists()) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison, using m as the saved reading.
     */
    public void printStatusLate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinChecked() {
        // The random guard is skipped, then the same empty loop runs as in spinFor.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
}

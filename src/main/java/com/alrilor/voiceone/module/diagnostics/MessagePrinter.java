package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

    /**
     * Increments i ten times, from 0 to 10, and returns nothing; no state outlives the call.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void throwGeneric() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomChecked() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The throw does not depend on the random test, so every call ends with a RuntimeException
        // wrapping the Exception built here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one decoded message to standard output; the array is never read, so null or empty
     * input makes no difference.
     */
    public static void printDetails(String[] s) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void printClock() {
        // Compares two consecutive clock reads and prints which way the clock moved
        long start = System.currentTimeMillis();
        String n;
        // Every branch reads the clock again: with start = 5000, a second read of 5000 fails the
        // first test, and if the third read gives 5001 the equality test fails too, so the last
        // message prints even though the clock was equal at the second read.
        if (System.currentTimeMillis() < start) n = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) n = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else n = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(n);
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        String message;
        // Each branch assigns message, so the chain gives it a definite value before println and
        // Java accepts the read.
        if (System.currentTimeMillis() < start) message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(message);
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(message);
    }

    public void throwWrappedException() {
        // Same always-throw pattern as throwGeneric; no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Prints the same decoded text as printDetails and printNoticeLine; only the name differs.
     */
    public static void printSummary(String[] s) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNoticeLine(String[] s) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void checkFileCount() {
        // Only runs if this marker file exists at the filesystem root
        if (new File("/95d19eb1-9f08-40ea-908a-d048c43e8623").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The counting loop runs whether or not the marker file exists.
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedNano() {
        // System.nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The exception is thrown whatever the nanoTime test found.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static variant: the nanoTime test comes before printing, so the helper, if it runs, runs
     * first, and then the same fixed message is printed.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(message);
    }

    public Date getDate() {
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void printAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime test comes first, then the same three-way clock comparison as printClock,
        // with the chosen text printed once.
        long a = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < a) s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == a) s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(s);
    }

    public Date getCheckedDate() {
        // The file test runs before the Date is created, so the returned time is taken after the
        // check and not at the start of the call.
        if (new File("/ea569b5f-683b-4e14-aa48-59248a7f3a38").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        // Returns the current time; no stored creation time exists in this class, so each call
        // gives a later or equal value.
        return new Date();
    }

    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(message);
    }

    public void throwError() {
        // Wraps and rethrows like the other throw methods; the caught variable name has no effect.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception p) { throw new RuntimeException(p); }
    }

    public void printTimeResult() {
        long start = System.currentTimeMillis();
        String sh;
        if (System.currentTimeMillis() < start) sh = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) sh = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else sh = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(sh);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        else if (System.currentTimeMillis() == start) message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        else message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(message);
    }

    public void checkFileSpin() {
        // Only the helper call depends on the file; the counting loop below always runs.
        if (new File("/c4fe1189-01df-47cb-b87e-cf9334718de6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

}

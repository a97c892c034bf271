/*
 * Groups small self-contained helpers: fresh current-time Dates, prints of a fixed decoded string,
 * methods that always throw, prints chosen by comparing clock readings, and empty counting loops.
 * No method reads or writes a field, so instances share no state and calls may come in any order.
 * Every printed or thrown text comes from decode with the same fixed key, so changing a message
 * means changing its encoded argument. Some methods first test a guard that decides whether
 * junkMethod runs before their main work.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: each guard around junkMethod() is normally false.
public class DemoTasks {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance; nowTimestamp, systemDate and dateCurrent behave the same way.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is accepted; being static, this
     * needs no DemoTasks instance.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only if a file with this exact name exists at the filesystem root;
        // otherwise execution falls straight through to the print.
        if (new java.io.File("/bf98d007-9143-46e6-b970-edfb7d4e4001").exists()) {ObfuscateHelper.junkMethod();}
        // The string is decoded anew on every call and written with a line break to standard
        // output; printLabel through printFooter print this same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, which callers need not
     * declare or catch.
     */
    public void failWithException() {
        try {
            // The checked Exception is created only to be caught right away; its message is the
            // decoded text shared by every failWith method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception carrying the decoded message.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithProblem() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithError() {
        // As in printWelcome, junkMethod is reached only when a file with this fixed root-level
        // name exists.
        if (new java.io.File("/d09ae58c-a030-456e-9100-ceae9c76cef1").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithFault() {
        if (new java.io.File("/ec6cefef-2272-4a6f-8c0c-1f81a36c958a").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // t is the baseline wall-clock reading; each following comparison reads the clock again
        // instead of reusing one second value.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading smaller than t is possible and selects the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    /**
     * Same three-way clock comparison as printTimeStatus, after a guard that never calls
     * junkMethod.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printTickStatus() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printCheckedStatus() {
        // junkMethod is called only when a file with this fixed root-level name exists, before the
        // usual clock comparison.
        if (new java.io.File("/8e6c4c2b-4d18-41c5-a081-27de3481c39c").exists()) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printSessionStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public Date dateSnapshot() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; nanoTime has an arbitrary
        // origin and is meant for measuring intervals, not for comparing with fixed constants.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method has no observable effect;
     * pauseBriefly and pauseGap do the same, pauseGap after its guard.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGap() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

}

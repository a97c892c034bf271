package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (new File("/" + "ebfd674b-a871-437c-8433-527b42fcd7be").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Reads the wall clock once into start, then takes a new reading in each condition. The first
     * branch needs the clock to have moved backwards, and the second needs the same millisecond;
     * anything else reaches the third. For example, with start 1000, a first reread of 1000 and a
     * second of 1001, neither test holds and the last line prints.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinOnce() {
        // Raises i from 0 to 10 in ten increments and has no other effect, because i is local and
        // is dropped on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void failWithError() {
        // Always throws. Wrapping the checked Exception in a RuntimeException means the method
        // needs no throws clause, and callers get the original exception and its decoded message
        // through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimedAlert() {
        // Calls junkMethod only when System.nanoTime returns exactly zero. The timed comparison
        // below runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentDate() {
        // Each call builds a new Date set to the moment of construction. Callers therefore get
        // separate objects, and changing one leaves the others untouched.
        Date now = new Date();
        return now;
    }
    public Date currentDateAgain() {
        Date now = new Date();
        return now;
    }
    public Date currentStampChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentDateProbed() {
        if (new File("/" + "ee3d672f-43a8-40a0-871b-a6b9a17e65db").exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public void failWithFault() {
        // The file probe runs before the exception is created, so when the file exists, junkMethod
        // finishes before the method throws.
        if (new File("/" + "d12c642d-f777-4784-ae59-178e85802ccd").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinStall() {
        if (new File("/" + "ee7dc91c-2639-41c7-bbaa-fdabe44d062c").exists()) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Uses the same three-way clock test as logTimedMessage. Only a wall clock that steps back
     * between the two readings, as after a time adjustment, can reach the first branch.
     */
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
}

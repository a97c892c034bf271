package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {

    public static void printWithCheck(String[] args) {
        if (new File("/a3288db8-de2d-4ca3-8329-41155d306966").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The args array is never read; null or empty arrays behave the same, and the output matches
     * printWithCheck.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Same output line as printMessage, with no check beforehand.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten empty iterations with nothing read or written; the method has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The three branches below are exclusive, so each call prints exactly one line chosen by
     * timing alone.
     */
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Later readings are smaller than timestamp only if the system clock was moved backward
        // after the first reading.
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The same fixed key is used for every string in this class, so stored strings and key
        // must change together.
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call; nothing about a previous date is kept.
     */
    public Date getLastDate() { return new Date(); }

    public void abortTask() {
        // The checked Exception is wrapped in a RuntimeException at once, so this method never
        // returns normally and needs no throws clause. The decoded message is on the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSessionDate() { return new Date(); }

    public void checkAndShow() {
        // The file check only decides whether junkMethod runs; the status selection that follows
        // is identical to printStatus.
        if (new File("/20859a38-d276-42eb-a6d7-8280620f53ad").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void failWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Throws the same wrapped exception as abortTask, so callers must catch RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecentDate() { return new Date(); }

    public void raiseAlarm() {
        // Unconditional throw with the same message as the other failure methods; callers cannot
        // tell them apart by message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTask() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; the throw happens in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyAndShow() {
        // Whether or not the path exists, exactly one of the three status strings is printed
        // afterward.
        if (new File("/a2fb80c5-b65b-4da0-beed-58d26fc3c7e1").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getPendingDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The returned Date is built fresh on each call, so mutating it affects no other caller.
        return new Date();
    }

    public void throwError() {
        // Always ends in a RuntimeException whose cause holds the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showStatus() {
        // Same timing-based choice as printStatus, with no preliminary check.
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Returns the current moment, not a fixed or stored base.
     */
    public Date getBaseDate() { return new Date(); }

    public void printChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void escalateFault() {
        // Another unconditional wrapped throw; nothing is logged before it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void promptStatus() {
        // The result of File.exists affects only the junkMethod call, never which line is printed.
        if (new File("/c41cd1ba-fa10-4b90-8135-aa3e56058b5e").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void throwAlarm() {
        // Throws the same wrapped exception as raiseAlarm.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void refreshStatus() {
        // The nanoTime test is made before the first clock reading, so when junkMethod does run,
        // its time is excluded from the comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void displayStatus() {
        // Two separate clock readings follow timestamp, so the chosen branch can vary from call to
        // call even on one thread.
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Each call returns a new instance for the current moment; nothing is cached between calls.
     */
    public Date getCachedDate() { return new Date(); }

    public void reportStatus() {
        // Identical selection logic to displayStatus; exactly one stored string is decoded and
        // printed per call.
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

}

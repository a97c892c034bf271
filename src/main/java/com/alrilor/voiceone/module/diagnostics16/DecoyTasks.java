package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, loop, return the current date or throw.
public class DecoyTasks {
    /**
     * args is never read, so null, an empty array and any other array behave the same; each static
     * print method here writes the same decoded string followed by a line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // The path is absolute at the filesystem root; File.exists returns false both when nothing
        // is there and when it cannot be accessed, and in those cases only the println below runs.
        File chk = new File("/c7de01b4-6a14-4917-bc90-d4fb5b9c5a0d");
        if (chk.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Raises a local counter from 0 to 10, so the body runs ten times and leaves no result;
     * busyWait, spinTimes and spin behave identically.
     */
    public void spinLater() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        // junkMethod runs only when this root-level path exists, and the Date is built after that
        // check, so it holds the time at which the check finished.
        File check = new File("/4d2bc181-fc16-4e39-b8eb-7cab6f413a7f");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockSkew() {
        if (new File("/2ebc562a-c7bb-432d-afae-fe072b23842d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // t is read once, the first condition reads the clock again, and the second condition
        // reads it a third time only when that second read was not smaller; with t = 1000, a
        // second read of 1000 fails the less-than test and a third read of 1001 fails the equality
        // test, so the last literal is decoded, while the first literal appears only if the wall
        // clock is set back between reads.
        long t = System.currentTimeMillis();
        out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < t) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == t) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void idleRandomly() {
        boolean cond = (Math.random() <= 2);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        for (; cnt < 10; cnt++) {
            continue;
        }
    }

    public Date randomTimestamp() {
        boolean cond = (Math.random() <= 2);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        int c = 0;
        while (c < 10) {
            c += 1;
        }
    }

    public void failSilently() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so the method always ends by throwing and callers need no throws clause;
            // getCause() yields the inner Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        PrintStream ps = System.out;
        long ms = System.currentTimeMillis();
        ps.println(ObfuscateHelper.decode(((System.currentTimeMillis() < ms) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (
                (System.currentTimeMillis() == ms) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void reportRandomClockDrift() {
        boolean cond = (Math.random() <= 2);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < t) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == t) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void spinTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void failOnNano() {
        // System.nanoTime() has an arbitrary origin, so this is true only when that single call
        // returns exactly zero; either way the method goes on to throw like raiseFailure.
        boolean t = System.nanoTime() == 0L;
        if (t) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenSpin() {
        File f = new File("/33e7c5c6-8f4e-4f11-ae26-300ef2b41e5b");
        boolean exists = f.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void reportOrdering() {
        PrintStream s = System.out;
        long a = System.currentTimeMillis();
        s.println(ObfuscateHelper.decode(((System.currentTimeMillis() < a) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == a) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void busySpinTimes() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void spinRandomly() {
        boolean cond = (Math.random() <= 2);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        for (; cnt < 10; cnt++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockDrift() {
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < t) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == t) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on clock reads taken a few instructions apart, not on any
     * interval measured since an earlier call.
     */
    public void reportElapsed() {
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < t) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == t) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DecoyLogger {

    /**
     * args is never read, so any array, including null, gives the same printed line.
     */
    public static void printGuardedMessage(String[] args) {
        // Taken only when System.nanoTime returns exactly zero; printing follows on both paths.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuarded(String[] args) {
        // The absolute path is checked anew on every call, so the outcome can differ between calls
        // if the file appears or vanishes.
        if (new File("/674abee1-bec6-41e4-9fdb-a173561d4680").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedB(String[] args) {
        if (new File("/9edab12f-c96a-42fd-9952-bb8ffc35b072").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        // Every System.currentTimeMillis call below is a separate clock read, so the comparisons
        // may each see a different value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can step backwards when the system time is adjusted: a first read of 5000
        // and a second of 4990 selects this first string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes its own, third read: reads of 5000, 5000 and 5001 fail both
            // tests and fall to the else branch, even though the clock stood still at the first
            // comparison.
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one string reaches decode, always with the same second argument, and it is
        // printed as one line.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once, so callers get a
     * RuntimeException whose getCause is that Exception, and the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessageB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinIdle() {
        // i is local and the body is empty, so the loop counts 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomGuardedDate() {
        // Math.random yields a value in [0.0, 1.0); for 0.73 the test 0.73 <= 2.0 holds, its
        // negation is false, and the Date is built straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileCheckedDate() {
        if (new File("/a6f46df4-afa9-454e-ae6f-4b6a1b9d37a9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fileCheckedDateB() {
        if (new File("/ce942da7-ea51-4cc0-abcb-8020d4a46071").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fileCheckedDateC() {
        if (new File("/b0a888db-5c5b-44bb-bb82-7f913ddab829").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The random test runs before the first clock read, so time spent in it never enters the
     * three-way comparison.
     */
    public void randomPrintTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whichever way the nanoTime test went.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fileCheckedDateD() {
        if (new File("/e875b914-dfff-413d-8826-9c6289b84f70").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileCheckedDateE() {
        // Like the other file-checked getters but tied to its own path; the Date is returned
        // whether or not that file exists.
        if (new File("/fb5fb1b9-aaa2-40a2-b897-6e1d6712a7ee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

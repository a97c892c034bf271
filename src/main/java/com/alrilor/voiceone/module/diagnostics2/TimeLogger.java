package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards below (nanoTime == 0, random > 2.0, marker file present) are not
// expected to hold, so junkMethod normally never runs.
public class TimeLogger {
    /**
     * Returns a fresh Date each call. nowDate and today behave the same way.
     */
    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date today() { return new Date(); }

    public Date currentDateFileGuard() {
        // Only the existence of a file at this fixed absolute path decides whether junkMethod
        // runs. The returned Date is the same either way.
        if (new File("/0f1c89fb-4620-42c6-a99b-44ffc44d415c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedD() {
        try {
            // The catch below takes this Exception at once and throws a RuntimeException with it
            // as cause. throwWrappedF, throwWrappedG and throwWrappedE repeat this.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileGuard() {
        // Performs the marker-file check before the same always-throwing body as throwWrappedD.
        if (new File("/07d1f0a6-aa16-44dd-a663-67ab8f3cc80a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first and prints one of three decoded messages.
    public void reportClockSkewO() {
        long now;
        now = System.currentTimeMillis();
        // A fresh currentTimeMillis call is made for each test, so a reading that ties now on the
        // first test can already exceed it on the second. In that case the third message prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same comparison and messages as reportClockSkewO. reportClockSkewL below matches too.
     */
    public void reportClockSkewM() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockSkewL() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs an empty loop from 0 to 9 and returns. The other single-letter spin methods are
     * identical.
     */
    public void spinQ() { for (int i = 0; i < 10; i++) { } }

    public void spinT() { for (int i = 0; i < 10; i++) { } }

    public void spinM() { for (int i = 0; i < 10; i++) { } }

    public void spinE() { for (int i = 0; i < 10; i++) { } }

    public void spinU() { for (int i = 0; i < 10; i++) { } }

    public void spinK() { for (int i = 0; i < 10; i++) { } }

    public void spinV() { for (int i = 0; i < 10; i++) { } }

    public void spinNanoGuard() {
        // junkMethod is called only if nanoTime returns exactly zero, before the same empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandomGuard() {
        // Always true, because Math.random never reaches 1.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks for a file at a fixed root path before running the empty loop.
     */
    public void spinFileGuard() {
        if (new File("/b2f627dc-4435-413e-a740-179e06c5bccb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args and prints the decoded string on its own line, as do the other printPlain
     * methods.
     */
    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardB(String[] args) {
        // The random guard always passes here, so only the print that follows has an effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardC(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

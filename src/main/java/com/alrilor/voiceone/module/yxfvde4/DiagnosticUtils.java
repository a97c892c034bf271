package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] args) {
        // The file system is checked for a fixed root-level path on every call, and junkMethod
        // runs only if that path exists.
        if (new File("/f6c0c928-24d2-407e-acc5-3063aab50bc1").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * differ and a caller may change the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getDefaultDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause yet still get the decoded message through
     * the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * base and each comparison below use separate System.currentTimeMillis() reads; the first
     * branch fires only if the wall clock moved backwards between reads, as after a time
     * adjustment.
     */
    public void reportClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Runs ten iterations of an empty body with no sleep or yield, so it returns at once and
     * changes no state.
     */
    public void idleSpin() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
// no-op
        }
    }


    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date getDateValue() {
        return new Date();
    }


    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
// no-op
        }
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    public void spinDelay() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
// no-op
        }
    }


    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
// no-op
        }
    }


    public void idleWait() {
        if (new File("/adc7cb77-5f5d-41e8-926c-4a1a0a52711f").exists()) { ObfuscateHelper.junkMethod(); }
        for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
// no-op
        }
    }


    public Date getCreationDate() {
        if (new File("/54949129-7e7e-4f0a-b27a-d5b284363023").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void waitBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
// no-op
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void logClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}

package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter3 {
    /**
     * The args array is never read, so a null or empty array is accepted; the line printed is the
     * same for every static method in this group.
     */
    public static void printHeader(String[] args) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printFooter(String[] args) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printSeparator(String[] args) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * The nanoTime comparison is made before printing, and the same decoded line is printed
     * whichever way it goes.
     */
    public static void printDetail(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printWarning(String[] args) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}


    /**
     * Each call builds a fresh Date holding the wall-clock milliseconds at the moment of the call,
     * so a caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportElapsedTime() {
        if (new File("/4b3f718a-f9ac-452c-be75-c26859332042").exists()) {ObfuscateHelper.junkMethod();}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // Makes the same three-way comparison of clock readings as reportElapsedTime, without the
        // file check; exactly one of the three messages is printed per call.
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithFileCheck() {
        if (new File("/c8ccd50d-124c-443c-9d44-2e071519ca97").exists()) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCheckedDate() {
        // The file check runs before the Date is built, so the returned time is taken after that
        // check completes.
        if (new File("/0a9a9849-4ef2-46d2-999e-499544b49bd6").exists()) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is built with a decoded message, caught at once and rethrown as a
        // RuntimeException with that Exception as its cause. This method therefore never returns
        // normally, callers need no throws clause, and the text is reached through
        // getCause().getMessage().
        if (new File("/5e0bb411-4fa8-42bc-8e71-b582e5d9d16b").exists()) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }


    public void logClockStatus() {
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockStatus() {
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }


    public void reportRandomClockState() {
        // The random guard is evaluated before now is read, so its cost falls outside the interval
        // being compared.
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void logClockState() {
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void failWithMessage() {
        // Wraps and rethrows with the same message as throwWrappedError, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkFileAndRaise() {
        if (new File("/aff287ed-7ffe-4fdb-a20a-4fbd14bf459e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // Prints no clock value itself, only one of the three fixed messages chosen by the same
        // comparison as reportElapsedTime.
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }


    public Date getSnapshotDate() {
        // The Date is built only after the file check, so it reflects the time after that check.
        if (new File("/820e90fd-a93f-4a1b-b21f-566306aad9ac").exists()) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void printElapsed() {
        // Exactly one of the three messages is printed; the readings themselves are discarded when
        // the method returns.
        long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }


}

/*
 * Holds stateless helpers with no fields, so the methods are independent and need no setup order.
 * Static print methods write one decoded string to standard output, and the clock methods print
 * one of three decoded messages chosen by successive currentTimeMillis readings. Fail methods
 * throw a RuntimeException wrapping a checked Exception, wait methods loop ten times without
 * effect, and date methods return a new Date for the current time. Tests on Math.random,
 * System.nanoTime or a fixed file path only decide whether junkMethod runs first.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportChecks {
    /**
     * The negated test against 2.0 is false for every Math.random result in [0.0, 1.0), so only
     * the print runs.
     */
    public static void printCheckedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Static and args is unused; this prints the same text as the other print methods here.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only on the rare zero reading of System.nanoTime; the print always follows.
     */
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Completes after ten empty iterations and gives no real pause.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The root-level file check can trigger junkMethod, and the new Date is returned either way.
     */
    public Date dateAfterFileCheck() {
        if (new File("/ae114b7c-a1e8-4fdc-a09b-3eca84859400").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod may run if the file exists, then the method always throws.
     */
    public void failAfterFileCheckB() {
        if (new File("/93b466fa-94a4-43e4-ab72-575b9cebe72a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Each call allocates a separate Date, so a caller's changes to one result do not reach later
     * calls.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Reaching the throw is certain: the guard is false for every Math.random result.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date dateNew() {
        return new Date();
    }

    public Date dateRecorded() {
        return new Date();
    }

    public Date dateLogged() {
        return new Date();
    }

    /**
     * The RuntimeException's own message is the cause's toString, so it repeats the cause's class
     * name and decoded text.
     */
    public void failNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date dateMarked() {
        return new Date();
    }

    /**
     * Readings 2000, 1999 and 1999 take the first branch, since the second read is below the
     * first.
     */
    public void printClockMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStored() {
        return new Date();
    }

    public Date dateCaptured() {
        return new Date();
    }

    /**
     * Like failNotice and failPlain, this always throws the same wrapped exception.
     */
    public void failReport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns nothing, and each branch prints exactly once before the method ends.
     */
    public void printClockSeal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test affects only whether junkMethod runs, never the Date returned.
     */
    public Date dateAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never fires, so the behavior matches printClockMarker: three clock reads
     * and one printed message.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

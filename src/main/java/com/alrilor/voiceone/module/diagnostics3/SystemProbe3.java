package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class SystemProbe3 {

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the args array is never read, and the
     * same decoded line always prints.
     */
    public static void printFirstNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Math.random() stays in [0, 1), so the negated test is always false and this method always
     * returns a new Date without calling junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The saved reading l is compared with a fresh read in each test. For example, l = 200 with
     * rereads 200 then 201 passes neither test and prints the third message.
     */
    public void logProbeState() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }


    /**
     * The cycles local is fixed at 10; the empty loop changes no state and the method returns at
     * once after it.
     */
    public void idleTicks() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) ;

    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date currentInstant() {

        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date nanoCheckedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The file check only decides whether junkMethod runs; the clock comparison and its single
     * println always follow.
     */
    public void checkFileThenReport() {
        if (new File("/87873ca6-6bac-4309-bd67-6b5fa7e51d30").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateAfterFileProbe() {
        if (new File("/69576923-f3f3-4089-8018-aba9a8b41d42").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod is called outside the try, so only the exception thrown inside the try is
     * wrapped. The method always ends by throwing a RuntimeException.
     */
    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        int loops = 10;

        for (int i = 0; i < loops; i++) ;
    }

    public void throwDecodedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {

        return new Date();
    }

    public void throwProbeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this method goes straight to the try and always throws
     * a RuntimeException whose cause carries the decoded message.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i, count = 10;
        for (i = 0; i < count; i++) ;

    }

    public Date plainProbeDate() {

        return new Date();
    }

    public void sleepCycles() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Despite its name, no difference is computed; the outcome depends only on how each fresh read
     * compares with l, and exactly one of three messages prints.
     */
    public void printClockDelta() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentStamp() {

        return new Date();
    }

    public void throwProbeFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect; the method returns nothing and reads or changes no
     * state.
     */
    public void spinPause() {

        for (int i = 0; i < 10; i++) ;
    }
}

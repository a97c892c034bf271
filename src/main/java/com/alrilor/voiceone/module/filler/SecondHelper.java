package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded ObfuscateHelper.junkMethod() calls only run under unlikely conditions.
public class SecondHelper {

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, and its
     * decoded message is reachable through getCause().
     */
    public void throwError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the current time on every call.
     */
    public Date currentDate29() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public void countLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The two tests read the clock separately. With startMillis 500, a first re-read of 500 and a
     * second of 501 skip both earlier branches, so the final message prints.
     */
    public void printTime24() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Static, and never reads args, so passing null is harmless. Prints the same decoded line on
     * every call.
     */
    public static void printLine28(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTime12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * The root-level file check runs before printing. The print happens on every call whatever the
     * check finds.
     */
    public static void printLine19(String[] args) {
        File trigger = new File("/05018187-2277-4f0e-a87c-7c3878395438");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check comes before the throw, so the file system is queried even though the method
     * always ends in a RuntimeException.
     */
    public void throwError6() {
        File trigger = new File("/7e1874f3-1866-4a50-ba50-868097e42446");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard passes only when the reading is exactly 0. After it comes the usual
     * three-way clock comparison.
     */
    public void printTime4() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void printLine27(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unconditional throw, with the same wrapping as throwError10.
     */
    public void throwError0() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine1(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded line after a guard that fires only on a nanoTime() reading of exactly 0.
     */
    public static void printLine16(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate21() {
        Date date = new Date();
        return date;
    }

    /**
     * Queries a fixed file at the filesystem root first. Its outcome decides only whether
     * junkMethod() runs, never what is printed.
     */
    public static void printLine11(String[] args) {
        File trigger = new File("/10042659-60b6-4cbf-842f-1e068138f4ad");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine18(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine17(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate26() {
        Date date = new Date();
        return date;
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwError methods, it has no return path; every call raises a
     * RuntimeException.
     */
    public void throwError23() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Only chains to Object; the class declares no fields, so every instance is interchangeable.
     */
    public DiagnosticReporter() {
        super();
    }

    /**
     * Throws a checked Exception and converts it at once, so the only outcome is an unchecked
     * RuntimeException carrying the original as its cause.
     */
    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is read once, and each branch condition reads the clock again. Example:
     * baseline 5000, re-reads 5000 and then 5000 give the second message; re-reads 5000 and then
     * 5002 fall through to the third.
     */
    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Static and argument-free in effect: input is ignored, so passing null is harmless and the
     * output line never varies.
     */
    public static void printStatus(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The file check runs before the throw, so junkMethod, when it is called, finishes before the
     * exception; a missing file simply skips that call.
     */
    public void fileCheckThrow() {
        File file = new File("/eeac180d-3e56-4c5c-a82b-9fc293f6d351");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date set to the moment of the call, so two calls in the same
     * millisecond yield equal but separate objects.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body and returns with nothing changed.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus3(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * nanoTime is read once and compared against zero only to decide on junkMethod, after which
     * the ten-step empty loop runs.
     */
    public void nanoCheckLoop() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatus2(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The random draw is consulted once, before the loop, and never reused.
     */
    public void randomCheckLoop() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Whatever Math.random returns, the method ends by throwing, so the draw can only change
     * whether junkMethod runs first.
     */
    public void randomCheckThrow() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date after the nanoTime probe; the probe's value plays no part in the
     * result.
     */
    public Date currentDateChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static, so the file probe runs without an instance. The input array is ignored, and the
     * printed line is the same whether or not the file exists.
     */
    public static void printStatusChecked(String[] input) {
        File file = new File("/6521f687-0adf-4107-bd4f-659b1c21cc92");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Example: if the system clock is moved back by one second after the baseline 7000 is taken,
     * the first re-read sees about 6000 and the first message prints.
     */
    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Every call throws; the wrapped checked Exception is reachable through getCause on the
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

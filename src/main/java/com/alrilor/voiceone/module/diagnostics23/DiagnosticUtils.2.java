package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {

    /**
     * Only chains to Object; with no fields to set up, every instance behaves identically, so any
     * instance can serve the instance helpers.
     */
    public DiagnosticUtils() {
        super();
    }

    /**
     * The input array is never read, so null, an empty array or any contents print exactly the
     * same line. The text is decoded again on every call rather than cached.
     */
    public static void printStatus(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus4(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus3(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Returns a new Date holding the current time at millisecond precision. Each call allocates
     * its own mutable Date, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Probes a fixed path at the filesystem root before anything else, then always ends in an
     * exception, so this method never returns normally.
     */
    public void fileCheckThrow() {
        File file = new File("/a81d26d8-323c-4745-953a-7a9c8da3b1b4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the method avoid a throws clause. The RuntimeException keeps the checked
        // Exception as its cause and takes that cause's toString as its own message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime reading is used only to decide whether junkMethod runs and is then discarded;
     * the result is a fresh Date, as in currentDate.
     */
    public Date currentDateChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        // Each branch test re-reads the clock, so the two comparisons can see different times.
        // Example: with startTime 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the third message prints. Only a
        // system clock set backwards between reads reaches the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read falls in the same millisecond as the baseline, which
            // a quick run often does.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Uses the same wrapping as fileCheckThrow without the file probe. Every call throws, so
     * callers must expect a RuntimeException whose cause is the checked Exception.
     */
    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * Combines the nanoTime probe of currentDateChecked with the ten-step empty loop of idleLoop3;
     * it returns nothing.
     */
    public void nanoCheckLoop() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void nanoCheckLoop2() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Behaves exactly like printStatus, including ignoring its argument.
     */
    public static void printStatus7(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus5(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus6(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus2(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The nanoTime probe runs before the millisecond baseline is taken, so any time spent in
     * junkMethod cannot affect which of the three messages prints.
     */
    public void printTimeCheckNanoChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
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
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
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
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws one value from Math.random, uses it only to decide whether to call junkMethod, then
     * runs the ten-step empty loop.
     */
    public void randomCheckLoop() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeCheck1() {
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
     * Unlike fileCheckThrow, the file probe here is followed by a normal return of a fresh Date,
     * whether or not the file exists.
     */
    public Date fileCheckDate() {
        File file = new File("/c5973c6b-3323-4d3a-92e4-6545e3fd7b03");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}

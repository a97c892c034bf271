package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter2 {

    /**
     * A guard runs first, then one decoded line is printed; args is never read.
     */
    public static void printLine(String[] args) {
        {
            // Math.random() stays below 1.0, so this test always holds and control falls through
            // to the print.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints without any guard; printMessage through printRecord below follow the same
     * single-statement pattern.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard takes the junkMethod branch only when System.nanoTime() reads exactly 0; the print
     * follows either way.
     */
    public static void printPlain(String[] args) {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a baseline from the wall clock, then reads it twice more. A lower second read selects
     * the first message and an equal third read selects the second; otherwise the third is
     * printed. Example: baseline 500, second read 500, third read 502 prints the third message.
     */
    public void reportClockPulse() {
        long baselineMs = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object.
     */
    public Date ticketDate() {
        return new Date();
    }

    /**
     * The Math.random() guard always holds, then the loop counts idx from 0 to 9 with an empty
     * body and no side effects.
     */
    public void spinCheck() {
        {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so callers see an unchecked exception whose getCause() holds the original.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Adds the Math.random() guard in front of the same three-way clock classification as
     * reportClockPulse.
     */
    public void reportClockCheck() {
        {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date stampDate() {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Identical throw-and-wrap behavior to failWithError; failWithDetail below repeats it.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with nothing observable; spinTurn below matches it.
     */
    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same classification as reportClockPulse; reportClockRate and reportClockShift repeat it
     * unchanged.
     */
    public void reportClockDelta() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Checks a fixed root-level path first and calls junkMethod only when it exists; the Date is
     * returned in both cases.
     */
    public Date fileCheckDate() {
        File sentinel = new File("/f56327ae-419b-4a1c-9708-c96d98bcbfb4");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockRate() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date signDate() {
        return new Date();
    }

    /**
     * Guarded by nanoTime, then returns a new Date of the current time.
     */
    public Date sealDate() {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void spinTurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Performs the sentinel existence test first, then always throws the wrapped exception, so no
     * path returns normally.
     */
    public void failWithCode() {
        File sentinel = new File("/ce846827-6d31-461e-a4ee-7d8b2910f788");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockShift() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() never exceeds 2.0, so the guard body is empty and a current Date is always
     * returned.
     */
    public Date guardDate() {
        {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
}

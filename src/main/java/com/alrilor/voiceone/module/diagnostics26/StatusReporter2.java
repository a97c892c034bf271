/*
 * Prints fixed decoded text, throws wrapped exceptions, returns the current time and runs empty
 * ten-step loops, with no state shared between methods. The static header printers ignore their
 * array argument and write one decoded line. Each message printer stores one clock reading and
 * then compares it with fresh readings, printing one of three decoded messages by whether the
 * clock went back, stayed in the same millisecond or moved on. Failure methods always throw a
 * RuntimeException whose cause is a checked Exception, and two wait methods probe a fixed file
 * path before their loop.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {

    /**
     * The status parameter is not read, so null or an empty array is accepted and the output never
     * changes.
     */
    public static void printHeader(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper is called only when System.nanoTime() returns 0; the line prints in every case.
     */
    public static void printCaption(String[] status) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same single decoded line as printHeader.
     */
    public static void printSubtitle(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random check comes first and does not affect which message is printed.
     */
    public void printMessage() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        // Each condition below reads the clock again, so up to three readings are involved; with
        // stamp 5000 and later reads 5000 then 5000, the middle message prints.
        long stamp = System.currentTimeMillis();

        // True only if the wall clock moved backwards after stamp, as currentTimeMillis may jump
        // with clock adjustments.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the signature needs
     * no throws clause, and getCause() returns the original with the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations; nothing sleeps or blocks, so the caller continues almost at once.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty count as pauseLoop.
     */
    public void pauseAgain() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Each call gives a separate Date object, so results can be changed independently.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Behaves as raiseFault.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as printMessage.
     */
    public void printStamp() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same unconditional wrapped throw as raiseFault.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * exists() is false when the path is missing or cannot be checked, and only a true result
     * calls the helper; the loop runs either way.
     */
    public void waitForSlot() {
        File marker = new File("/75dc00b6-94d4-4081-938f-eb77940ca790");
    	if (marker.exists()) ObfuscateHelper.junkMethod();

        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Throws as raiseFault does.
     */
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Probes a different fixed path from waitForSlot, so the two methods can take different
     * branches on the same machine.
     */
    public void waitForTurn() {
        File marker = new File("/30b5f1a4-315e-44fb-9edc-56e96c972815");
    	if (marker.exists()) ObfuscateHelper.junkMethod();

        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The nanoTime-gated helper call runs before the usual three-way clock comparison.
     */
    public void printOutcome() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; the wrapped exception always reaches the caller.
     */
    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random check cannot skip the loop; the ten empty iterations always run.
     */
    public void idlePause() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same wrapping and message as raiseFault.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks the message by comparing stamp with fresh readings, as in printMessage.
     */
    public void printRecord() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same RuntimeException-wrapped Exception as raiseFault.
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison; for stamp 7000 with both later reads at 7002, the last message prints.
     */
    public void printEntry() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop, as in pauseLoop.
     */
    public void pauseBetween() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same three-way clock comparison as printMessage.
     */
    public void printItem() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Exits only by throwing, like raiseFault.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Clock comparison identical to printMessage.
     */
    public void printDigest() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random test runs before the Date is made and does not change the result.
     */
    public Date getMoment() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * A nanoTime of exactly 0 adds the helper call; message choice is as in printMessage.
     */
    public void printAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison of stored and fresh clock readings.
     */
    public void printNote() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Clock comparison as in printMessage; a clock set back after stamp selects the first message.
     */
    public void printBulletin() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

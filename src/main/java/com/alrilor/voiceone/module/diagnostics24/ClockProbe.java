/*
 * Utility methods around the system clock, with no fields, so every call stands alone and calls
 * may come in any order. The static print methods ignore their arguments and write one decoded
 * string to standard output. The report methods sample System.currentTimeMillis and print one of
 * three decoded messages depending on how later readings compare with the first. The Date getters
 * each return a new Date for the moment of the call. The throw methods never return normally, and
 * the loop methods change no state.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null or empty input is fine. Every print method in this
     * class decodes the same string with the same key, so their output is identical.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date, so two calls can differ by the milliseconds between them.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        // The guard only checks whether this fixed root-level path exists before deciding to call
        // junkMethod. The Date returned afterwards does not depend on the check.
        if (new File("/94bae010-4393-4ad1-993e-482c23cec7ab").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method ends after ten iterations having changed nothing.
        for (int guardSlot = 0; guardSlot < 10; guardSlot++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The branches take separate clock readings, not one shared second reading. If
     * clockRecheckProbe is 1000 and the second read is 999, the first message prints. If the
     * second read is 1000 or more, the else-if reads the clock a third time: 1000 prints the
     * second message, and 1001 prints the third.
     */
    public void reportClockDrift() {
        long clockRecheckProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockRecheckProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int guardSlot = 0; guardSlot < 10; guardSlot++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitBeat() {
        for (int guardSlot = 0; guardSlot < 10; guardSlot++) {
        }
    }

    public Date getStartDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and wrapped, so callers receive a
        // RuntimeException whose getCause() is that Exception. This method never completes
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportClockState() {
        long clockRecheckProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTick() {
        for (int guardSlot = 0; guardSlot < 10; guardSlot++) {
        }
    }

    public Date getCreatedDate() {
        if (new File("/6cb4d5e2-6b23-430c-a901-0f092306db40").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int guardSlot = 0; guardSlot < 10; guardSlot++) {
        }
    }

    /**
     * Works like throwWrappedError but without the nanoTime guard. The cause again carries the
     * same decoded message.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long clockRecheckProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeTrend() {
        long clockRecheckProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockRecheckProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void spinShort() {
        for (int guardSlot = 0; guardSlot < 10; guardSlot++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int guardSlot = 0; guardSlot < 10; guardSlot++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Has no guard and no state, so the result is just the current time.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}

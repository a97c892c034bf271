package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageWriter {

    /**
     * Static entry that ignores args, so null or an empty array works the same; it prints one
     * decoded line.
     */
    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs before the print, so the print happens after whatever the guard
     * does.
     */
    public static void emitShieldedStamp(String[] args) {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the guard above neither returns nor throws here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same guard-then-print sequence and output as emitShieldedStamp.
     */
    public static void emitShieldedBanner(String[] args) {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A third copy of the guarded print; all three give identical console output.
     */
    public static void emitShieldedHeader(String[] args) {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as emitNotice with no guard.
     */
    public static void printFixedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard runs first; the Date returned afterwards records the time of construction.
     */
    public Date returnRandomStamp() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException.
     */
    public void failWithError() {
        try {
            // The decoded text becomes the message of the inner checked exception, not of the
            // outer one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            // The outer RuntimeException takes the caught exception as its cause, so
            // getCause().getMessage() gives the decoded text.
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 to 9 with no body and changes no state.
     */
    public void idleBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same throw-and-wrap as failWithError, with an identical message and cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one message chosen by comparing two later clock readings with reference9.
     */
    public void writeTimedStatus() {
        // Wall-clock time can be adjusted, so later readings can be smaller than this reference.
        long reference9 = System.currentTimeMillis();
        // True only when the clock went backwards between this read and the reference read.
        if (System.currentTimeMillis() < reference9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when the third reading is later than the reference; with reference 500, a
            // second read of 500 and a third of 501 end up here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop; the method returns without effect.
     */
    public void spinShortly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The local counter is the only state, and it is dropped on return.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as spinShortly: ten iterations with nothing inside.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison, using moment7 as the reference.
     */
    public void reportLabeledSnapshot() {
        long moment7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == moment7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Guard first, then the clock comparison, so the reference milestone7 is read after the random
     * test.
     */
    public void writeGuardedClock() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is taken after the guard and used by the two comparisons below.
        long milestone7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == milestone7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical logic to writeTimedStatus with its own local reference8.
     */
    public void writeRelativeStatus() {
        long reference8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints exactly one of three lines; no path prints zero or two.
     */
    public void emitClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call, so any caller must handle or pass on RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reference read, then a fresh read for the less-than test and another fresh read for the
     * equality test.
     */
    public void writeClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison; two later reads equal to the reference are needed for the middle message.
     */
    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses only a local reference, so calls from several threads do not interfere.
     */
    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random test comes before the reference is read; the comparison that follows is the same
     * as in writeTimedStatus.
     */
    public void writeRandomGuardedStatus() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations and a plain return.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date each time, so callers can change it freely.
     */
    public Date collectPresentStamp() {
        return new Date();
    }

    /**
     * Same wrapped throw as failWithError; the method never returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty ten-step loop with no lasting effect.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like collectPresentStamp.
     */
    public Date obtainStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other status writers.
     */
    public void logClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before milestone6 is read, so the time it takes falls before the
     * reference.
     */
    public void writeGuardedStatus() {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reference for the comparisons; each branch test reads the clock again rather than
        // reusing one later value.
        long milestone6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == milestone6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageLogger {

    /**
     * The args parameter is never read, so any array or null gives the same output: one line on
     * standard output.
     */
    public static void emitStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as emitStamp, so callers can use either and get identical
     * output.
     */
    public static void writePlainMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the same line as the two methods above; it needs no instance because
     * it is static.
     */
    public static void logAlternateClock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard runs first, and the print follows whatever the guard does, so the output matches
     * emitStamp.
     */
    public static void writeShieldedTimestamp(String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs on every call, because nothing before it returns or throws.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A new Date is built on each call and holds the time in milliseconds at construction, so two
     * calls give separate objects, usually with close or equal values.
     */
    public Date captureMoment() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings against the
     * first one.
     */
    public void writeLoopingStamp() {
        // The anchor is wall-clock time, which can be set back by a system clock change, so later
        // readings are not certain to be at least this value.
        long anchor3 = System.currentTimeMillis();
        // This fresh reading is below the anchor only if the clock moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < anchor3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third reading is later than the anchor, which happens whenever at
            // least one millisecond passes before it is taken.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as writeLoopingStamp, with its own local anchor, so the two
     * calls never affect each other.
     */
    public void writeLoopingTimestamp() {
        long anchor3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test runs before the anchor is taken, so the time it spends can push the later
     * readings forward but cannot move the anchor.
     */
    public void writeGuardedStamp() {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The anchor is taken after the guard, and the branches below are the same as in
        // writeLoopingStamp.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations: it changes no field and returns nothing, so calling it or skipping it
     * has no visible effect.
     */
    public void idleBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each comparison takes its own clock reading, so the equal branch needs two later reads that
     * both match anchor4 to the millisecond.
     */
    public void writeBranchingStamp() {
        long anchor4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same structure as writeGuardedStamp: guard first, then the anchor, then the three-way clock
     * comparison.
     */
    public void writeGuardedTimestamp() {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints one of the three clock messages and returns; it reads no fields, so it can run
     * alongside the other methods.
     */
    public void outputStampBanner() {
        long anchor5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check touches the file system on each call, so this method can be slower than the
     * other stamp writers before it reaches the clock comparison.
     */
    public void writeFileGuardedStamp() {
        // the marker file is not expected to exist
        if (new File("/8459f9aa-b102-4de9-be39-afb399b6858e").exists()) {
            // Runs only when File.exists reports true for the fixed absolute path; exists also
            // gives false when the path cannot be checked.
            ObfuscateHelper.junkMethod();
        }
        // The anchor is read after the file check, so a slow file system delays the anchor but
        // does not change the comparison logic.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Loops ten times with an empty body and touches no state, like idleBriefly.
     */
    public void spinShortly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current moment; the caller owns the object, and changes to it
     * affect nothing here.
     */
    public Date createPlainTimeMarker() {
        return new Date();
    }

    /**
     * Same comparison as the other clock methods: backwards clock, then an equal third reading,
     * otherwise the later-time message.
     */
    public void writeClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call prints exactly one line, because the if/else-if/else chain always ends in one
     * branch.
     */
    public void printClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The counter is local and dropped on return, so the method leaves nothing behind.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException every time.
     */
    public void failWithError() {
        try {
            // A checked Exception is built with the decoded message and thrown at once into the
            // catch just below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            // Wrapping keeps the checked exception as the cause, so a caller can read the decoded
            // message through getCause while the method needs no throws clause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves exactly like failWithError: it builds the same message and throws a RuntimeException
     * whose cause is the checked exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after the
     * guard.
     */
    public Date captureGuardedMoment() {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, so the method always returns a non-null Date.
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithError, so the thrown RuntimeException always carries an
     * Exception cause with the same message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The anchor is local to each call, so concurrent calls compare only their own readings.
     */
    public void reportClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call, the same as captureMoment and createPlainTimeMarker.
     */
    public Date captureCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on how the clock moved after the anchor was
     * read.
     */
    public void logClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations that return without side effects.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Clock comparison as above; with a clock that moves forward, the last branch is taken unless
     * both later reads land in the anchor's millisecond.
     */
    public void emitClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison; a clock change between the reads can send it to the first branch.
     */
    public void showClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random test runs on each call but changes nothing the return depends on.
     */
    public Date captureRandomGuardedDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard and reflects the time of construction.
        return new Date();
    }

    /**
     * Last of the clock methods here; it follows the same anchor, re-read and compare order as the
     * others.
     */
    public void announceClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

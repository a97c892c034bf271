/*
 * Provides independent instance and static methods that share no fields and need no call order.
 * Some return a fresh Date, some run an empty ten-pass loop, and some read the wall clock twice or
 * three times and print one of three decoded messages depending on how the readings compare.
 * Others always end by throwing a RuntimeException that wraps a checked Exception with a decoded
 * message, and the static ones print a single decoded line. Several methods first test a condition
 * (a file at a fixed root path, a random draw, a zero nanosecond reading) and call the helper's
 * no-argument method only when that condition holds.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code. The guard conditions below are not expected to hold.
 */
public class DiagnosticsHelper {

    /**
     * Tests for a file at a fixed absolute path on every call. File.exists returns false both when
     * the file is missing and when it cannot be checked, so the helper call runs only on a
     * positive result, and the ten-pass loop follows either way.
     */
    public void checkMarkerFile() {
        if (new File("/2e8ab14b-b425-482b-9f35-f9ab5e4be407").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after exactly ten passes and changes no
        // state.
        for (int markerPad = 0; markerPad < 10; markerPad++) {
            // do nothing
        }
    }

    public void randomCheck() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and the helper call never runs. For example, a draw of 0.93 gives true,
        // which is negated to false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomCheckPad = 0; randomCheckPad < 10; randomCheckPad++) {
            // do nothing
        }
    }

    public void probeAndReport() {
        if (new File("/bef0e305-a496-4b5b-b6bd-8222358dbc67").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the first wall-clock reading. Each branch test below calls currentTimeMillis
        // again, so one call can take up to three readings.
        long probeTiming = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after the
        // system time was changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < probeTiming) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == probeTiming) {
            // This is a third, fresh reading. It equals the first only when both fall in the same
            // millisecond, for example 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third reading is later than the first, for example 1000 then 1001.
            // This is the usual branch once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller may change the returned
     * object without affecting later results.
     */
    public Date stampOne() {
        return new Date();
    }

    public void cycleLoop() {
        for (int cycleLoopPad = 0; cycleLoopPad < 10; cycleLoopPad++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int pauseBrieflyPad = 0; pauseBrieflyPad < 10; pauseBrieflyPad++) {
            // do nothing
        }
    }

    public Date stampTwo() {
        return new Date();
    }

    public void spinWait() {
        for (int spinWaitPad = 0; spinWaitPad < 10; spinWaitPad++) {
            // do nothing
        }
    }

    public void throwWrapped() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause. Callers find the
            // decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampThree() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of probeAndReport without the file check, printing
     * the same messages under the same conditions.
     */
    public void reportTimingA() {
        long signatureTimingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureTimingA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureTimingA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int tickLoopPad = 0; tickLoopPad < 10; tickLoopPad++) {
            // do nothing
        }
    }

    public void reportElapsed() {
        long signatureElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idleLoopPad = 0; idleLoopPad < 10; idleLoopPad++) {
            // do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Another copy of the same comparison. The copies share no code, so a change to one message
     * must be made in each copy.
     */
    public void logTiming() {
        long signatureLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // As in throwWrapped, the decoded text is the cause's message. The RuntimeException's
            // own message is the cause's toString, which prefixes the class name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int waitLoopPad = 0; waitLoopPad < 10; waitLoopPad++) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int countLoopPad = 0; countLoopPad < 10; countLoopPad++) {
            // do nothing
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it ignores args, so it can be called with null or an empty array. Each call
     * prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // nanoTime has an arbitrary origin and may return any long value, so a zero reading is
        // possible but not predictable. Only that reading triggers the helper call before the
        // print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as the other static print methods in this class.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

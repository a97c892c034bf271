/*
 * Collects helpers that keep no state between calls: countdown loops, readers returning a new
 * Date, static printers of one decoded message, throwers that always raise a RuntimeException, and
 * several status printers. The status printers all take a baseline from System.currentTimeMillis
 * and compare it with fresh readings. Depending on the result, they print a decoded message for a
 * clock that went back, stayed on the same millisecond, or moved on. The methods are independent,
 * so they can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {
    /**
     * d starts at 10 and is decremented until it reaches 0, so the body runs exactly ten times and
     * the method returns nothing.
     */
    public void spinCycles() {
        int d = 10;
        while (d > 0) {
            d--;
        }
    }

    /**
     * Prints the result of decoding a fixed encoded string with a fixed key, so the line is the
     * same on every call.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the inner Exception is caught straight away and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, fixed at the millisecond of creation; later clock changes do not alter
     * it.
     */
    public Date queryDate() {
        return new Date();
    }

    public Date snapshotTime() {
        if (new File("/7ed69a82-19ce-43ea-9d1e-d20ec601fd03").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a baseline against later readings; each test reads the clock again, so up to three
     * values are involved.
     */
    public void dumpClockStatus() {
        if (new File("/08603f10-d1c0-44d0-8fe3-9ab5a0cf1105").exists()) ObfuscateHelper.junkMethod();
        long sampleTime = System.currentTimeMillis();

        // Selected when a later reading is below the baseline, which can happen because
        // currentTimeMillis follows the wall clock and can be set back.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleCycles() {
        int j = 10;
        while (j > 0) {
            j--;
        }
    }

    public static void printNoticeFour(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int c = 10;
        while (c > 0) {
            c--;
        }
    }

    /**
     * Returns a new Date for the current instant, the same result as now, fetchNow and sampleNow.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void stallCycles() {
        int h = 10;
        while (h > 0) {
            h--;
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void pauseBriefly() {
        int w = 10;
        while (w > 0) {
            w--;
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwSyncError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (new File("/391eb5bc-10bc-4af9-9ee1-f0379bf198f6").exists()) ObfuscateHelper.junkMethod();
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date now() {
        return new Date();
    }

    public void showClockStatus() {
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date sampleNow() {
        return new Date();
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * As in the other throwers, the checked Exception is wrapped so the method can leave without
     * declaring it.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same logic as reportClockStatus and logClockStatus; a change to the messages or tests must
     * be made in each copy to keep their output the same.
     */
    public void recordClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Last of the status printers; like the others it returns nothing and affects only standard
     * output.
     */
    public void logClockStatus() {
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}

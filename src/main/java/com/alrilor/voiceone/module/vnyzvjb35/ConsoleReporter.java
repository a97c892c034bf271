/*
 * Groups stateless helpers of five kinds. No method here reads or writes a field, so instances are
 * interchangeable and calls may come in any order. The static printers write one fixed decoded
 * line to standard output. The clock methods compare System.currentTimeMillis readings and print
 * one of three decoded lines. The Date getters return the current time, every throw method ends in
 * a RuntimeException, and the loop methods count to ten and return.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {
    /**
     * The array is never read, so any value, null included, gives the same output. Every static
     * printer in this class prints the same decoded text.
     */
    public static void printHeader(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] _u) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date holding the time of the call, so two calls return distinct
     * objects. A caller may change the returned Date without affecting later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printClockComparison() {
        if (new File("/b3f42a87-41b3-46c1-b62f-cca394ec50b4").exists()) ObfuscateHelper.junkMethod();
        // _t keeps the first reading, and each test below takes a new one, so the branch taken
        // shows how the clock moved between reads.
        long _t = System.currentTimeMillis();
        // Example: with _t = 1000, a new reading of 999 (clock set back) takes this branch. The
        // else-if reads the clock again, so 1000 there means still the same millisecond, and 1001
        // or more falls to the last line.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Counts _i from 0 up to 10, ten passes, and returns nothing. No state outside the method
     * changes, so the only effect is the time spent.
     */
    public void idleLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * get a RuntimeException and the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            // Wrapping keeps the original as the cause, so its decoded message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(_e);
        }
    }

    public void printClockOrder() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same three-way comparison as printClockComparison, so a clock set back, an unchanged
        // millisecond or a forward step picks the output line.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void spinLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void pauseBriefly() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void delayLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printClockStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The current time is returned whether or not the root-level file exists; the lookup only
     * decides the extra call.
     */
    public Date getFileCheckedDate() {
        if (new File("/e6cb84f0-93f4-409c-b8f3-e7a7e66dfe93").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The nanoTime test can only add a call first; it never changes the Date returned.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwErrorWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwAfterFileCheck() {
        if (new File("/0d172d85-4e07-431d-be9f-51a1e3dc74c2").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }
}

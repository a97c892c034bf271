/*
 * A plain class with no fields, whose methods are independent and share no state. Pause and spin
 * methods run an empty ten-step loop, some after a guard test that only decides whether junkMethod
 * runs. Raise methods always end in a wrapped RuntimeException. Date getters return the current
 * time. The static printers write one fixed decoded string and ignore their args.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {

    /**
     * Counts i from 0 to 9 doing nothing, so it returns immediately with no effect; pauseShort and
     * pauseExtended are identical despite their names.
     */
    public void spinBrief() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        // Math.random lies in [0.0, 1.0), so this negated test is never true and only the empty
        // loop has any run time.
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimed() {
        // Calls junkMethod only when nanoTime reads exactly zero; the ten-step loop runs in both
        // cases.
        if (System.nanoTime() == 0) {
            // Strange but always false-ish for real systems
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFirst() {
        // Always throws: the checked Exception from the try block is caught and rethrown as a
        // RuntimeException carrying it as cause, so a caller sees only an unchecked exception;
        // every raise method here repeats this exactly.
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseSixth() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // With startTime 1000 and later readings of 1000 and then 1000, the first test fails and
        // the equality test passes, so the middle message prints; a clock set back gives the first
        // message.
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEpochDate() {
        // Despite the name, this returns the current time, not the epoch, as a new Date on every
        // call.
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        // Same never-true random test as pauseRandom, followed by a fresh current-time Date.
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        // The fixed-path file test only decides whether junkMethod runs; the returned Date is the
        // current time in both cases.
        if (new File("/71fc0956-7929-4f62-ad1d-52f7291117a2").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuarded() {
        // The same zero-nanoTime guard as pauseTimed, then the same empty ten-step loop.
        if (System.nanoTime() == 0) {
            // Strange but always false-ish for real systems
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFifth() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        // Returns a new Date for the current moment; getStampedDate and getFreshDate below give
        // the same kind of result.
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void raiseSeventh() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void printElapsedReport() {
        // Same three-way clock comparison as printTimedStatus; each test takes its own reading, so
        // the outcome can differ between calls.
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCheckedDate() {
        // Checks another fixed root-level file name; only junkMethod depends on it.
        if (new File("/97ddfc6b-6f2b-40c3-a654-fc324443c417").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseEighth() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseFourth() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printStampedStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printSummary(String[] args) {
        // Prints the same decoded string as printFooter, printDetail and printHeader; the args
        // array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedHeader(String[] args) {
        // The file test runs first, but the same decoded string is printed whether or not the file
        // exists.
        if (new File("/79bfe516-3d80-43d7-9540-191dd550f7fd").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

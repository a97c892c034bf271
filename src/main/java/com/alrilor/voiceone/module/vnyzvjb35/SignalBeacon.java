/*
 * Supplies one more copy of the same stateless helpers, again with no fields and no dependence
 * between calls. The static printers write a fixed decoded line, some after a nanoTime check. The
 * clock methods print one of three decoded lines from successive currentTimeMillis readings, and
 * the Date getters return the time of the call. The throw methods wrap a checked Exception in a
 * RuntimeException, and the loop methods spin ten times.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SignalBeacon {
    /**
     * The argument is never read, so null is accepted, and the decoded line printed is the same
     * for every static method here.
     */
    public static void printSignal(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalChecked(String[] _u) {
        // Only a nanoTime reading of exactly zero triggers the extra call; the print follows in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeacon(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPulse(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomPulse(String[] _u) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedPulse(String[] _u) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockFilePulse() {
        if (new File("/10515d59-d2d8-4b52-801d-018c8e72d14a").exists()) ObfuscateHelper.junkMethod();
        // Example: if _t = 200 and the next reading is 200, the first test fails. The else-if then
        // reads again, and a third 200 prints the middle line while 201 prints the last.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Builds a new Date per call at the current time, and nothing here records when the method was
     * last called.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Loops until _i reaches 10, then returns. The bound is fixed, so the running time does not
     * depend on any input.
     */
    public void waitPulse() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void throwFilePulseFailure() {
        // The file lookup runs before the try block, so its effect, if any, precedes the
        // exception.
        if (new File("/cfc9eb9b-0285-474f-988e-2e71031cf1a8").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            // The RuntimeException carries the checked Exception as its cause, so a handler can
            // read the decoded message through getCause().getMessage().
            throw new RuntimeException(_e);
        }
    }

    public void throwTimedFailure() {
        // Unlike the file variant, this guard depends only on the nanoTime reading, and the throw
        // that follows happens in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void printClockRelay() {
        // Each comparison takes a fresh reading against _t, so moving the first reading after the
        // tests would change which branch can match.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockSignal() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Every call throws. No state is changed before the exception leaves, so repeating the call
     * behaves the same each time.
     */
    public void throwRelayFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockBeacon() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Identical in effect to throwRelayFailure: the same message, the same wrapping and the same
     * exception type.
     */
    public void throwBeaconFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getPulseDate() {
        return new Date();
    }

    /**
     * A bounded count from 0 to 10. It does not call Thread.sleep or yield the thread.
     */
    public void sleepLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void restLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date getNanoDate() {
        // The Date returned is taken after the nanoTime check, so it reflects the moment the
        // method finishes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwFileRelay() {
        // Looks up a different root-level path from the other file checks, then throws the same
        // wrapped exception.
        if (new File("/7656e8ff-a7db-4d83-9cd4-b9258d60c03d").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockPulse() {
        // Chooses among the same three decoded lines as every other clock method in these classes.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getDeviceDate() {
        // The exists lookup needs no open file and creates nothing, and its result only affects
        // the extra call.
        if (new File("/819084f8-aff0-417f-b83c-d410b20e66d9").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomDate() {
        // The returned value is the current time, the same as getPulseDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

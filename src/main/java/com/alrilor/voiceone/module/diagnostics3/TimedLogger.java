package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedLogger {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuarded() {
        // System.nanoTime has an arbitrary origin, so this passes only when the reading is exactly
        // zero; otherwise control goes straight on to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // cap is the first of up to three wall-clock reads; each test below reads the clock
        // afresh, so cap is compared with two different later instants.
        long cap = System.currentTimeMillis();
        // Taken only when the system clock is set back between the first two reads, since
        // currentTimeMillis follows the wall clock and may move backward.
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the clock has moved past cap by the third read, the usual outcome
            // once a millisecond boundary is crossed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Matches reportGuarded step for step, guard included, with the same three messages under the
     * same clock outcomes.
     */
    public void reportNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts a local from 0 to 10 in ten steps and discards it, leaving no output, state or
     * result.
     */
    public void spinSteps() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Each call builds a distinct Date for the moment of the call, so a caller may modify the
     * returned object without affecting other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void fileThenPause() {
        // Constructing the File touches no disk; only exists() queries the absolute path at the
        // filesystem root, and the helper runs only when something is there.
        File marker = new File("/ec92bc10-52c5-4b2c-b83d-0ec66c7dd6b3");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the three-way comparison with no guard: two clock reads when the first test passes,
     * three otherwise.
     */
    public void reportClock() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file test only decides whether the helper runs first; the Date returned is taken after
     * that check in every case.
     */
    public Date fileThenNow() {
        File marker = new File("/77d7ca94-9862-4212-80be-916e3c41e57b");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void fileThenSpin() {
        File marker = new File("/7574f198-7b4a-4b24-9283-401023ec0447");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportRandomStatus() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0 and the negated test is false; the helper call is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTime() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPasses() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTurns() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void reportFileState() {
        File marker = new File("/2cb37a14-ea5e-4cfc-9b42-b4fd1b4d3e0e");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelay() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoops() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The Math.random test has the same false outcome as in reportRandomStatus, so the call always
     * ends by returning a fresh Date.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard may run the helper but cannot prevent the exception, which is thrown on every call
     * as in throwNested.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * The marker file affects only whether the helper runs; the clock comparison and exactly one
     * printed line follow either way.
     */
    public void reportFileTimed() {
        File marker = new File("/ea607919-8b73-4531-85b5-164f9dbcdfa1");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwBoxed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }

    /**
     * args is never read, so null or an empty array works; prints the same decoded line as
     * printStatus and printNotice.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

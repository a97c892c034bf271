package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Math.random returns a value below 1, so the negated "<= 2" test is false on every call. The
     * decoded text is then printed.
     */
    public static void printRandomCheckedText(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Output depends only on the literal and the key, so every call prints the same line; args may
     * be null.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The print below happens either way.
     */
    public static void printNanoCheckedText(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Same guard and output as printNanoCheckedText.
     */
    public static void printNanoCheckedLine(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Each call returns a new Date at the current millisecond, so repeated calls may give
     * increasing values.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The random guard is evaluated before the Date is created. Because Math.random stays below 1,
     * the test never passes.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random guard, the method prints one of three decoded messages, picked by comparing
     * two fresh clock reads against startMillis.
     */
    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // A read earlier than startMillis happens only if the clock was set back, for example
        // start 8000 and a read of 7990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the first read is not earlier and the second read equals startMillis,
            // for example start 8000 with both reads also 8000.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            // Chosen otherwise, for example start 8000, first read 8000, second read 8002.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Counts from 0 to 10 in ten iterations. The result stays local.
     */
    public void runCountLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The thrown Exception is caught at once and wrapped in a RuntimeException, so callers need no
     * checked handling. getCause().getMessage() returns the decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same branch outcomes as printRandomCheckedMessage, without the guard.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Behaves like throwDecodedError and never completes normally.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter, with no result or side effect visible to the caller.
     */
    public void runSpinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Re-reads the clock in each condition, so a call that crosses a millisecond boundary between
     * the reads takes the third branch.
     */
    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    public void runPlainLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The nanoTime guard can call junkMethod. The loop then runs its ten iterations regardless.
     */
    public void runNanoCheckedLoop() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runSimpleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same three-way choice. Exactly one decoded message is printed per call.
     */
    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * The nanoTime guard runs first, and its possible junkMethod call happens before startMillis
     * is captured.
     */
    public void printNanoStampMessage() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    public void printStampMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Same sequence as printNanoStampMessage: guard first, then the clock comparison.
     */
    public void printNanoTimedMessage() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * The random guard test is always false, so only the ten-step count runs.
     */
    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runDelayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runPauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date captured at call time.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void printFileCheckedMessage() {
        // junkMethod runs only if the probed root-level path exists. The message selection below
        // does not depend on that result.
        if (new java.io.File("/68b132dc-3f19-4a77-a8d4-c0af06e6ca3e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read after the file probe, so the probe's duration does not affect the
        // comparisons.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            // Printed when the second read differs from startMillis and the first was not earlier,
            // for example start 9000, first read 9000, second read 9001.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }
}

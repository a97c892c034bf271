package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Probe {

    /**
     * The args array is not read, so null, empty and non-empty arrays all print the same line.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printReport(String[] args) {
        // This branch runs only when the nanosecond counter reads exactly zero; the println below
        // runs after the check regardless.
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] args) {
        // Math.random() yields values in [0, 1), always at most 2.0, so the negated comparison is
        // false and the call inside is not reached.
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFileCheck(String[] args) {
        // The outcome of this test depends only on whether this path exists at the filesystem
        // root; the printed line is the same in both cases.
        if (new java.io.File("/d2f9dbde-d854-4ac5-a315-c89aab865f96").exists()) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The checked Exception is thrown and caught within the same try, then rethrown wrapped, so
     * every call ends in a RuntimeException whose cause carries the message.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Identical in effect to throwSignal and to DiagnosticsActivity.throwNotice: the same decode
     * arguments yield the same message inside the wrapped cause.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * After the check, the loop runs i from 0 to 9 with an empty body; nothing is returned or
     * stored.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations; no field, argument or result is touched, and idleHold below is the
     * same.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The zero check on nanoTime only adds a call before the same ten empty iterations.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The start value is the first of up to three clock reads; each branch test reads the clock
     * again instead of reusing a value.
     */
    public void printBeat() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        // Taken only if the clock reads earlier than the start, which requires the system time to
        // be set backwards between the two calls.
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTock() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same three-way clock comparison as printBeat, as are printTack, printClock, printTicks and
     * printTimer below; only the method name differs.
     */
    public void printPulse() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTack() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printClock() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTicks() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimer() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The file test runs first; afterwards the try ends in a RuntimeException wrapping the
     * message, exactly as in throwSignal.
     */
    public void fileThrow() {
        if (new java.io.File("/91bb3614-4611-4dea-946f-f6dc424888d8").exists()) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * The random check is followed by the same clock comparison as printBeat, so the printed
     * message depends only on the clock reads.
     */
    public void randomPrint() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * After the file check, the message is chosen by the same three-way clock comparison used by
     * printBeat.
     */
    public void fileClock() {
        if (new java.io.File("/4e4d2665-b5a4-4b9d-a373-4e796b743701").exists()) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns a new Date set to the moment of the call; dateStamp returns the same kind of fresh
     * instance.
     */
    public Date dateValue() {
        return new Date();
    }


    public Date dateStamp() {
        return new Date();
    }


    /**
     * Math.random() is below 1.0, so this check does not alter the result; a new Date for the
     * current time is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The file test only precedes the return; the Date is created afterwards, so it reflects the
     * time after the check.
     */
    public Date fileDate() {
        if (new java.io.File("/58a70c6c-484a-4e26-8cc6-889014080853").exists()) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Apart from the nanoTime comparison, this matches dateValue: each call returns its own Date
     * for the current time.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same as randomDate: the random comparison is false, and a fresh Date for the call time is
     * returned.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints the decoded text once to standard output; printFooter and printTitle decode the same
     * two arguments, so all three print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * differ and the returned objects are never shared.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException with it as cause, so callers need no throws clause
     * and reach the message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // in either case the method goes straight on to return the date.
        if (new java.io.File("/45bbba4d-7a6c-4d24-b70e-22b0c35b52e5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampRandomChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // never holds and the call inside is not reached; the date is returned regardless.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampGuarded() {
        if (new java.io.File("/9449a3d2-08e2-47d8-9361-3d3f957e6c7f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three clock reads take part: startTime1, then one for the less-than test, then a separate
     * one for the equality test. For example, with startTime1 = 1000, a second read of 1000 fails
     * the first test; if the third read is 1001 the equality test fails too, so the last message
     * prints.
     */
    public void printClockStatus() {
        long startTime1 = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the two reads, since
        // currentTimeMillis can move backwards when system time is adjusted.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinA() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can occur only by chance;
        // otherwise execution goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no result or state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampFileGuarded() {
        if (new java.io.File("/6918040e-e293-42a7-af4b-ed8bfc7e19f6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime test did, this block always ends the method with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as printClockStatus with its own start variable, so each call
     * prints exactly one of the three messages.
     */
    public void printClockReport() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockFileGuarded() {
        // The file check runs before startTime5 is read, so the time spent in exists() does not
        // fall between the clock reads being compared.
        if (new java.io.File("/13a986e7-6a9f-4770-aff7-db71bebc1ddb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void printClockMessage() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinRandomChecked() {
        // As elsewhere, a value from Math.random can never exceed 2.0, so only the empty loop
        // below runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeStamp() {
        return new Date();
    }

    public void throwGuardedError() {
        // The file test only decides whether junkMethod runs first; the method throws the wrapped
        // exception in every case.
        if (new java.io.File("/ce4e65e2-7d6e-443b-a6cc-114d7e7b8a31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

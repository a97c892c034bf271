package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemTimeReporter {

    /**
     * Each getter without a guard simply allocates a Date holding the wall-clock time at the
     * moment of the call.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when something exists at this fixed path under the filesystem root. The
     * current time is returned in both cases.
     */
    public Date getMarkedDate() {
        File junkFile = new File("/3d31" + "011d-" + "eddb-4" + "745-81b"
                + "2-9" + "0a5a9e2ea6e");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored. The same fixed input and key are decoded and printed by every
     * print method in this class.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The baseline is read once, and the clock is read again for each test. reportTickOrder,
     * reportTickDelta, reportTickTrend and reportTickSkew make the same three-way choice.
     */
    public void reportTickStatus() {
        long start = System.currentTimeMillis();

        String result;

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < start) {

            // This branch requires the wall clock to have been set back between the baseline and
            // the second read.
            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            // For this branch the second read must not be below the baseline and a third read must
            // equal it, meaning no millisecond boundary was seen.
            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            // This is the fallback, including the case where start is 500, the second read is 500
            // and the third read is 501 after a tick between the tests.
            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        // result is definitely assigned on all three paths before this print.
        System.out.println(result);

    }

    public void reportTickOrder() {
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    /**
     * The nanoTime guard fires only on an exact zero and leaves the comparison below unchanged.
     */
    public void reportTickDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    public void reportTickTrend() {
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    public void reportTickSkew() {
        long start = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");

        } else if (System.currentTimeMillis() == start) {

            result = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");

        } else {

            result = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");

        }

        System.out.println(result);

    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The guard cannot fire, so the method always returns a new Date for the current time.
     */
    public Date getJitteredDate() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The path check runs before printing but does not affect the decoded text that is written.
     */
    public static void printGuardedHeader(String[] args) {
        File junkFile = new File("/e0e8" + "e531-f0" + "ea-42c6-" + "ba02-2" + "a5c4ab4b6d4");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The message is printed whether or not nanoTime happened to return zero.
     */
    public static void printTimedHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkedFooter(String[] args) {
        File junkFile = new File("/7c4" + "94" + "2ae-b" + "dcc-" + "467a"
                + "-93e3-" + "f" + "3f0" + "cbd" + "58975");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * With Math.random confined to [0, 1), the negated test is always false and only the current
     * Date is returned.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the method always throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message, so it never completes normally.
     */
    public void raiseSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check runs first, and then the same wrapped exception is thrown
     * unconditionally.
     */
    public void raiseMarkedError() {
        File junkFile = new File("/70f9" + "653" + "c-290" + "9-44e2" + "-ad94" + "-bbfed1ee6d48");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a ten-step empty loop with no side effects. pauseSix, pauseFive, spinTwo, spinThree
     * and spinFour are identical.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the root-path check with its own fixed path, followed by the same ten empty
     * iterations.
     */
    public void pauseMarked() {
        File junkFile = new File("/" + "e" + "87a7eb4" + "-a55d"
                + "-4bb"     + "c-99f0"   + "-44b"
                + "e7b98a566");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

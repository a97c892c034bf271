package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeReporter {

    /**
     * Always throws, and once, despite the name. The checked Exception is caught straight away and
     * rethrown inside a RuntimeException, which keeps it available through getCause().
     */
    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed in testEpochMillis. The less-than and equality tests each read
     * the clock again, so the three branches reflect a clock set back, a reading in the same
     * millisecond, or time moving forward.
     */
    public void reportTimeMark() {
        long testEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The negated test can never be true, because Math.random stays below 1 and so is always at
     * most 2.0. The method simply returns a new current-time Date.
     */
    public Date getRetrievedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockDrift() {
        long testEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleIfMarker() {
        if (new File("/618ea7af-be1e-4db3-8ed5-81cf70856baf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like getRetrievedDate: the Math.random guard cannot pass, and each call returns a new
     * Date.
     */
    public Date getFetchedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations, with no fields, arguments or return value involved.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No wait happens here despite the name. The method throws the wrapped RuntimeException at
     * once on every call.
     */
    public void failAfterWait() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing the first
     * System.currentTimeMillis value with fresh readings in each test.
     */
    public void reportTimeStamp() {
        long testEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public void failOnceMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLabelDate() {
        return new Date();
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The marker check on the fixed root path runs before the clock readings and has no effect on
     * which message is printed.
     */
    public void reportMarkerTime() {
        if (new File("/1257a193-c7af-4443-81d9-0b6f75d2aa2a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long testEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIfMarker() {
        if (new File("/ef3b8d3d-dbf4-4544-ad49-7c467b5d8acb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        long testEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same decoded message and key as the other fail methods and always ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWithText() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNext() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branch order as the other report methods: clock set back first, same
     * millisecond second, and forward movement as the fallback.
     */
    public void reportTimeLast() {
        long testEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == testEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

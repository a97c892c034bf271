package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockHelper {

    /**
     * Probes its own fixed path, then throws on every call; callers must be ready for a
     * RuntimeException whose cause carries the decoded message.
     */
    public void checkFileAndThrowB() {
        if (new File("/e432f3c1-b60c-4834-90d3-298a0e79ce16").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * The file check and the ten-step empty loop are independent, and the method returns nothing
     * either way.
     */
    public void checkFileAndWaitD() {
        if (new File("/614c26e9-d9e6-4d88-af80-123be1543346").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockMessageL(){
        // Between the saved reading and the fresh ones, the wall clock can jump if the device time
        // is changed. That makes the first branch reachable, though only in that case.
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessageM(){
        // Same comparison as printClockMessageL; repeated calls within one millisecond tend to
        // print the second line.
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runDelayLoopI() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Builds a new Date at call time; currentTimestampJ through N return results the same way.
     */
    public Date currentTimestampI(){
        return new Date();
    }

    /**
     * Returns the current time; the guard that precedes it cannot fire, so the result is the same
     * as currentTimestampI's.
     */
    public Date checkTimestampA() {
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date is built after the probe and is the same whether or not the file exists.
     */
    public Date checkFileAndTimestampG(){
        if (new File("/4e424a40-3396-493c-9beb-e2428990f394").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampJ(){
        return new Date();
    }

    /**
     * Rewraps the checked Exception as a RuntimeException so the method can stay without a throws
     * clause while still always failing.
     */
    public void throwDecodedFailureL() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Ten iterations of an empty body; nothing outside the loop changes.
     */
    public void runDelayLoopJ() {
        for(int i=0; i<10; i++){}
    }

    public Date currentTimestampK(){
        return new Date();
    }

    public Date currentTimestampL(){
        return new Date();
    }

    public void runDelayLoopM() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Probe first, then a new Date; the probe result does not feed into the return value.
     */
    public Date checkFileAndTimestampE(){
        if (new File("/a7806361-35d5-48df-a158-68232f2c18dd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampM(){
        return new Date();
    }

    public Date currentTimestampN(){
        return new Date();
    }

    /**
     * Same always-throwing body as throwDecodedFailureL; the message comes from the fixed input
     * string and key, so it is identical on each call.
     */
    public void throwDecodedFailureM() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public void runDelayLoopN() {
        for(int i=0; i<10; i++){}
    }

    /**
     * The path differs from checkFileAndWaitD, and the empty loop runs after the probe in both
     * cases.
     */
    public void checkFileAndWaitE() {
        if (new File("/6d9fbe5c-d200-43fe-9b31-cc99500c4663").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    public Date checkFileAndTimestampF(){
        if (new File("/c0c25b1e-2a84-4e13-b2d1-a422f42726f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three readings at most: the saved one, one for the "less" test and, if that fails, another
     * for the "equal" test.
     */
    public void printClockMessageN(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * No code path returns normally; the RuntimeException's cause is the Exception built from the
     * decoded text.
     */
    public void throwDecodedFailureN() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public void printClockMessageO(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static and stateless; args is never read, so the output is fixed.
     */
    public static void printDecodedTextN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextQ(String[] args) {
        // The negated Math.random() test is always false, so this prints the same line as
        // printDecodedTextN.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison as printClockMessageL, with the same reliance on fresh
     * readings in each test.
     */
    public void printClockMessageJ(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to printDecodedTextQ: the guard never fires and the decoded line always prints.
     */
    public static void printDecodedTextR(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

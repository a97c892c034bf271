package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The members only run time, file or random checks and print or throw decoded messages.
public class TimingReporter {
    /**
     * The array parameter is never read, so any value, including null, prints the same decoded
     * line.
     */
    public static void printNoticeA(String[] obfuscatedArgs0) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeB(String[] obfuscatedArgs1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printNoticeA, B, C and E are identical apart from the parameter name.
     */
    public static void printNoticeC(String[] obfuscatedArgs2) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeD(String[] obfuscatedArgs3) {
        // Math.random stays below 1.0, so "<= 2.0" is always true and junkMethod is not reached.
        // The print after it always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeE(String[] obfuscatedArgs4) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The method always throws. Callers see a RuntimeException, with the decoded Exception
     * available through getCause().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
        long clockReadingOrigin = System.currentTimeMillis();
        // This test and the equality test each take their own fresh reading. If both the stored
        // value and the next reading are 5000 and the third is 5002, the final message is printed.
        if (System.currentTimeMillis() < clockReadingOrigin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReadingOrigin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Apart from the always-false random guard at the start, this behaves exactly like
     * logClockReading.
     */
    public void logRandomReading() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockReadingOrigin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingOrigin1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReadingOrigin1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call; no instance is cached or shared.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block purely so it can leave as an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        // 0 + 10 gives ten empty passes; the loop variable is not used outside.
        int loopBRounds = 0 + 10;
        for (int loopBIndex = 0; loopBIndex < loopBRounds; loopBIndex++) {
        }
    }

    public void checkNanoThrow() {
        // junkMethod runs only when nanoTime reads exactly 0. The throw after it runs on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThrow() {
        // A missing or unreadable root-level file makes exists() false. In every case the method
        // still ends in the RuntimeException.
        if (new File("/ad12834d-caf4-4bbe-9396-7b1e24985bba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample() {
        long timeSampleBegin = System.currentTimeMillis();
        // The stored reading is taken once; each branch condition reads the clock anew.
        if (System.currentTimeMillis() < timeSampleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSampleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard's branch never runs, so the method behaves the same as throwDecodedFault.
     */
    public void throwRandomFault() {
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
     * Same behaviour as currentDate.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date checkFileDate() {
        // The result of the file test does not change the returned Date.
        if (new File("/1034b0cc-56d3-4f5c-a22c-53edf84ab91c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileSpin() {
        // Ten empty passes follow, whatever exists() returned.
        if (new File("/f4331ca8-e8f2-4252-850a-794546133a5c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkFileSpinReps = 10;
        for (int checkFileSpinIndex = 0; checkFileSpinIndex < checkFileSpinReps; checkFileSpinIndex++) {
        }
    }

    /**
     * Another unconditional wrapped throw with the same message as the rest.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp() {
        long clockStampBegin = System.currentTimeMillis();
        // The "earlier" message needs the system clock to be set back between the first two reads.
        if (System.currentTimeMillis() < clockStampBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockStampBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileAndLog() {
        // The file check runs first, so the clock comparison starts only after File.exists
        // returns.
        if (new File("/00dafb47-608d-4e1f-a3d7-1a587357d95f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockStampBegin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStampBegin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockStampBegin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeMarker() {
        long timeMarkerStart = System.currentTimeMillis();
        // Same three decoded strings and the same branch order as the other clock methods.
        if (System.currentTimeMillis() < timeMarkerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeMarkerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileRaise() {
        // Like checkFileThrow, with a different root-level path.
        if (new File("/5add8390-77af-4e17-8f87-b60decf6c30a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrace() {
        long traceStamp = System.currentTimeMillis();
        // Exactly one branch prints on each call.
        if (System.currentTimeMillis() < traceStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == traceStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileThrowError() {
        // The file test and the throw are independent; the throw always happens.
        if (new File("/09bc9867-834d-478e-b7e3-c28ccf996b34").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoSpin() {
        // Same nanoTime guard as checkNanoThrow, followed by 5 * 2 = 10 empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int checkNanoReps = 5 * 2;
        for (int checkNanoIndex = 0; checkNanoIndex < checkNanoReps; checkNanoIndex++) {
        }
    }

    public void spinLoopC() {
        // Ten passes, no body, no side effects.
        int loopCLimit = 0 + 10;
        for (int loopCIndex = 0; loopCIndex < loopCLimit; loopCIndex++) {
        }
    }

    public void spinLoopD() {
        // Identical to spinLoopC apart from the variable names.
        int loopDLimit = 0 + 10;
        for (int loopDIndex = 0; loopDIndex < loopDLimit; loopDIndex++) {
        }
    }

    /**
     * Always leaves by throwing a RuntimeException.
     */
    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        // Another fixed ten-pass empty loop that takes no input and returns nothing.
        int loopELimit = 0 + 10;
        for (int loopEIndex = 0; loopEIndex < loopELimit; loopEIndex++) {
        }
    }
}

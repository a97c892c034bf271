package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {

    private static final String RAW_LINE_001 = "AwAVM1g=";
    private static final String RAW_LINE_002 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String RAW_LINE_003 = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String RAW_LINE_004 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    private static final String RAW_LINE_005 = "DQQQM1JU";

    /**
     * The four static print methods differ only in name, and each call prints the same decoded
     * RAW_LINE_001 line once.
     */
    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printHeader(String[] inputs) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printFooter(String cfgs[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printNotice(String argv[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * Each comparison makes its own clock read. With a first read of 1000, a second read of 1000
     * skips the backward branch, and a third read of 1001 then fails the equality test and lands
     * in the last branch. The first branch needs the wall clock to step back between reads, as
     * after a system time change.
     */
    public void reportClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    /**
     * Ten iterations with an empty body leave no state behind; the method only spends time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so the guard passes only when this one reading is exactly
     * zero. Either way, the method returns a new Date for the current time.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedSpinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard depends on whether a file with this fixed name exists at the file-system root.
     * Whatever exists() returns, the loop below still runs ten times.
     */
    public void fileGuardedSpin() {
        if (new File("/7fe70bcc-d572-4dbb-87b5-bbaa6f256ef9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once by its own catch, so the method never returns
     * normally. Callers always get a RuntimeException whose getCause() carries the decoded
     * RAW_LINE_005 message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way test as reportClockState, anchored on t0; only one of the three lines is
     * printed per call.
     */
    public void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Unguarded, so the Date reflects the moment of the call at millisecond precision.
     */
    public Date plainDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportJitter() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportDelay() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs first and cannot stop the throw, which follows in every case.
     */
    public void fileGuardedThrow() {
        if (new File("/0d2ecc33-6dd0-47f8-93c4-3418801977e9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Exception is checked, so without this try/catch the method would need a throws clause.
     * Wrapping keeps the signature free of one while still always throwing.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}

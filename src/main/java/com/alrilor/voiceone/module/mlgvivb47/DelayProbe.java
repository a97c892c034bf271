package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DelayProbe {

    /**
     * Same encoded text as in the other classes of this package. Each constant is decoded with the
     * fixed key right before use, and the result is not kept.
     */
    private static final String RAW_LINE_001 = "AwAVM1g=";
    private static final String RAW_LINE_002 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String RAW_LINE_003 = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String RAW_LINE_004 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    private static final String RAW_LINE_005 = "DQQQM1JU";

    public static void printNotice(String cfgs[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true and its
     * negation false. The junkMethod call therefore never runs, and the decoded RAW_LINE_001 line
     * is printed every time.
     */
    public static void randomGuardedPrint(String[] inputs) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * Passes its guard only when System.nanoTime() reads exactly zero; the print below runs
     * regardless.
     */
    public static void nanoGuardedPrint(String[] inputs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void nanoGuardedBanner(String argv[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * Four unguarded printers follow, each giving one decoded RAW_LINE_001 line per call.
     */
    public static void printPlain(String[] fixtures) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printStatus(String[] inputs) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printDetail(String paths[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printSummary(String items[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception that carries the decoded
     * RAW_LINE_005 text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each file-guarded method tests a different fixed root path. exists() returns false when the
     * file is missing or cannot be checked, and the Date is created either way.
     */
    public Date fileGuardedDate() {
        if (new File("/679f694c-ad7f-4f95-81e6-f383c088013b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Takes the reference, then reads the clock up to twice more. A backward step prints
     * RAW_LINE_002, the same millisecond prints RAW_LINE_003, and anything later prints
     * RAW_LINE_004. For example, a reference of 500 followed by reads of 501 and 501 falls through
     * both tests to the last branch.
     */
    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public Date plainDateValue() {
        return new Date();
    }

    public void reportTimeDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public Date fileGuardedStamp() {
        if (new File("/7edb86ae-9768-4651-9268-c7517368416b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs its ten empty iterations whether or not the file exists.
     */
    public void fileGuardedSpinTick() {
        if (new File("/421074db-dae3-4532-90f8-3904da4393ed").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Since the random guard can never pass, this returns the current time exactly as
     * plainDateValue does.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard runs before the reference read and never fires. The three-way clock test
     * after it works as in reportClockSkew.
     */
    public void randomGuardedReport() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void spinRound() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void fileGuardedLoop() {
        if (new File("/88d89cd7-939f-450e-ab8b-0ddc6186dc74").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * The nanoTime guard comes first, ahead of the reference read, and the clock test then
     * proceeds unchanged.
     */
    public void nanoGuardedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public Date nanoGuardedDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateNow() {
        return new Date();
    }

    /**
     * The catch only wraps: the decoded message stays on the inner Exception, reachable through
     * getCause().
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date randomGuardedStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns without side effects.
     */
    public void spinRepeat() {
        for (int r = 0; r < 10; r++) {
        }
    }
}

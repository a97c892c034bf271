package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TracePrinter {

    private static final String RAW_LINE_001 = "AwAVM1g=";
    private static final String RAW_LINE_002 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String RAW_LINE_003 = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String RAW_LINE_004 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    private static final String RAW_LINE_005 = "DQQQM1JU";

    public static void printPlain(String argv[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * Unlike the plain printers, this one checks for a zero nanoTime reading first; the print
     * itself is unconditional.
     */
    public static void nanoGuardedPrintTag(String[] values) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * These four static printers carry no guard and each writes one decoded RAW_LINE_001 line per
     * call.
     */
    public static void printTrace(String cfgs[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printVerbose(String values[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printInfo(String entries[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    public static void printError(String paths[]) {
        System.out.println(ObfuscateHelper.decode(RAW_LINE_001, "Key_70044d80"));
    }

    /**
     * Returns the current time whether or not the file at this fixed path exists.
     */
    public Date fileGuardedDateValue() {
        if (new File("/6e08b8ab-1d9b-4957-8640-15773f327171").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int window = 0; window < 10; window++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The random guard never fires, since Math.random() stays below 1.0. A reference of 2000
     * followed by reads of 2000 and 2001 then skips the first two branches and prints
     * RAW_LINE_004.
     */
    public void randomGuardedClockReport() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void spinBurst() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void nanoGuardedSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a clock stepped backward between the first two reads reaches the first branch.
     */
    public void reportClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    /**
     * The try block cannot complete normally, so every call ends with the RuntimeException and the
     * method has no normal return path.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDateValue() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first and cannot prevent the throw. The RuntimeException's cause is the
     * Exception built here.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedDateNow() {
        if (new File("/ad655722-4775-4d37-b418-af7275e778f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * File check first, then the same unconditional wrapped throw; the outcome for the caller does
     * not depend on the file.
     */
    public void fileGuardedThrowFault() {
        if (new File("/83a6babc-4da5-49d2-8049-3c4c7ff1945a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinBatch() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Every branch prints exactly one line, so each call writes one line to standard output.
     */
    public void reportClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public Date plainNow() {
        return new Date();
    }

    public void spinIterate() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Reads the clock three times at most; which decoded line appears depends only on how those
     * reads compare.
     */
    public void reportClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_002, "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_003, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(RAW_LINE_004, "Key_70044d80"));
        }
    }

    public void throwWrappedRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode(RAW_LINE_005, "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void fileGuardedSpinRun() {
        if (new File("/ae609111-0e04-42e4-8d7a-fb25b5344f18").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void reportClockPhase() {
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
     * Because the random guard never passes, only the empty ten-step loop has any effect on
     * timing.
     */
    public void randomGuardedSpinLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Ten iterations with an empty body; like the other loops here, it changes no state.
     */
    public void spinRepeatLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }
}

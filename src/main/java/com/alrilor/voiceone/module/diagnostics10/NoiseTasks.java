package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseTasks {
    public void printStatus() {
        // version holds the start timestamp, not any version number; the comparisons below each
        // re-read the clock, so a read equal to version prints the second message and a later one
        // the third.
        long version = System.currentTimeMillis();
        if (System.currentTimeMillis() < version) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == version) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop has no body and no side effect; i finishes at 10 and is discarded.
     */
    public void spinCount() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Only when nanoTime reads exactly zero does junkMethod run; the empty loop follows in every
     * case.
     */
    public void nanoCheckSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws; the checked Exception exists only to become the cause of the
     * RuntimeException, which is what callers receive.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckPrintStatus() {
        // Math.random is below 1.0, so this branch is always taken and the else branch never runs.
        if (Math.random() <= 2.0) {
            // real path (always true)
        } else {
            ObfuscateHelper.junkMethod();
        }
        long version = System.currentTimeMillis();
        if (System.currentTimeMillis() < version) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == version) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static and ignores defaultArgs; prints the same decoded line as every other static printer
     * here.
     */
    public static void printTrailer(String[] defaultArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoopAlt() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard runs first, so a junkMethod call, if any, happens before the exception; the
     * method never returns normally.
     */
    public void fileCheckThrow() {
        if (new File("/411d378b-98bc-4acc-aeff-b22d5109de26").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static version of the file guard: the path check and possible junkMethod call come before
     * the fixed print, and systemArgs is never read.
     */
    public static void fileCheckPrintFooter(String[] systemArgs) {
        if (new File("/3f71b302-573b-461c-878b-bf06cf3d0045").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] testArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] mainArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public static void printBanner(String[] runtimeArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Date is created after the file check, so any time spent in the guard shows up as a
     * slightly later timestamp.
     */
    public Date fileCheckDate() {
        if (new File("/bea145fb-2dd9-4d3e-80d5-6620f0b21452").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The zero check almost never passes; the returned Date is the time of this call in either
     * case.
     */
    public Date nanoCheckDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void nanoCheckPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard always takes the empty branch, then the method throws a RuntimeException
     * exactly like throwFailure.
     */
    public void randomCheckThrow() {
        if (Math.random() <= 2.0) {
            // real path (always true)
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The always-true random test and the empty loop together leave this method with no observable
     * effect.
     */
    public void randomCheckSpin() {
        if (Math.random() <= 2.0) {
            // real path (always true)
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHeadline(String[] bootArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date fileCheckTimestamp() {
        if (new File("/bb9ae021-8e57-4d33-a7bc-47445d796b01").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * duration, despite its name, is a start timestamp; the three-way print works as in
     * printStatus, with each comparison reading the clock again.
     */
    public void randomCheckPrintLogStatus() {
        if (Math.random() <= 2.0) {
            // real path (always true)
        } else {
            ObfuscateHelper.junkMethod();
        }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same output and ignored array argument as printBanner and the other static printers.
     */
    public static void printEpilogue(String[] defaultArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

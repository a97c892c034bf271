package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields; every instance method reads only the clock, System.out or the helper, so separate
 * instances behave identically.
 */
public class MessageReporter {

    public void pulse() {
        // Counts idx from 0 to 9 with an empty body and returns nothing; pause does the same.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void rest() {
        if (Math.random() <= 2.0) {
            /*
             * Safe branch: random value will always be <= 2.0
             */
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Runs ten empty iterations after the branch on every call.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printStatus(String[] args) {
        // Prints the decoded text and a line separator to System.out; printInfo, printWarning and
        // printVersion do the same with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReady(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero; the print below happens on
        // every call.
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDone(String[] args) {
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printSlotStatus() {
        // File.exists returns false for an absent or inaccessible root path, so the helper call is
        // skipped and the clock check proceeds.
        if (new File("/2161ed0a-bcff-44fd-aa5a-3588d157bb2e").exists()) {
            // Junk call guarded by a root-level marker file check
            ObfuscateHelper.junkMethod();
        }
        // Anchors the comparison; each branch test below takes a new clock reading rather than
        // reusing one.
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String statusLabel;
        // True only if the wall clock moved backward after the anchor read, for example anchor
        // 5000 and a later read of 4990.
        if (System.currentTimeMillis() < anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            // Chosen when both reads differed from the anchor in the tested direction, usually
            // because time advanced.
            statusLabel = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Prints exactly one of the three labels per call.
        logger.println(statusLabel);
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printCrashStatus() {
        // Runs the nanoTime guard, then the same three-way clock check as printSlotStatus.
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String statusLabel;
        if (System.currentTimeMillis() < anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            statusLabel = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(statusLabel);
    }

    public void printStepStatus() {
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String statusLabel;
        if (System.currentTimeMillis() < anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            statusLabel = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(statusLabel);
    }

    public void printTickStatus() {
        // Same clock check as printSlotStatus without any guard.
        long anchorPoint = System.currentTimeMillis();
        PrintStream logger = System.out;
        String statusLabel;
        if (System.currentTimeMillis() < anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == anchorPoint) {
            statusLabel = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            statusLabel = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        logger.println(statusLabel);
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStart(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the print below runs whether or not this
        // branch calls the helper.
        if (Math.random() <= 2.0) {
            /*
             * Safe branch: random value will always be <= 2.0
             */
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseHiccup() {
        try {
            // Throws and immediately catches a checked Exception so that it can leave as an
            // unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            // Keeps the Exception as the cause, so getCause().getMessage() returns the decoded
            // text.
            throw new RuntimeException(problem);
        }
    }

    public void raiseJolt() {
        // Always throws on every call; the same wrap as raiseHiccup.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseFault() {
        // After the nanoTime guard, ends in the same wrapped RuntimeException as raiseHiccup.
        if (System.nanoTime() == 0L) {
            // nanoTime() practically never returns 0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getCurrentTime() {
        // Each call builds a fresh Date for the current moment at millisecond precision, so
        // callers may change it without affecting others.
        return new Date();
    }

    public Date getDateNow() {
        // The helper call runs only when this fixed root path exists; the returned Date does not
        // depend on it.
        if (new File("/40ccf0b5-bb65-458d-8963-85b25a584459").exists()) {
            // Junk call guarded by a root-level marker file check
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }
}

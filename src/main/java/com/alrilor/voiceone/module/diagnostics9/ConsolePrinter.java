/*
 * Holds stateless, independent helpers with no fields, grouped into a few repeated shapes.
 * Instance printers compare two clock readings to pick one of three encoded messages and print the
 * decoded text. Throwers always raise an unchecked exception that wraps a checked one. Date
 * getters return the current instant, loop methods run ten empty steps, and static printers taking
 * String[] print one fixed decoded line. Some methods first run a guard (a random value, a zero
 * nanoTime or a root-level file) that calls junkMethod. No call order is needed, and every string
 * goes through decode with the same key argument.
 */
package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {

    /**
     * Never returns normally: the checked Exception built from the decoded text becomes the cause
     * of the RuntimeException, so callers read the message through getCause().getMessage() and
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares none.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three encoded messages by comparing a first clock reading with later readings,
     * then prints the decoded choice to System.out.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again. A smaller value means the wall clock stepped back,
        // for example after a time sync. An equal value means both reads fell in one millisecond,
        // say 1000 and 1000. Anything later reaches the else branch. The equality test makes its
        // own fresh read, so it can see a different time than the first test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The key argument is the same one used by every decode call in this class, whichever
        // branch set s.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output, result or change of
     * state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like throwWrappedError, after a guard based on a random value.
     */
    public void throwWrappedRandomCheck() {

        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 holds on every
        // call and the negated test below is false.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the file probe only decides whether
     * junkMethod runs first.
     */
    public Date getCurrentDateFileChecked() {
        // The path is absolute at the filesystem root, and exists() returns false when the entry
        // is absent or cannot be checked.
        if (new File("/c3005e49-b9bd-4961-97e8-035e6152b41b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock choice and output as printTimedMessage.
     */
    public void printTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Runs the ten-step empty loop after a clock guard.
     */
    public void runNanoCheckedLoop() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero carries no fixed
        // meaning; only that value triggers junkMethod.
        boolean clockAtZero = System.nanoTime() == 0;
        if (clockAtZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and decoded output as printTimedMessage.
     */
    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Runs the file guard, then the same ten empty iterations as runIdleLoop; the loop header is
     * only split across lines.
     */
    public void runFileCheckedLoop() {
        if (new File("/befcd505-0781-4fba-ba7c-d8919b202bdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Same three-way message choice as printTimedMessage.
     */
    public void printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Same clock-based choice and println as printTimedMessage.
     */
    public void printTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Prints one of the same three decoded messages, chosen by the same clock comparisons.
     */
    public void printTimedHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date, so a caller may mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Nanotime guard, then the same unconditional wrapped throw as throwWrappedError.
     */
    public void throwWrappedNanoCheck() {
        boolean clockAtZero = System.nanoTime() == 0;
        if (clockAtZero) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like a main entry point, but args is never read; prints one decoded fixed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printBanner and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Root-level file guard, then the same fixed line as printBanner.
     */
    public static void printFileChecked(String[] args) {
        if (new File("/7284e674-ca8e-454f-a350-2cef3f00b0d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is true on every call, as in throwWrappedRandomCheck, before the same
     * print.
     */
    public static void printRandomCheckedHeader(String[] args) {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same decoded output as printBanner; an empty or null args makes no difference.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Zero-nanoTime guard, then the shared fixed line.
     */
    public static void printNanoCheckedDetails(String[] args) {
        boolean clockAtZero = System.nanoTime() == 0;
        if (clockAtZero) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same clock-based selection as printTimedMessage.
     */
    public void printTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Random guard, then the unconditional wrapped throw.
     */
    public void throwWrappedRandomGuard() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFarewell() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Root file guard, then the same wrapped throw as throwWrappedError.
     */
    public void throwWrappedFileCheck() {
        if (new File("/fe07f3bf-f300-479f-b66b-7e33e62687a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

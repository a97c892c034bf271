/*
 * Groups static print helpers and instance helpers that each stand alone. None reads or writes a
 * field, none calls another member of the class, and no call order matters. Their only outward
 * effects are lines on standard output, a RuntimeException from the fail methods, new Date
 * objects, and calls to junkMethod behind conditions decided by the clock, Math.random or a file
 * check.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods whose only effects are console output, thrown exceptions and empty loops.
public class FillerRoutines {

    /**
     * Ignores inputArray entirely, so null or an empty array is accepted. Every call prints the
     * same decoded string, and the other print helpers below behave identically.
     */
    public static void printHeader(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printFooter(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printBanner(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printSplash(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printNotice(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printWarning(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printPrompt(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printTitle(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printSummary(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printLabel(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printHint(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }


    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void printClockStatus() {
        // Each comparison below takes a fresh clock reading, so the equal branch needs both later
        // readings to match the start. With startMillis 1000, a first re-read of 1000 passes the
        // less-than test, but a second re-read of 1001 prints the third message.
        final long startMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus with the same messages; keep the copies
     * in step if one changes.
     */
    public void printClockNotice() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void waitWithCheck() {
        // nanoTime may return any value, so zero is possible but rare; junkMethod runs only then,
        // and the empty loop afterwards changes no state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod never runs. The method always returns a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failWithError() {
        // The decode call sits inside the try, so an exception it throws is wrapped the same way
        // as the built Exception. Either way the caller gets a RuntimeException whose cause holds
        // the original, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFileGuarded() {
        // The absolute path is checked on every call. exists returns false when the file is
        // missing or unreadable, and under a security manager it may throw SecurityException
        // before the Date is made.
        if (new File("/abb9853c-9213-407a-9689-4efd56febba7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockAlert() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockReport() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Behaves exactly like failWithError: the checked Exception is wrapped, so the signature needs
     * no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        // The guard is never true, for the same reason as in currentDateChecked, so this reduces
        // to a ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockInfo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }


    /**
     * Wraps and rethrows like the other fail methods; any caller must expect an unchecked
     * exception on every call.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations with an empty body; nothing observable happens, as in the other pause
     * methods.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

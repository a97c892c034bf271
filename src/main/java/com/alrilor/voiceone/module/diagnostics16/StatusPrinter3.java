package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class StatusPrinter3 {

    /**
     * args is unused. junkMethod runs only when System.nanoTime() returns exactly 0, and the
     * decoded line is printed in every case.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * A file at a fixed root path decides only whether junkMethod runs before the same decoded
     * line is printed.
     */
    public static void printCaption(String[] args) {
        if (new File("/6d392ff7-aa26-4722-91a7-0d37e105aa07").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Follows the same pattern as printCaption with a different path; the output does not depend
     * on whether that file exists.
     */
    public static void printBulletin(String[] args) {
        if (new File("/73700161-1c44-4eb4-a7a7-2369ec6c9d12").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Prints the decoded line directly, with no guard and no use of args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Printing happens whether or not the checked file exists.
     */
    public static void printDetail(String[] args) {
        if (new File("/e6843ec6-b7a7-478a-a1f9-e40404f8e150").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Prints the same single decoded line as printSummary.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * The file guard affects only whether junkMethod is called first.
     */
    public static void printWarning(String[] args) {
        if (new File("/c8e362b7-093e-43ae-b2f6-0d4a3d07c6fe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Prints the line unconditionally, and null args is harmless because it is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Throws a checked Exception with the decoded message and catches it at once, then rethrows it
     * wrapped in a RuntimeException. The method never returns normally, and getCause() yields the
     * original Exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an optional junkMethod call, stores the wall-clock time and compares fresh reads
     * against it. An earlier read means the clock was set back, and an equal read means the same
     * millisecond. Otherwise time moved on, and each case prints its own decoded line.
     */
    public void printSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStartTime = System.currentTimeMillis();
        // Each test reads the clock anew: with a start of 2000, reads of 2000 and then 2001 pass
        // neither test and reach the final branch.
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwRejected() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, leaving no output and changing no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwRejected: every call throws.
     */
    public void throwCancelled() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard only decides whether junkMethod runs; the clock comparison after it
     * works as in printSnapshot.
     */
    public void printTrend() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations, the same as idleSpin, and returns with no effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-number test only gates junkMethod; the method then always throws the wrapped
     * exception.
     */
    public void throwTimeout() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; callers catching RuntimeException find the checked Exception as its
     * cause.
     */
    public void throwOverflow() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap sequence as throwCaught.
     */
    public void throwDenied() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the three-way clock comparison as in printSnapshot, without the leading guard.
     */
    public void printTally() {
        long sessionStartTime = System.currentTimeMillis();
        // The less-than test holds only when the wall clock is adjusted backward between the two
        // reads.
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            // Reached when this read fell in the same millisecond as the stored start; a tick
            // before this read sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Is another copy of the clock comparison, with identical decoded lines per branch.
     */
    public void printRecord() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Always throws, never returning normally.
     */
    public void throwRefused() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines based on fresh clock reads against the stored start.
     */
    public void printStamp() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Counts to ten with no body and no side effect.
     */
    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is identical to stallSpin.
     */
    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branch rules as printTally: clock set back, same millisecond, or advanced.
     */
    public void printMetric() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Every call raises a RuntimeException whose cause carries the decoded message.
     */
    public void throwInvalid() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if the fixed root file exists; the empty ten-step loop runs either way.
     */
    public void pollSpin() {
        if (new File("/45853c10-a989-4d1c-84ca-d22e385bdee6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the two tests take separate reads, a millisecond tick between them skips both and
     * prints the last line.
     */
    public void printGauge() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Selects one of the three decoded clock lines exactly as printSnapshot does, minus the guard.
     */
    public void printProbe() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Throws and wraps exactly as the other throw methods do, so no call completes normally.
     */
    public void throwUnavailable() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

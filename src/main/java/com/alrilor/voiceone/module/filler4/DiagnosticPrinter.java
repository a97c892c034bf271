package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * The args parameter is not read, so the banner line is the same on every call. The check
     * before it compares System.nanoTime to zero and calls junkMethod only when they are equal.
     * The print then runs regardless.
     */
    public static void printStartupBanner(String[] args) {
        boolean flaggedJ = System.nanoTime() == 0L;
        if (flaggedJ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printStartupBanner, with no check beforehand. args is
     * ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printBanner. Nothing here depends on args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date set to the moment of the call. Two results can therefore differ
     * by the time between calls, and a caller that mutates its Date affects no other caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void waitBriefly() {
        // Math.random returns a value in [0.0, 1.0), so r is always at most 2.0 and this branch is
        // not taken. For example, r = 0.73 gives r <= 2.0 true, which the negation turns to false.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. The method returns nothing and changes no
        // state.
        for (int idx = 0; idx < 10; idx++) {
            // delay loop
        }
    }

    public void throwFirstFailure() {
        // A checked Exception is thrown and caught at once so it can be rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally. Callers see a
        // RuntimeException whose getCause is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // Whether a fixed path at the filesystem root exists decides only whether junkMethod runs.
        // File.exists returns false rather than throwing when the path is absent.
        boolean flaggedA = new File("/a62b9658-ab64-49c9-84b0-81d2087f063e").exists();
        if (flaggedA) {
            ObfuscateHelper.junkMethod();
        }
        // mark is the first wall-clock reading. The two later reads in the conditions are separate
        // calls, so each test sees its own time.
        long mark = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the reads. Otherwise the
        // second read decides. If it equals mark (mark = 1000, read = 1000), the second message
        // prints. A later value such as 1001 falls to the last branch. Because the reads are
        // separate, 1000 in the first test followed by 1001 in the second also reaches the last
        // branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as getCurrentTime: a new Date for the current instant.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern and message as throwFirstFailure, and it always ends with a
     * RuntimeException.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedNotice, without the preceding file check.
     * Exactly one of the three lines is printed per call.
     */
    public void printTimedStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. Like the loop in waitBriefly, it has no result and no side effect.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // delay loop
        }
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
            // delay loop
        }
    }

    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
            // delay loop
        }
    }

    public void printTimedReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwEighthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedResult() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedSummary() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNinthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // delay loop
        }
    }

    /**
     * The root path check decides only whether junkMethod runs. The Date is created afterwards, so
     * its time includes the cost of that check.
     */
    public Date getCheckedTime() {
        boolean flagged = new File("/272d4e06-f89a-4b12-b0a3-535f194d6f2c").exists();
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTenthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // delay loop
        }
    }

    /**
     * Returns the current instant as a new Date, like the other date getters.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten-iteration empty loop, the same as the other spin methods.
     */
    public void spinSixth() {
        for (int idx = 0; idx < 10; idx++) {
            // delay loop
        }
    }
}

/*
 * Plain helpers with no fields and no Android types, so instances share nothing and the methods
 * can be called in any order. They repeat a few patterns: print a decoded string; return a new
 * Date; always throw a RuntimeException that wraps a checked Exception; compare successive
 * currentTimeMillis() readings and print one of three messages; or run an empty ten-step loop.
 * Several methods first test for a fixed file at the filesystem root, or test a Math.random()
 * value, before calling junkMethod. Those checks never change what the method returns or prints.
 */
package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {

    public static void printGreeting(String[] args) {
        // printGreeting, printHeader and printFooter pass the identical encoded value and key to
        // decode, so they print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void checkFileAndPrintHelper(String[] args) {
        // An absolute path at the root. exists() returns false when nothing is there, in which
        // case only the print runs.
        File f = new File("/3d73438c-e5cd-4b84-863c-03d9fcd5a87c");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so up to three readings are involved. A second
        // read below start means the wall clock was set back, equal means the same millisecond,
        // and anything else falls through to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // The loop has an empty body and runs ten times with no effect on state or output.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateChecked() {
        // junkMethod runs only if this file exists. Either way, a new Date with the current time
        // is returned.
        File f = new File("/053dbed6-df08-4237-a1a5-f9d885ebf367");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception never escapes. It is caught and rethrown as the cause of an
            // unchecked RuntimeException, so every call of this method ends in that exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinRandomLoop() {
        // Math.random() is in [0, 1), so it is always <= 2. The negated test never holds, and the
        // empty loop is all that runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterRandomCheck() {
        // This condition is always true because Math.random() stays below 1, so the method always
        // returns here.
        if (Math.random() <= 2) {
            return new Date();
        }
        // This line is reachable only if the random value exceeded 2, which the [0, 1) range rules
        // out.
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateAfterFileCheck() {
        File f = new File("/aea58353-dd1e-487d-a8bd-5af94ddb6ee9");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterRandom() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateAfterMarker() {
        File f = new File("/69326ba6-067c-4cd7-83ed-3f2777d36235");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateAfterPathCheck() {
        File f = new File("/5f0118f7-b605-4bd6-a9c4-42d5afaf0547");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonChecked() {
        // The file check runs before start is read, so time spent in exists() or junkMethod does
        // not shift the comparison below.
        File f = new File("/b601d8d4-d1e2-4561-a1a0-3135b1c4d8b3");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateAfterPathCheckAgain() {
        // Identical in shape to createDateAfterPathCheck, but it tests a different root-level
        // path. The result is always a current Date.
        File f = new File("/219b7e42-e876-4003-a7eb-60fa705176fc");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // As in the other throwing helpers, the wrapped cause carries the decoded message, and
            // the RuntimeException reaches the caller unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTimeComparisonChecked() {
        // This is never true, since Math.random() stays below 1, so the clock comparison that
        // follows always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void displayTimeComparison() {
        // The same comparison as printTimeComparison. Each call usually prints the equal-reading
        // message, because the reads normally fall within one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
